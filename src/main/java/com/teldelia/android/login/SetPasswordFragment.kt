/*
 * Collects a password for the email held in the login activity's shared EmailViewModel, checks its
 * length against resource bounds, and submits both to SetPasswordViewModel. onViewReady sets the
 * title for new or existing accounts and observes LiveData for password visibility, the email
 * text, the loading state and the login result. A successful result starts user setup, and a
 * failed one shows the server error, logging a separate analytics event for a bad password.
 * Injection runs inside onViewReady, so the view-model delegates, which read viewModelFactory
 * lazily, must not be touched before it.
 */
package com.teldelia.android.login

import android.os.Build
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.text.method.SingleLineTransformationMethod
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.analytics.AnalyticsTracker
import com.teldelia.android.analytics.IntroAnalytics
import com.teldelia.android.databinding.FragmentSetPasswordBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.setup.SetUpManager
import com.teldelia.android.util.extensions.showError
import com.teldelia.util.extensions.getColor
import com.teldelia.util.extensions.getDimen
import com.teldelia.util.extensions.showKeyboard
import androidx.appcompat.content.res.AppCompatResources
import javax.inject.Inject
import teldelia.com.repository.repo.RepositoryServerException
import teldelia.com.repository.repo.authentication.EmailLoginResponse
import teldelia.com.repository.repo.user.User

class SetPasswordFragment : BaseFragment() {

    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var introAnalytics: IntroAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var setUpManager: SetUpManager

    private lateinit var binding: FragmentSetPasswordBinding
    private val setPasswordViewModel: SetPasswordViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the host activity so the email entered on an earlier screen is read here; the cast
     * throws unless the host is a LoginActivity.
     */
    private val emailViewModel: EmailViewModel by viewModels(
        ownerProducer = { activity as LoginActivity },
        factoryProducer = { viewModelFactory }
    )

    private val minPasswordLength by lazy { resources.getInteger(R.integer.password_min_length) }
    private val maxPasswordLength by lazy { resources.getInteger(R.integer.password_max_length) }

    private val args: LoginArgs by navArgs()

    private val emailInput get() = binding.setPwdEmailInput
    private val passwordInput get() = binding.setPwdPwdInput
    private val passwordText get() = passwordInput.text.toString()
    /**
     * The range is inclusive: with bounds of 8 and 20, a 7-character password fails while 8 and 20
     * characters pass.
     */
    private val isPasswordLengthValid get() = passwordText.length in minPasswordLength..maxPasswordLength
    /**
     * An empty password fails here even if the minimum length resource were zero.
     */
    private val isFormValid get() = passwordText.isNotEmpty() && isPasswordLengthValid

    override fun inflateBinding(): FragmentSetPasswordBinding {
        // Stored before returning because every view getter below reads binding; reading them
        // earlier throws UninitializedPropertyAccessException.
        binding = FragmentSetPasswordBinding.inflate(layoutInflater)
        return binding
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        AppInjector.injector.inject(this)

        // Any other mode keeps the layout's default title and subtitle.
        when (args.mode) {
            LoginMode.NEW_ACCOUNT -> {
                binding.title.text = getString(R.string.label_create_account)
                binding.subtitle.isVisible = false
            }
            LoginMode.EXISTING_ACCOUNT -> {
                binding.title.text = getString(R.string.label_sign_into_teldelia)
                binding.subtitle.isVisible = true
            }
            else -> {}
        }

        // A true flag masks the text with dots, while false shows it as plain single-line text.
        setPasswordViewModel.isPasswordVisible.observe(viewLifecycleOwner) { isPasswordVisible ->
            if (isPasswordVisible) {
                binding.setPwdPwdInput.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                binding.setPwdPwdInput.transformationMethod = SingleLineTransformationMethod.getInstance()
            }
        }

        setUpStyling()
        binding.continueButton.setOnClickListener { handleContinueClick(it) }
        passwordInput.showKeyboard()

        emailViewModel.email.observe(viewLifecycleOwner) { email ->
            emailInput.text = email
        }

        setPasswordViewModel.loginResult.observe(viewLifecycleOwner) { response ->
            processLoginResponse(response)
        }

        setPasswordViewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) showLoading() else hideLoading()
        }
    }

    private fun handleContinueClick(view: View) {
        attemptLogin()
    }

    private fun processLoginResponse(response: EmailLoginResponse) {
        when (response.status) {
            EmailLoginResponse.Companion.Status.LOGGED_IN -> {
                onUserLoggedIn(response.user!!)
            }
            else -> {
                val serverError = response.serverError
                // Only a RepositoryServerException carrying this identifier is tracked; every
                // other failure is still shown but not counted.
                if ((serverError as? RepositoryServerException)?.serverErrorIdentifier == "auth/bad-password") {
                    analytics.trackIncorrectPassword()
                }
                baseActivity?.showError(response.serverError)
            }
        }
    }

    private fun onUserLoggedIn(user: User) {
        setUpManager.startUserSetup(
            fetchShippingAddresses = true,
            fetchBranding = true,
            user = user
        )
        introAnalytics.logLogin(IntroAnalytics.Companion.LoginMethod.Email)
        // The loading state stays visible after success while user setup continues.
        showLoading()
    }

    private fun attemptLogin() {

        // validatePassword also writes or clears the field's error text, so a rejected tap shows
        // the reason.
        if (!validatePassword()) return

        // The callback lets the loading overlay cancel the request in flight.
        baseActivity?.showLoading(false) { setPasswordViewModel.cancelLogin() }

        // Requires the shared email to have been set on an earlier screen; a null value throws
        // here.
        setPasswordViewModel.login(emailViewModel.email.value!!, passwordText)
    }

    private fun setUpStyling() {
        binding.card.apply {
            radius = getDimen(R.dimen.login_card_corner_radius)
            // Shadow colour properties exist only from API 28, so older devices get a solid
            // background instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                outlineSpotShadowColor = getColor(R.color.onboarding_card_shadow_2)
                outlineAmbientShadowColor = getColor(R.color.onboarding_card_shadow_2)
                setCardBackgroundColor(getColor(R.color.onboarding_gradient_white_a70))
            } else {
                setCardBackgroundColor(getColor(R.color.onboarding_card_2_background))
            }
        }

        binding.passwordLayout.apply {
            endDrawable = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_eye_grey_24dp)?.apply {
                setTint(this@SetPasswordFragment.resources.getColor(R.color.neutral_tertiary_text, null))
            }
            endDrawableClickListener = { setPasswordViewModel.isPasswordVisible.value = setPasswordViewModel.isPasswordVisible.value?.not() }
        }

        binding.continueButton.apply {
            radius = getDimen(R.dimen.login_btn_corner_radius)
            // Clearing the animator and elevation leaves the button flat with no press-elevation
            // effect.
            stateListAnimator = null
            cardElevation = 0f
        }
    }

    private fun validatePassword(): Boolean {
        val errorText = when {
            passwordText.isEmpty() -> getString(R.string.form_validation_required)
            !isPasswordLengthValid -> getString(R.string.label_password_length_requirements)
            else -> null
        }

        // Setting null removes any earlier error once the password passes.
        binding.passwordLayout.error = errorText

        return isFormValid
    }
}
