/*
 * Runs the password step of email login, using an email address held by a view model shared with
 * the hosting LoginActivity. After dependencies are injected, onViewCreated wires observers for
 * the email, password masking, login results and loading state, then styles the card and buttons.
 * The login button opens a cancellable loading dialog and sends the email and typed password to
 * LoginViewModel. Each login response then completes setup, marks the password field with an
 * error, or shows a server error.
 */
package com.teldelia.android.login

import android.os.Build
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.text.method.SingleLineTransformationMethod
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.analytics.AnalyticsTracker
import com.teldelia.android.analytics.IntroAnalytics
import com.teldelia.android.databinding.FragmentEnterPasswordBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.setup.SetUpManager
import com.teldelia.android.util.extensions.showError
import com.teldelia.util.extensions.color
import com.teldelia.util.extensions.dimen
import com.teldelia.util.extensions.showKeyboard
import javax.inject.Inject
import teldelia.com.repository.repo.authentication.EmailLoginResponse
import teldelia.com.repository.repo.user.User

internal class EnterPasswordFragment : BaseFragment() {

    private lateinit var binding: FragmentEnterPasswordBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var setUpManager: SetUpManager

    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var introAnalytics: IntroAnalytics

    /**
     * Scoped to this fragment; the factory is read lazily from the injected field, so this must
     * not be touched before injection.
     */
    private val loginViewModel: LoginViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Scoped to the hosting activity, so the email value outlives this fragment; the cast throws
     * if the host is not a LoginActivity.
     */
    private val emailViewModel: EmailViewModel by viewModels(
        ownerProducer = { activity as LoginActivity },
        factoryProducer = { viewModelFactory }
    )

    override fun createBinding(): FragmentEnterPasswordBinding {
        binding = FragmentEnterPasswordBinding.inflate(layoutInflater)
        return binding
    }

    override val layoutId = R.layout.fragment_enter_password

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        // Must run before either view model is first read, otherwise the lateinit factory throws
        // UninitializedPropertyAccessException.
        AppInjector.component.inject(this)

        emailViewModel.email.observe(viewLifecycleOwner) {
            emailInput.text = it
        }

        loginViewModel.passwordVisible.observe(viewLifecycleOwner) {
            // A true value applies the masking transformation; false shows plain characters while
            // keeping the field single-line.
            if (it) {
                passwordInput.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                passwordInput.transformationMethod = SingleLineTransformationMethod.getInstance()
            }
        }

        setUpStyling()

        passwordInput.showKeyboard()

        binding.btnLogin.setOnClickListener(::onLoginButtonClick)
        binding.btnForgotPassword.setOnClickListener(::onForgotPasswordButtonClick)

        loginViewModel.loginResult.observe(viewLifecycleOwner, ::handleLoginResponseOf)

        loginViewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                showLoading()
            } else {
                hideLoading()
            }
        }
    }

    private val emailInput get() = binding.enterPwdEmailInput

    private val passwordInput get() = binding.enterPwdPwdInput

    private val password get() = passwordInput.text.toString()

    private fun handleLoginResponseOf(response: EmailLoginResponse) {
        // Loading is hidden for every status; the LOGGED_IN branch shows it again in
        // onLoginSuccess, so the spinner stays up while setup completes.
        hideLoading()
        when (response.status) {
            // Throws NullPointerException if a LOGGED_IN response carries no user.
            EmailLoginResponse.Companion.Status.LOGGED_IN -> onLoginSuccess(response.user!!)
            EmailLoginResponse.Companion.Status.INVALID_CREDENTIALS -> {
                analytics.trackIncorrectPassword()
                // The error text is set on the password layout, and its end icon is replaced by a
                // warning icon tinted with the warning colour.
                binding.ltPassword.error = getString(R.string.label_incorrect_password)
                binding.ltPassword.endDrawable = (
                    AppCompatResources.getDrawable(requireContext(), R.drawable.ic_notice_warning_outline)
                        ?.apply {
                            setTint(resources.getColor(
                            R.color.primary_warning,
                            null
                        ))})
            }
            else -> {
               // If the fragment has no base activity at this point, no error is shown.
               baseActivity?.showError(response.serverError)
            }
        }
    }

    private fun onLoginButtonClick(@Suppress("UNUSED_PARAMETER") view: View) {
        attemptLogin()
    }

    private fun onForgotPasswordButtonClick(@Suppress("UNUSED_PARAMETER") view: View) {
        openForgotPassword()
    }

    private fun attemptLogin() {
       // The dialog is given a callback that cancels the pending login in the view model.
       baseActivity?.showLoadingDialog(false) {
            loginViewModel.cancelLogin()
        }
        // Throws if the shared email has no value yet; the password is read from the input when
        // the button is pressed.
        loginViewModel.login(emailViewModel.email.value!!, password)
    }

    private fun openForgotPassword() {
        // The result comes back to the activity tagged with REQUEST_CODE_FORGOT_PASSWORD.
        ForgotPasswordActivity.start(
            requireActivity(),
            emailViewModel.email.value!!,
            REQUEST_CODE_FORGOT_PASSWORD
        )
    }

    private fun onLoginSuccess(user: User) {
        setUpManager.completeSetUp(loginCamera = false, fromLogin = true, user = user)
        introAnalytics.trackLoginMethod(IntroAnalytics.Companion.LoginMethod.Email)
        analytics.trackLoginSuccess()
        // Re-shows loading after handleLoginResponseOf hid it, so the spinner stays visible after
        // a successful login.
        showLoading()
    }

    private fun setUpStyling() {
        with(binding.cvLogin) {

            radius = dimen(R.dimen.login_card_corner_radius)
            // Shadow colour setters exist only from API 28, so older devices get only a different
            // background colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                outlineSpotShadowColor =
                    color(R.color.onboarding_card_shadow_2)
                outlineAmbientShadowColor =
                    color(R.color.onboarding_card_shadow_2)
                setCardBackgroundColor(
                    color(R.color.onboarding_gradient_white_a70)
                )
            } else {
                setCardBackgroundColor(
                    color(R.color.onboarding_card_2_background)
                )
            }
        }
        binding.ltPassword.endDrawable = (
            AppCompatResources.getDrawable(requireContext(), R.drawable.ic_eye_grey_24dp)
                ?.apply {
                    setTint(resources.getColor(R.color.neutral_tertiary_text, null)) })
        // Tapping the eye icon toggles password visibility
        binding.ltPassword.endDrawableClickListener = { loginViewModel.passwordVisible.apply {
           // Flips the flag, for example true becomes false; if the value is still null it stays
           // null, and the tap does nothing.
           value = value?.not()
        } }
        binding.btnLogin.apply {
            radius = dimen(R.dimen.login_btn_corner_radius)
            // With no state list animator and zero elevation, the button stays flat and does not
            // lift when pressed.
            stateListAnimator = null
            cardElevation = 0f
        }
    }

    companion object {
        /**
         * Passed to ForgotPasswordActivity.startForResult; any handler of that activity's result
         * has to match this value.
         */
        private const val REQUEST_CODE_FORGOT_PASSWORD = 1111
    }
}
