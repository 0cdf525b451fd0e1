/*
 * Runs the onboarding screen where the user first picks a marketing opt-in choice and then signs
 * in with Facebook, Google or email. The marketing buttons set a flag and animate the sign-in card
 * into place. The login results come back through onActivityResult or the Facebook callback and
 * are handed to the view model. The view model's loggedInStatus then drives onLoggedIn, which
 * applies the opt-in, runs SetUpManager and opens HomeActivity on SUCCESS.
 */
package com.teldelia.android.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.WebViewActivity
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.setup.SetUpManager
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.extensions.showGenericErrorMessage
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.extensions.showServerErrorMessage
import com.teldelia.proto.ThirdPartyServiceOuterClass
import com.teldelia.util.extensions.setPaddingBottom
import com.teldelia.util.extensions.toPx
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_get_started.*
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.user.User
import timber.log.Timber

class GetStartedFragment : BaseFragment() {

    @Inject
    lateinit var setUpManager: SetUpManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    @Named("GOOGLE_LOGIN_OPTIONS")
    lateinit var googleSignInOptions: GoogleSignInOptions

    /**
     * Assigned in initialize, which must run before any click handler or observer touches it.
     */
    private lateinit var viewModel: GetStartedFragmentViewModel
    /**
     * Stays false until a marketing button is pressed. It is read later, at login time, by
     * onLoggedIn and by the email sign-in button.
     */
    private var marketingOptIn = false

    /**
     * Created once per fragment instance. Every activity result is forwarded to it so Facebook can
     * deliver the outcome to the callback registered in onLoginWithFacebookClick.
     */
    private val fbCallbackManager = CallbackManager.Factory.create()
    /**
     * Built lazily on the first Google click and reused on later clicks.
     */
    private var googleClient: GoogleSignInClient? = null

    override val layoutRes = R.layout.fragment_get_started

    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)
        // Injection has to come before the factory is used on the next line, or the lateinit field
        // would throw.
        ComponentManager.appComponent.inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            GetStartedFragmentViewModel::class.java
        )

        setUpSignInCard()
        setUpMarketingCard()

        viewModel.loggedInStatus.observe(this, Observer<User> {
            onLoggedIn(it)
        })
        viewModel.showError.observe(this, Observer<RepositoryException?> {
            activity?.let { context ->
                context.showRepositoryErrorMessage(it)
            }
        })
        // The loading dialog lives on the hosting activity, so a null baseFragmentActivity simply
        // skips the toggle.
        viewModel.isLoading.observe(this, Observer<Boolean> {
            if (it) baseFragmentActivity?.showLoadingDialog() else baseFragmentActivity?.hideLoadingDialog()
        })
    }

    private fun setUpMarketingCard() {
        marketing_discount_description.text = getString(
            R.string.page_description_discounts, getString(R.string.welcome_offer_value)
        )
        // Both buttons advance to the sign-in card and differ only in the flag they set.
        marketing_opt_in_btn.setOnClickListener {
            marketingOptIn = true
            transitionToSignInOptions()
        }
        marketing_opt_out_btn.setOnClickListener {
            marketingOptIn = false
            transitionToSignInOptions()
        }
    }

    private fun transitionToSignInOptions() {
        // Undoes the shrunk, faded and offset start state set in onViewCreated. It also moves the
        // card to the marketing card's y so it takes that card's place.
        login_options_card.animate()
            .alpha(1f)
            .scaleX(1f)
            .scaleY(1f)
            .y(login_marketing_card.y)
            .start()

        // The delayed transition has to begin before the visibility change so that Slide animates
        // the marketing card's removal.
        TransitionManager.beginDelayedTransition(login_marketing_card, Slide())
        login_marketing_card.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Start state: scaled to 95%, 80% opaque and raised by 10f.toPx() pixels until a marketing
        // choice is made.
        login_options_card.apply {
            scaleX = 0.95f
            scaleY = 0.95f
            alpha = 0.8f
            y -= 10f.toPx()
        }

        // Falls back to 0 when the activity, window or insets are null, so no bottom padding is
        // added in that case.
        val bottomWindowInset = activity?.window?.decorView?.rootWindowInsets?.systemWindowInsetBottom ?: 0
        view.setPaddingBottom(bottomWindowInset)
    }

    private fun setUpSignInCard() {
        login_with_fb_btn.setOnClickListener { onLoginWithFacebookClick() }
        login_with_google_btn.setOnClickListener { onLoginWithGoogleClick() }
        // Passes the flag's value at click time, so the email flow sees whatever marketing choice
        // was made before it.
        log_in_with_email_btn.setOnClickListener { EmailSignInActivity.start(activity!!, marketingOptIn) }

        terms_of_service_btn.setOnClickListener {
            WebViewActivity.start(
                context!!, getString(R.string.terms_and_conditions_url), getString(R.string.page_title_terms_of_service)
            )
        }
        privacy_policy_btn.setOnClickListener {
            WebViewActivity.start(
                context!!, getString(R.string.privacy_policy_url), getString(R.string.label_privacy_policy)
            )
        }
    }

    private fun onLoginWithGoogleClick() {
        // The dialog is shown before the Play Services check. It is hidden in the else branch
        // below, or later in onActivityResult.
        baseFragmentActivity?.showLoadingDialog(false)

        if (googleClient == null) {
            googleClient = GoogleSignIn.getClient(activity!!, googleSignInOptions)
        }

        val playServicesAvailable =
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity!!)
        // Only a SUCCESS result launches the sign-in intent. For any other code the library's
        // error dialog is shown, if one is returned, and the loading dialog is dropped.
        if (playServicesAvailable == ConnectionResult.SUCCESS) {
            startActivityForResult(googleClient?.signInIntent, GOOGLE_SIGN_IN)
        } else {
            GoogleApiAvailability.getInstance().getErrorDialog(activity!!, playServicesAvailable, 0)?.show()
            baseFragmentActivity?.hideLoadingDialog()
        }
    }

    private fun onLoginWithFacebookClick() {
        // Clears any current Facebook session before a new login starts. The callback is then
        // registered again on the same manager on each click.
        LoginManager.getInstance().logOut()
        LoginManager.getInstance().registerCallback(
            fbCallbackManager,
            object : FacebookCallback<LoginResult> {

                override fun onSuccess(result: LoginResult) {
                    if (result != null) {
                        loginWithFacebook(result.accessToken.token)
                    }
                }

                override fun onCancel() {
                    // Do nothing
                }

                // Reports and tracks the failure, then shows the server error message with no
                // failure detail.
                override fun onError(error: FacebookException) {
                    ErrorReporter.report(error)
                    analytics.trackFacebookLoginFailed(error?.message)
                    activity?.let { context ->
                        context.showServerErrorMessage(null)
                    }
                }
            }
        )
        LoginManager.getInstance().logInWithReadPermissions(this, getFacebookPermissions())
    }

    private fun getFacebookPermissions(): List<String> {
        return resources.getStringArray(R.array.facebook_login_permissions).asList()
    }

    private fun loginWithFacebook(fbAccessToken: String) {
        // The dialog's cancel action calls cancelLoginWithFb. The outcome arrives through the
        // loggedInStatus or showError observers.
        baseFragmentActivity!!.showLoadingDialog(false) { viewModel.cancelLoginWithFb() }
        viewModel.loginWithFacebook(fbAccessToken)
    }

    private fun onLoggedIn(user: User) {
        // The marketing opt-in is sent only after a login has succeeded, using the flag chosen on
        // the marketing card.
        if (marketingOptIn) {
            viewModel.optInMarketing()
        }
        analytics.trackLoggedIn(user)
        setUpAndProceed()
    }

    private fun setUpAndProceed() {
        // SetUpManager gets the hosting activity before begin is called.
        setUpManager.activityContext = baseFragmentActivity

        val setUpSubscription = setUpManager
            .statusSubject
            .subscribe { status ->
                when (status) {
                    SetUpManager.Status.SUCCESS -> {
                        // If the fragment has already detached there is no context, so navigation
                        // is skipped.
                        val ctx = context ?: return@subscribe
                        startActivity(HomeActivity.createStartIntent(ctx))
                        // finishAffinity closes this task's activities, so Back from Home does not
                        // return to the login screens.
                        activity?.finishAffinity()
                    }
                    SetUpManager.Status.FAILED -> {
                        hideLoadingDialog()
                        context?.let { ctx -> ctx.showServerErrorMessage(status.failure) }
                    }
                    else -> {
                    }
                }
            }

        // Adding the subscription to the view model's disposables ties its disposal to that
        // container rather than to this method.
        viewModel.disposables.add(setUpSubscription)
        // The dialog goes up before begin(true), so a FAILED emitted at once hides it.
        baseFragmentActivity?.showLoadingDialog(false)
        setUpManager.begin(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded before the request-code check, whatever the code. Facebook's own request code
        // then matches neither named case and lands in the else branch.
        fbCallbackManager.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            GOOGLE_SIGN_IN -> {
                // Any non-OK result ends the Google attempt and hides the dialog shown in
                // onLoginWithGoogleClick.
                if (resultCode == Activity.RESULT_OK) {
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    handleGoogleSignInResult(task)
                } else {
                    hideLoadingDialog()
                }
            }
            // When email sign-in returns with result code 1994, the service extra picks which
            // provider flow to start again. Any other extra value does nothing.
            REQUEST_LOGIN_WITH_EMAIL -> if (resultCode == 1994) {
                when (data?.getSerializableExtra(AppKeys.KEY_THIRD_PARTY_SERVICE)) {
                    ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_FACEBOOK -> onLoginWithFacebookClick()
                    ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_GOOGLE -> onLoginWithGoogleClick()
                }
            }
            else -> hideLoadingDialog()
        }
    }

    private fun handleGoogleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when sign-in failed. The !! on this line and the next
            // turns a null account or a missing server auth code into an exception, which the
            // catch below handles like any other failure.
            val account = completedTask.getResult(ApiException::class.java)!!
            val authCode = account.serverAuthCode!!
            saveGoogleAuthToken(authCode)
        } catch (e: Exception) {
            // Only ApiException carries a status code worth logging. Every exception is still
            // reported, tracked and shown as a generic error.
            if (e is ApiException) {
                Timber.e("signInResult:failed code= ${e.statusCode}")
            }
            ErrorReporter.report(e)
            analytics.trackGoogleLoginFailed(e.message)
            context?.let { context -> context.showGenericErrorMessage() }
            hideLoadingDialog()
        }
    }

    private fun saveGoogleAuthToken(serverAuthCode: String) {
        // Mirrors the Facebook path: the dialog's cancel action calls cancelLoginWithGoogle, and
        // the result comes through the view model observers.
        baseFragmentActivity!!.showLoadingDialog(false) { viewModel.cancelLoginWithGoogle() }
        viewModel.loginWithGoogle(serverAuthCode)
    }

    companion object {
        /**
         * These request codes let onActivityResult tell the Google and email results apart.
         */
        private const val GOOGLE_SIGN_IN = 133
        private const val REQUEST_LOGIN_WITH_EMAIL = 130
    }
}
