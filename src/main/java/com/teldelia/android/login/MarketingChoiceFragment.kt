/*
 * Shows a card asking the user to accept or decline marketing, with a voucher line built from the
 * shared view model's discount percentage. Both buttons go through one handler. It stores the
 * choice in the activity-scoped EmailViewModel, tracks it in analytics, then asks the hosting
 * LoginActivity to finish the login flow. Injection runs inside initializeViews, and the lazily
 * created view model reads the injected factory, so nothing may touch it before that call.
 */
package com.teldelia.android.login

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.teldelia.android.BaseFragment
import com.teldelia.android.RemoteConfig
import com.teldelia.android.analytics.IntroAnalytics
import com.teldelia.android.databinding.FragmentMarketingChoiceBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.R
import com.teldelia.util.extensions.color
import com.teldelia.util.extensions.dimen
import javax.inject.Inject

class MarketingChoiceFragment : BaseFragment() {

    @Inject
    lateinit var introAnalytics: IntroAnalytics
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var remoteConfig: RemoteConfig

    private lateinit var binding: FragmentMarketingChoiceBinding
    // Shared with the hosting LoginActivity
    private val viewModel: EmailViewModel by viewModels(
        ownerProducer = { activity as LoginActivity },
        factoryProducer = { viewModelFactory }
    )

    override val layoutResId = R.layout.fragment_marketing_choice

    private fun onAcceptClicked(view: View) = applyMarketingChoice(true)

    private fun onDeclineClicked(view: View) = applyMarketingChoice(false)

    /**
     * The choice is stored before the flow finishes, so the activity can read it from the shared
     * view model. The host must be a LoginActivity for the cast to succeed.
     */
    private fun applyMarketingChoice(accepted: Boolean) {
        viewModel.setMarketingChoice(accepted)
        introAnalytics.trackMarketingChoice(accepted)
        (requireActivity() as LoginActivity).finishLoginFlow()
    }

    /**
     * Keeps the inflated binding in the field so initializeViews can style and wire its views.
     */
    override fun inflateBinding() = FragmentMarketingChoiceBinding.inflate(layoutInflater).also { binding = it }

    override fun onResume() {
        super.onResume()
        introAnalytics.trackScreenView()
    }

    override fun initializeViews(savedInstanceState: Bundle?) {
        super.initializeViews(savedInstanceState)
        // Must come before any viewModel access below, because the lazy factoryProducer reads
        // viewModelFactory.
        AppInjector.injector.inject(this)

        binding.card.radius = binding.card.dimen(R.dimen.login_card_corner_radius)
        // Shadow colours can only be set from API 28, so older devices skip them and get a
        // different card background colour instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            binding.card.apply {
                outlineSpotShadowColor = binding.card.color(R.color.onboarding_card_shadow_2)
                outlineAmbientShadowColor = binding.card.color(R.color.onboarding_card_shadow_2)
                setCardBackgroundColor(binding.card.color(R.color.onboarding_gradient_white_a70))
            }
        } else {
            binding.card.setCardBackgroundColor(binding.card.color(R.color.onboarding_card_3_background))
        }
        binding.acceptButton.apply {
            radius = dimen(R.dimen.login_btn_corner_radius)
            // Clearing the state list animator and elevation keeps the button flat, with no shadow
            // change when pressed.
            stateListAnimator = null
            cardElevation = 0f
        }
        // The percent sign is added here, so a discount of 20 fills the placeholder as "20%".
        binding.voucherTextView.text = getString(
            R.string.onboarding_welcome_voucher_black_friday,
            "${viewModel.discountPercent()}%"
        )
        binding.acceptButton.setOnClickListener(::onAcceptClicked)
        binding.declineButton.setOnClickListener(::onDeclineClicked)
    }
}
