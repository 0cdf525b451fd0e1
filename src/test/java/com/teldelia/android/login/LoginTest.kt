package com.teldelia.android.login

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputLayout
import com.teldelia.android.AppTest
import com.teldelia.android.R
import com.teldelia.android.WebViewActivity
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.home.UpgradeAppActivity
import com.teldelia.android.settings.MyAccountActivity
import com.teldelia.android.setup.SetUpActivity
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import teldelia.com.repository.repo.authentication.AuthenticationStore

class LoginTest : AppTest() {
    private fun login(): LoginActivity = startAppUntil(LoginActivity::class.java)

    private fun <T : Activity> openStarted(screen: Class<T>): T = open(awaitStarted(screen))

    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /** Presses the email button of the get-started page, types [email] into the email screen and presses Next. */
    private fun enterEmail(login: LoginActivity, email: String): EmailSignInActivity {
        click(login, R.id.log_in_with_email_btn)
        return openStarted(EmailSignInActivity::class.java).apply {
            findViewById<EditText>(R.id.sign_in_with_email_input).setText(email)
            click(this, R.id.sign_in_with_email_next_btn)
        }
    }

    /** J03: a new address signs up through email and set password and the set-up opens home (DI: the VM comes from the app's factory with its singletons). */
    @Test
    fun emailSignUpWithNewAddressReachesHome() {
        val emailScreen = enterEmail(login(), "n${UUID.randomUUID()}@gmail.com")
        assertTrue(emailScreen.viewModelFactory is TeldeliaViewModelFactory)
        assertSame(emailScreen.authManager, emailScreen.viewModel.authManager)
        val setPassword = openStarted(SetPasswordActivity::class.java)
        setPassword.findViewById<EditText>(R.id.set_pwd_input).setText("secret-123")
        click(setPassword, R.id.set_pwd_sign_in_btn)
        openStarted(HomeActivity::class.java)
    }

    /** J03: the address as typed, picked over the suggested correction, stays picked when the user leaves the app and comes back. */
    @Test
    fun typedAddressPickedOverSuggestionStaysPicked() {
        val email = "n${UUID.randomUUID()}@gmial.com"
        val emailScreen = enterEmail(login(), email)
        await { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<RadioButton>(R.id.mailcheck_user_input)!!.performClick()
        leaveAndReturn()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitStarted(SetPasswordActivity::class.java)
        assertEquals(email, emailScreen.findViewById<EditText>(R.id.sign_in_with_email_input).text.toString())
    }

    /** J03, J04: a wrong password shows the error; forgot password sends the reset request. */
    @Test
    fun wrongPasswordShowsErrorAndForgotPasswordSendsReset() {
        val email = signUp("e${UUID.randomUUID()}@gmail.com")
        AuthenticationStore(app).authToken = null
        enterEmail(login(), email)
        val enter = openStarted(EnterPasswordActivity::class.java)
        enter.findViewById<EditText>(R.id.enter_pwd_pwd_input).setText("wrong-pass")
        click(enter, R.id.enter_pwd_sign_in_btn)
        val layout = enter.findViewById<TextInputLayout>(R.id.enter_pwd_pwd_input_layout)
        await { layout.error == enter.getString(R.string.label_incorrect_password) }
        click(enter, R.id.forgot_pwd_btn)
        val forgot = openStarted(ForgotPasswordActivity::class.java)
        click(forgot, R.id.forgot_pwd_submit_btn)
        await { forgot.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(forgot).resultCode)
    }

    /** J02, J05: the intro pages lead to get-started; terms open in the web view (Google and Facebook: SocialSignInTest). */
    @Test
    fun introPagesAndTerms() {
        val login = login()
        repeat(LoginViewPagerAdapter.PAGE_COUNT - 1) { click(login, R.id.login_next_btn) }
        assertEquals(LoginViewPagerAdapter.PAGE_COUNT - 1, login.findViewById<ViewPager>(R.id.login_viewpager).currentItem)
        click(login, R.id.terms_of_service_btn)
        val web = openStarted(WebViewActivity::class.java)
        assertEquals(login.getString(R.string.terms_and_conditions_url), shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    /** J36: logout from My account clears the session and ends at login. */
    @Test
    fun logoutFromMyAccountOpensLogin() {
        signUp()
        click(startAppUntil(HomeActivity::class.java), R.id.home_settings)
        click(openStarted(MyAccountActivity::class.java), R.id.my_account_logout_btn)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitStarted(LoginActivity::class.java)
        assertNull(AuthenticationStore(app).authToken)
    }

    /** J36: at start, a token the server no longer knows logs the app out to login (logout from the web client's thread). */
    @Test
    fun revokedTokenLogsOut() {
        AuthenticationStore(app).authToken = "revoked"
        Robolectric.buildActivity(SetUpActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        openStarted(LoginActivity::class.java)
        assertNull(AuthenticationStore(app).authToken)
    }

    /** J39: a server status asking for a newer app version opens the upgrade screen from login. */
    @Test
    fun tooOldAppVersionOpensUpgrade() {
        server.setStatus("minimum", "99.0.0")
        try {
            login()
            openStarted(UpgradeAppActivity::class.java)
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
        } finally {
            server.setStatus("minimum", "1.0.0")
        }
    }

    /** J03: an address whose two-label ending is mistyped is offered that ending corrected, with no label repeated. */
    @Test
    fun mistypedTwoLabelEndingIsSuggestedCorrected() {
        enterEmail(login(), "ada@mailbox.co.ukk")
        await { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("ada@mailbox.co.uk", ShadowDialog.getLatestDialog().findViewById<RadioButton>(R.id.mailcheck_suggestion).text.toString())
    }
}
