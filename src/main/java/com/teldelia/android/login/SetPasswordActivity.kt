/*
 * Lets a user enter a password for an email address passed in the intent, logs in through the view
 * model, and once logged in runs the app set-up before opening the home screen. A button tap
 * validates the password length, shows a loading dialog and asks the view model to set the
 * password and log in. The view model's emailLoginStatus then drives handleResponse, and its
 * isLoading drives the dialog. A successful login records analytics, opts into marketing if asked,
 * and subscribes to SetUpManager status, which either starts HomeActivity or shows the failure.
 * The companion start helpers set the intent extras this screen reads.
 */
package com.teldelia.android.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE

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
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.extensions.showServerErrorMessage
import com.teldelia.util.extensions.showKeyboard

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_set_password.*

import teldelia.com.repository.repo.RepositoryServerException
import teldelia.com.repository.repo.authentication.EmailLoginResponse
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository

class SetPasswordActivity : BaseFragmentActivity() {

    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var setUpManager: SetUpManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var analytics: Analytics

    private lateinit var viewModel: SetPasswordActivityViewModel

    /**
     * Read lazily on first use, which is during validation after a tap, so the activity's
     * resources are available by then.
     */
    private val passwordMinLength: Int by lazy { resources.getInteger(R.integer.password_min_length) }
    private val passwordMaxLength: Int by lazy { resources.getInteger(R.integer.password_max_length) }

    private val password: String get() = set_pwd_input.text.toString()

    /**
     * Both bounds are inclusive; for example, with a minimum of 8 and a maximum of 64, a
     * 7-character password fails and an 8-character one passes.
     */
    private val passwordLengthIsValid: Boolean
        get() = password.length in passwordMinLength..passwordMaxLength

    private val isValidInput: Boolean
        get() = password.isNotEmpty() && passwordLengthIsValid

    /**
     * The email and mode extras are required: a missing email throws on the !!, and a missing mode
     * fails the cast. The companion start helpers always set both.
     */
    private val emailAddress get() = intent.getStringExtra(KEY_EMAIL_ADDRESS)!!
    private val mode get() = intent.getSerializableExtra(KEY_MODE) as Mode
    private val marketingOptIn get() = intent.getBooleanExtra(KEY_MARKETING_OPT_IN, false)

    // The set-up subscription is held by this activity, so it is disposed when the activity is
    // destroyed.
    private var setUpSubscription: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen before viewModelFactory is used on the next lines, or the lateinit
        // property would throw.
        ComponentManager.appComponent.inject(this)
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SetPasswordActivityViewModel::class.java)

        setSupportActionBar(set_pwd_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Mode only changes the button label and whether the existing-account message shows; the
        // login call is the same for both.
        when (mode) {
            Mode.NEW_ACCOUNT -> {
                set_pwd_sign_in_btn.text = getString(R.string.label_create_account)
                set_pwd_existing_account_msg.visibility = GONE
            }
            Mode.EXISTING_ACCOUNT -> {
                set_pwd_sign_in_btn.text = getString(R.string.label_sign_into_teldelia)
                set_pwd_existing_account_msg.visibility = VISIBLE
            }
        }

        set_pwd_sign_in_btn.setOnClickListener { onSignInClick() }
        set_pwd_input.showKeyboard()
        set_pwd_email_input.setText(emailAddress)

        viewModel.emailLoginStatus.observe(this, Observer { handleResponse(it) })

        viewModel.isLoading.observe(this, Observer { isLoading ->
            if (isLoading) showLoadingDialog() else hideLoadingDialog()
        })
    }

    private fun onSignInClick() {
        if (validatePassword()) {
            // The dialog's cancel action disposes the pending login call in the view model.
            showLoadingDialog(false) { viewModel.cancelLoginCall() }
            viewModel.setPasswordAndLogin(emailAddress, password)
        }
    }

    private fun handleResponse(response: EmailLoginResponse) {
        when (response.status) {
            // A LOGGED_IN response is expected to carry a user; a null one throws here.
            EmailLoginResponse.Companion.Status.LOGGED_IN -> onPasswordSetAndLoggedIn(response.user!!)
            else -> {
                // Only server exceptions with the bad-password identifier are tracked as
                // invalid-password sign-up failures, but every response that is not logged in
                // still shows an error message.
                if ((response.serverError as? RepositoryServerException)?.serverErrorIdentifier == "auth/bad-password") {
                    analytics.trackSignUpFailedInvalidPassword()
                }
                showRepositoryErrorMessage(response.serverError)
            }
        }
    }

    private fun onPasswordSetAndLoggedIn(loggedInUser: User) {
        if (marketingOptIn) {
            viewModel.optInMarketing()
        }
        analytics.trackLoggedIn(loggedInUser)
        setUpAndProceed()
    }

    private fun setUpAndProceed() {
        setUpManager.activityContext = this
        // The subscription is made before begin is called below, so statuses emitted once set-up
        // starts reach it. The manager also receives this activity as its context.
        setUpSubscription = setUpManager.statusSubject.subscribe {
            when (it) {
                SetUpManager.Status.SUCCESS -> {
                    startActivity(HomeActivity.createStartIntent(this))
                    // finishAffinity closes this activity and those below it in the task with the
                    // same affinity, so going back from home does not return to the login flow.
                    finishAffinity()
                }
                SetUpManager.Status.FAILED -> {
                    hideLoadingDialog()
                    showServerErrorMessage(it.failure)
                }
                else -> {}
            }
        }
        showLoadingDialog(false)
        setUpManager.begin(true)
    }

    override fun onDestroy() {
        // Disposing the set-up subscription stops later status changes from starting activities or
        // dialogs from a destroyed activity.
        setUpSubscription?.dispose()
        super.onDestroy()
    }

    private fun validatePassword(): Boolean {
        // The length check comes first, so with a positive minimum an empty input (length 0) gets
        // the length message, not the required message. Valid input clears the error with an empty
        // string.
        set_pwd_input_layout.error = when {
            !passwordLengthIsValid -> getString(R.string.label_password_length_requirements)
            password.isEmpty() -> getString(R.string.form_validation_required)
            else -> ""
        }
        // The result is recomputed from the input rather than taken from the chosen message.
        return isValidInput
    }

    override fun getLayout(): Int = R.layout.activity_set_password

    companion object {
        private const val KEY_EMAIL_ADDRESS = "KEY_EMAIL_ADDRESS"
        private const val KEY_MODE = "KEY_MODE"
        private const val KEY_MARKETING_OPT_IN = "KEY_MARKETING_OPT_IN"

        /**
         * Both helpers put the same three extras and differ only in the mode, which decides the
         * label and message in onCreate.
         */
        fun startForExistingAccount(context: Context, emailAddress: String, marketingOptIn: Boolean) {
            val intent = Intent(context, SetPasswordActivity::class.java).apply {
                putExtra(KEY_EMAIL_ADDRESS, emailAddress)
                putExtra(KEY_MODE, Mode.EXISTING_ACCOUNT)
                putExtra(KEY_MARKETING_OPT_IN, marketingOptIn)
            }
            context.startActivity(intent)
        }

        fun startForNewAccount(context: Context, emailAddress: String, marketingOptIn: Boolean) {
            val intent = Intent(context, SetPasswordActivity::class.java).apply {
                putExtra(KEY_EMAIL_ADDRESS, emailAddress)
                putExtra(KEY_MODE, Mode.NEW_ACCOUNT)
                putExtra(KEY_MARKETING_OPT_IN, marketingOptIn)
            }
            context.startActivity(intent)
        }

        enum class Mode { NEW_ACCOUNT, EXISTING_ACCOUNT }
    }
}
