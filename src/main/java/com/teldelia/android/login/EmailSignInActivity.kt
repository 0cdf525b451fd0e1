/*
 * Collects an email address, checks it for likely domain typos and for validity, then asks the
 * view model to look it up and routes the user by the server's answer. A Next click goes through
 * Mailcheck first. A suggestion opens MailcheckDialog, whose choice comes back through
 * onMailcheckEmailSelected and rejoins proceed. The view model's isLoading drives a loading
 * dialog, and its loginResponse picks the next step: a set-password or enter-password activity, or
 * finishing with a result that hands off to Google or Facebook login.
 */
package com.teldelia.android.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.dialog.MailcheckDialog
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.EmailAddressValidator
import com.teldelia.android.util.Mailcheck
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService
import com.teldelia.util.extensions.showKeyboard
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_email_sign_in.*
import teldelia.com.repository.repo.authentication.AuthenticationManager
import teldelia.com.repository.repo.authentication.EmailLoginResponse

class EmailSignInActivity : BaseFragmentActivity(), MailcheckDialog.Listener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var authManager: AuthenticationManager
    @Inject
    lateinit var emailAddressValidator: EmailAddressValidator
    @Inject
    lateinit var analytics: Analytics

    /**
     * Set in onCreate from the injected factory, so it is retained across configuration changes
     * along with any sign-in call still running in it.
     */
    lateinit var viewModel: EmailSignInActivityViewModel

    private fun getEmailInput() = sign_in_with_email_input.text.toString()
    private fun isValid() = emailAddressValidator.isValidEmailAddress(getEmailInput())
    /**
     * Read from the launching intent on each call, as put there by start; it is false when the
     * extra is absent.
     */
    private fun getMarketingOptIn() = intent.getBooleanExtra(AppKeys.KEY_MARKETING_OPT_IN, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before viewModelFactory is used a few lines below, or the lateinit
        // fields would throw when first read.
        ComponentManager
            .appComponent
            .inject(this)

        // Keeps this screen in light mode whatever the system night setting is.
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EmailSignInActivityViewModel::class.java)

        setSupportActionBar(sign_in_with_email_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        sign_in_with_email_input.showKeyboard()
        sign_in_with_email_next_btn.setOnClickListener { onNextClick() }

        // The retained isLoading value is delivered again after a rotation, so the dialog
        // reappears for a call that is still running.
        viewModel.isLoading
            .observe(this, Observer { isLoading ->
                if (isLoading) {
                    // Not cancelable by touch, but dismissing it disposes the in-flight call, and
                    // cancelSignIn clears isLoading.
                    showLoadingDialog(false) { viewModel.cancelSignIn() }
                } else {
                    hideLoadingDialog()
                }
            })

        // Each delivered response is turned into the next screen or message by
        // handleLoginResponse.
        viewModel.loginResponse.observe(this, Observer { handleLoginResponse(it) })
    }

    /**
     * The typo check runs before validation; when Mailcheck returns a suggestion, sign-in waits
     * for the dialog, which gets both the typed and the suggested address.
     */
    private fun onNextClick() {
        val result = Mailcheck.suggest(getEmailInput())

        if (result != null) {
            MailcheckDialog.show(this, getEmailInput(), result.full)
        } else {
            proceed()
        }
    }

    /**
     * Shared by the Next button and the Mailcheck selection, so both paths validate before any
     * network call.
     */
    private fun proceed() {
        if (validateEmail()) {
            viewModel.signIn(getEmailInput())
        }
    }

    private fun validateEmail(): Boolean {
        // The error text is rewritten on every call, so an empty string clears an earlier message
        // once the address passes.
        sign_in_with_email_input_layout.error = when {
            getEmailInput().isEmpty() -> getString(R.string.label_please_enter_email_address)
            !isValid() -> getString(R.string.error_email_address_is_invalid)
            else -> ""
        }

        // The return value is recomputed from the current input; the message above only informs
        // the user.
        return isValid()
    }

    /**
     * Third-party statuses show the server message with a cancel button and a callback that
     * finishes toward that provider, while other unmatched statuses only show the message and keep
     * the user here.
     */
    private fun handleLoginResponse(response: EmailLoginResponse?) {
        when (response!!.status) {
            EmailLoginResponse.Companion.Status.PASSWORD_NEEDED -> onPasswordNeeded()
            EmailLoginResponse.Companion.Status.NEW_USER -> onNewUser()
            EmailLoginResponse.Companion.Status.PASSWORD_NOT_SET -> onPasswordNotSet()
            EmailLoginResponse.Companion.Status.GOOGLE_LOGIN_REQUIRED -> {
                showRepositoryErrorMessage(response.serverError, {
                    finishToLaunchThirdPartyLogin(ThirdPartyService.SERVICE_GOOGLE)
                }, withCancelButton = true)
            }
            EmailLoginResponse.Companion.Status.FACEBOOK_LOGIN_REQUIRED -> {
                showRepositoryErrorMessage(response.serverError, {
                    finishToLaunchThirdPartyLogin(ThirdPartyService.SERVICE_FACEBOOK)
                }, withCancelButton = true)
            }
            else -> {
                showRepositoryErrorMessage(response.serverError)
            }
        }
    }

    /**
     * The chosen service travels in the result intent so the caller that started this screen for
     * REQ_CODE_LOGIN_WITH_EMAIL knows which provider to launch.
     */
    private fun finishToLaunchThirdPartyLogin(thirdPartyService: ThirdPartyService) {
        val result = Intent()
            .apply {
                putExtra(AppKeys.KEY_THIRD_PARTY_SERVICE, thirdPartyService)
            }

        // Result code telling the caller to start the third-party login instead
        setResult(1994, result)
        // Finishing hands the result back to the activity that called start.
        finish()
    }

    /**
     * New accounts and existing ones without a password both go to SetPasswordActivity through
     * different entry points, carrying the typed email and the opt-in from the launching intent.
     */
    private fun onNewUser() {
        SetPasswordActivity.startForNewAccount(
            context = this,
            emailAddress = getEmailInput(),
            marketingOptIn = getMarketingOptIn()
        )
    }

    private fun onPasswordNotSet() {
        SetPasswordActivity.startForExistingAccount(
            context = this,
            emailAddress = getEmailInput(),
            marketingOptIn = getMarketingOptIn()
        )
    }

    /**
     * Accounts that have a password continue to password entry with the same email and opt-in.
     */
    private fun onPasswordNeeded() {
        EnterPasswordActivity.start(this, getEmailInput(), getMarketingOptIn())
    }

    /**
     * Puts the picked suggestion into the field, then validates and signs in without another
     * Mailcheck pass.
     */
    override fun onMailcheckEmailSelected(email: String) {
        sign_in_with_email_input.setText(email)
        proceed()
    }

    override fun getLayout(): Int = R.layout.activity_email_sign_in

    companion object {
        fun start(activity: Activity, marketingOptIn: Boolean) {
            val intent = Intent(activity, EmailSignInActivity::class.java)
            intent.putExtra(AppKeys.KEY_MARKETING_OPT_IN, marketingOptIn)

            // Started for a result so that finishToLaunchThirdPartyLogin can report back to this
            // caller.
            activity.startActivityForResult(intent, RequestCodes.REQ_CODE_LOGIN_WITH_EMAIL)
        }
    }
}
