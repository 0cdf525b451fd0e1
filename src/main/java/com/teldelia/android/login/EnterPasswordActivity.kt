/*
 * Lets a user finish email login by entering a password, then runs local setup before opening the
 * home screen. The email and marketing flag arrive as intent extras from start, and the sign-in
 * button passes the email and typed password to the view model. The view model's loading and
 * result LiveData then drive the dialog and handleLogin. A successful login may opt into
 * marketing, then subscribes to SetUpManager's status stream and begins setup; onDestroy undoes
 * that subscription and the shared activity context.
 */
package com.teldelia.android.login

import android.content.Context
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
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.setup.SetUpManager
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.extensions.showServerErrorMessage
import com.teldelia.util.extensions.showKeyboard

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_enter_password.*

import teldelia.com.repository.repo.authentication.AuthenticationManager
import teldelia.com.repository.repo.authentication.EmailLoginResponse
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository

/**
 * Activity screen for entering user's password to log in.
 */
class EnterPasswordActivity : BaseFragmentActivity() {
    companion object {

        private const val KEY_EMAIL_ADDRESS = "KEY_EMAIL_ADDRESS"
        private const val KEY_MARKETING_OPT_IN = "KEY_MARKETING_OPT_IN"
        private const val REQ_CODE_FORGOT_PWD = 1111

        /**
         * Launch through this, since emailAddress later asserts that the extra is present.
         */
        fun start(context: Context, emailAddress: String, marketingOptIn: Boolean) {
            Intent(context, EnterPasswordActivity::class.java).run {
                putExtra(KEY_EMAIL_ADDRESS, emailAddress)
                putExtra(KEY_MARKETING_OPT_IN, marketingOptIn)
                context.startActivity(this)
            }
        }
    }

    /**
     * Read from the intent on each access; throws if the activity was started without the email
     * extra.
     */
    private val emailAddress: String get() = intent.getStringExtra(KEY_EMAIL_ADDRESS)!!
    /**
     * Read from the field at click time, so login sends whatever is typed when the button is
     * pressed.
     */
    private val password: String get() = enter_pwd_pwd_input.text.toString()
    private val marketingOptIn: Boolean get() = intent.getBooleanExtra(KEY_MARKETING_OPT_IN, false)

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var authManager: AuthenticationManager

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var setUpManager: SetUpManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: EnterPasswordActivityViewModel

    private var setUpSubscription: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentManager.appComponent.inject(this)
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO
        // The view model is scoped to this activity, so an in-flight login and its disposables
        // outlive a rotation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EnterPasswordActivityViewModel::class.java)

        setSupportActionBar(enter_pwd_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        enter_pwd_email_input.setText(emailAddress)
        enter_pwd_pwd_input.showKeyboard()

        enter_pwd_sign_in_btn.setOnClickListener { login() }
        forgot_pwd_btn.setOnClickListener { onForgotPasswordClick() }

        // The !! assumes the view model never posts a null response here.
        viewModel.emailLoginStatus.observe(this, Observer { response ->
            handleLogin(response!!)
        })

        viewModel.isLoading().observe(this, Observer { isLoading ->
            when (isLoading!!) {
                true -> showLoadingDialog()
                false -> hideLoadingDialog()
            }
        })
    }

    override fun onDestroy() {
        // CompositeDisposable.remove also disposes the setup subscription, so status updates stop
        // reaching this destroyed instance.
        setUpSubscription?.let { viewModel.disposables.remove(it) }
        // Identity check: the context is cleared only if no newer instance has already replaced
        // it.
        if (setUpManager.activityContext === this) setUpManager.activityContext = null
        super.onDestroy()
    }

    override fun getLayout(): Int = R.layout.activity_enter_password

    private fun onForgotPasswordClick() {
        ForgotPasswordActivity.start(this, emailAddress, REQ_CODE_FORGOT_PWD)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any non-OK result, including a cancelled forgot-password screen, is ignored.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            REQ_CODE_FORGOT_PWD -> Toastie.make(this) { titleRes = R.string.pwd_reset_link_will_be_sent }.show()
        }
    }

    private fun login() {
        // The lambda passed here cancels the in-flight request through the view model, which also
        // resets the loading state.
        showLoadingDialog(false) { viewModel.cancelLoginCall() }
        viewModel.login(emailAddress, password)
    }

    private fun handleLogin(response: EmailLoginResponse) {
        hideLoadingDialog()
        when (response.status) {
            // A logged-in response must carry its user; a null user throws here.
            EmailLoginResponse.Companion.Status.LOGGED_IN -> onLoggedInWithPassword(response.user!!)
            EmailLoginResponse.Companion.Status.INVALID_CREDENTIALS -> {
                analytics.trackLoginFailedIncorrectPassword()
                // The error is shown on the password field's layout rather than as a toast or
                // dialog.
                enter_pwd_pwd_input_layout.error = getString(R.string.label_incorrect_password)
            }
            else -> showRepositoryErrorMessage(response.serverError)
        }
    }

    private fun onLoggedInWithPassword(user: User) {
        // The opt-in request runs in the view model's disposables, independently of setup.
        if (marketingOptIn) viewModel.optInMarketing()
        analytics.trackLoggedIn(user)
        setUpAndProceed()
    }

    /*
        After logging in, local setup has to be executed before proceeding to Home.
     */
    private fun setUpAndProceed() {
        // Setup uses this activity as its context; onDestroy clears it again.
        setUpManager.activityContext = this
        // The subscription is added to the view model's disposables and is also removed and
        // disposed when this activity instance is destroyed.
        val disposable = setUpManager.statusSubject.subscribe { status ->
            status ?: return@subscribe
            // Null statuses are skipped above, and statuses other than SUCCESS and FAILED leave
            // the dialog showing.
            when (status) {
                SetUpManager.Status.SUCCESS -> {
                    startActivity(HomeActivity.createStartIntent(this))
                    // finishAffinity removes the login screens from the task, so Back from Home
                    // does not return to them.
                    finishAffinity()
                }

                SetUpManager.Status.FAILED -> {
                    hideLoadingDialog()
                    showServerErrorMessage(status.failure)
                }

                else -> Unit
            }
        }
        viewModel.disposables.add(disposable)
        setUpSubscription = disposable
        // Shown again because handleLogin hid the dialog before setup started; FAILED hides it, so
        // it goes up before begin, which may emit FAILED at once.
        showLoadingDialog(false)
        setUpManager.begin(true)
    }
}
