/*
 * Shows the first onboarding screen, with a two-colour gradient title and a button that moves to
 * the get-started screen. Injection happens in onCreate, before the view exists. onCreateView
 * builds the binding, styles the title, wires the button and returns the root view.
 */
package com.teldelia.android.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.teldelia.android.R
import com.teldelia.android.databinding.FragmentOnboardingBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.util.extensions.setTextGradient
import javax.inject.Inject

class OnboardingFragment : Fragment() {

    private lateinit var binding: FragmentOnboardingBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private fun onGetStartedClicked(view: View) = navigateToGetStarted()

    private fun navigateToGetStarted() {
        // Uses the graph action with no arguments. Navigation throws if this action is not
        // reachable from the current destination.
        findNavController().navigate(
            R.id.action_onboardingFragment_to_getStartedFragment, null
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppInjector.injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOnboardingBinding.inflate(inflater, container, false)

        // Both colours are resolved from resources against the attached context, giving a gradient
        // between the two shades.
        binding.onboardingTitleTextview.setTextGradient(
            intArrayOf(
                ContextCompat.getColor(requireContext(), R.color.onboarding_text_variant_b_gradient_1),
                ContextCompat.getColor(requireContext(), R.color.onboarding_text_variant_b_gradient_2)
            )
        )
        binding.getStartedButton.setOnClickListener(::onGetStartedClicked)

        return binding.root
    }
}
