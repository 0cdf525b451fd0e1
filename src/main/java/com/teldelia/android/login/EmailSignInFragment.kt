/*
 * Collects an email address, checks it and routes the user according to the server's reply. A
 * submission starts in one of two ways. The continue button runs a format check that may show a
 * suggestion dialog first. Alternatively, each emission of the activity-scoped email value fills
 * the field and submits it at once. A submission stores the address in the activity-scoped model
 * and sends it through the parent-scoped model, whose loading and response values drive the
 * overlay and navigation. Injection runs in setUpViews before either model is first read, because
 * both lazy delegates read the lateinit factory.
 */
package com.teldelia.android.login

import android.os.Build
import android.os.Bundle
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.databinding.FragmentEmailSignInBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.dialog.DialogManager
import com.teldelia.android.util.EmailAddressValidator
import com.teldelia.android.util.InputValidation
import com.teldelia.android.util.extensions.showServerError
import com.teldelia.proto.ThirdPartyServiceOuterClass
import com.teldelia.util.extensions.color
import com.teldelia.util.extensions.dimen
import com.teldelia.util.extensions.focusInput
import javax.inject.Inject
import teldelia.com.repository.repo.authentication.EmailLoginResponse

class EmailSignInFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var emailAddressValidator: EmailAddressValidator

    private lateinit var binding: FragmentEmailSignInBinding

    /**
     * Scoped to the parent fragment; supplies the loading flag and login response observed in
     * setUpViews and performs the submission.
     */
    val emailViewModel: LoginRequestViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }
    /**
     * Scoped to the host activity, so its email value outlives this fragment; the cast throws if
     * the host is not a LoginActivity.
     */
    private val loginViewModel: EmailViewModel by viewModels({ activity as LoginActivity }) { viewModelFactory }

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_email_sign_in

    override fun inflateBinding(): FragmentEmailSignInBinding =
        FragmentEmailSignInBinding.inflate(layoutInflater).apply { binding = this }

    private fun getEmailText() = requireEmailInput().text.toString()
    private fun requireEmailInput(): EditText = binding.signInWithEmailInput

    override fun setUpViews(savedInstanceState: Bundle?) {
        super.setUpViews(savedInstanceState)
        // Must precede the observers below, since resolving either view model reads
        // viewModelFactory.
        AppInjector.component.inject(this)

        setUpStyling()

        binding.continueButton.setOnClickListener {
            handleContinue()
        }

        // Tied to the view lifecycle, and LiveData replays a value already held when observation
        // starts, so a remembered address is resubmitted each time the view is created.
        loginViewModel.email.observe(
            viewLifecycleOwner,
            Observer { inputEmailAddress ->
                requireEmailInput().setText(inputEmailAddress)
                validateAndSubmit()
            }
        )

        emailViewModel.loading.observe(
            viewLifecycleOwner,
            Observer { loading ->
                if (loading) {
                    // The callback passed here cancels the pending request through the
                    // parent-scoped model.
                    hostActivity()?.showLoading(false) { emailViewModel.cancelRequest() }
                } else {
                    hideLoading()
                }
            }
        )

        emailViewModel.loginResponse.observe(
            viewLifecycleOwner,
            Observer { response ->
                onLoginResponse(response)
            }
        )
    }

    private fun onLoginResponse(response: EmailLoginResponse?) {
        // A null response throws here.
        when (response!!.status) {
            EmailLoginResponse.Companion.Status.PASSWORD_NEEDED -> navigateToPasswordEntry()
            EmailLoginResponse.Companion.Status.NEW_USER -> navigateToNewAccount()
            EmailLoginResponse.Companion.Status.PASSWORD_NOT_SET -> navigateToExistingAccount()
            EmailLoginResponse.Companion.Status.GOOGLE_LOGIN_REQUIRED -> {
                // The action passed here selects Google and returns to the start screen, so the
                // user can switch to that sign-in path from the error.
                hostActivity()?.showServerError(
                    response.serverError,
                    {
                        onThirdPartyServiceSelected(
                            ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_GOOGLE
                        )
                    },
                    true
                )
            }
            EmailLoginResponse.Companion.Status.FACEBOOK_LOGIN_REQUIRED -> {
                hostActivity()?.showServerError(
                    response.serverError,
                    {
                        onThirdPartyServiceSelected(
                            ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_FACEBOOK
                        )
                    },
                    true
                )
            }
            else -> {
                // Any other status shows the server error without a follow-up action.
                hostActivity()?.showServerError(response.serverError)
            }
        }
    }

    private fun isEmailValid(): Boolean {
        return emailAddressValidator.isValidEmailAddress(getEmailText())
    }

    private fun navigateToMode(mode: LoginMode) {
        navigate(this, LoginNavigation.actionToLoginMode(mode))
    }

    private fun navigateToNewAccount() {
        navigateToMode(LoginMode.NEW_ACCOUNT)
    }

    private fun handleContinue() {
        // A non-null result means the text looks mistyped; a dialog offering its suggestion is
        // shown instead of submitting.
        val validation = InputValidation.checkEmail(getEmailText())
        validation?.let { error ->
            DialogManager.show(this, getEmailText(), error.suggestion)
        } ?: validateAndSubmit()
    }

    private fun navigateToPasswordEntry() {
        navigate(this, LoginNavigation.actionToPasswordEntry())
    }

    private fun navigateToExistingAccount() {
        navigateToMode(LoginMode.EXISTING_ACCOUNT)
    }

    private fun onThirdPartyServiceSelected(service: ThirdPartyServiceOuterClass.ThirdPartyService) {
        loginViewModel.selectThirdPartyService(service)
        val navController = findNavController()
        // Pops back to getStartedFragment without removing it, so every screen above it, including
        // this one, leaves the stack.
        navController.popBackStack(R.id.getStartedFragment, false)
    }

    private fun validateAndSubmit() {
        // Proceed if email address is valid
        if (showEmailError()) {
            // The address is stored in the activity-scoped model before submission so other
            // screens can read it.
            loginViewModel.updateEmail(getEmailText())
            emailViewModel.submitEmail(getEmailText())
        }
    }

    private fun setUpStyling() {
        // Card styling
        binding.emailCard.apply {
            radius = dimen(R.dimen.login_card_corner_radius)
            // Shadow colours exist only from API 28; older devices get an opaque card background
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                outlineSpotShadowColor = color(R.color.onboarding_card_shadow_2)
                outlineAmbientShadowColor = color(R.color.onboarding_card_shadow_2)
                setCardBackgroundColor(color(R.color.onboarding_gradient_white_a70))
            } else {
                setCardBackgroundColor(color(R.color.onboarding_card_2_background))
            }
        }
        binding.continueButton.apply {
            radius = dimen(R.dimen.login_btn_corner_radius)
            // Clearing the animator and elevation stops the button raising or casting a shadow
            // when pressed.
            stateListAnimator = null
            cardElevation = 0f
        }
        val clearDrawable = AppCompatResources.getDrawable(requireContext(), R.drawable.icon_textfield_clear)?.apply {
            setTint(resources.getColor(R.color.neutral_tertiary_text, null))
        }
        binding.signInWithEmailInputLayout.endDrawable = clearDrawable
        // Tapping the tinted clear icon empties the field but does not submit.
        binding.signInWithEmailInputLayout.endDrawableClickListener = { binding.signInWithEmailInput.text.clear() }
        binding.signInWithEmailInput.focusInput()
    }

    /**
     * Sets or clears the field's error label and returns whether the text passes the validator.
     * Empty text gets the enter-address message ahead of the invalid-address one, and a valid
     * address sets the error to null. The validator is called a second time for the return value.
     */
    private fun showEmailError(): Boolean {
        val errMsg = when {
            getEmailText().isEmpty() -> getString(R.string.label_please_enter_email_address)
            !isEmailValid() -> getString(R.string.error_email_address_is_invalid)
            else -> null
        }
        binding.signInWithEmailInputLayout.error = errMsg

        return isEmailValid()
    }
}
