/*
 * Lets the user pick how to pay in the order flow, then moves on to the next order step. onCreate
 * injects dependencies, gets the view model, and shows or hides each payment button. Card, PayPal
 * and the listed bank methods are decided once from the view model's valid methods. Google Pay is
 * decided by an observed availability value. Every click handler records its choice in the shared
 * createTransactionBundle's paymentInfo, then starts the intent that the bundle returns for the
 * next screen. Most handlers also log an analytics event.
 */
package com.teldelia.android.order.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.transition.TransitionManager

import com.teldelia.android.OrderFlowActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.order.payment.googlepay.GooglePayHelper
import com.teldelia.android.util.AppKeys
import com.teldelia.proto.PaymentMethods.PaymentMethod
import com.teldelia.util.extensions.consume

import javax.inject.Inject

import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.repo.user.cards.CardRepository

class SelectPaymentActivity : OrderFlowActivity() {

    private lateinit var viewModel: SelectPaymentActivityViewModel
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var cardRepository: CardRepository
    @Inject lateinit var googlePayHelper: GooglePayHelper
    @Inject lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before ViewModelProviders.of, because it reads the injected
        // viewModelFactory. Reading a lateinit field before then would throw.
        ComponentManager.appComponent.inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SelectPaymentActivityViewModel::class.java)

        possiblyShowGooglePayBtn()

        findViewById<FrameLayout>(R.id.googlepay_btn).setOnClickListener {
            analytics.trackGooglePayRouteSelected()
            onGooglePayOptionClick()
        }

        // This set is read only once here, so changes after creation do not show or hide buttons.
        val validPaymentMethods = viewModel.getValidPaymentMethods()
        findViewById<TextView>(R.id.payment_options_credit_or_debit_card).setOnClickListener {
            onCardOptionClick()
        }

        // Show the paypal button if paypal is available
        findViewById<FrameLayout>(R.id.payment_options_paypal_btn).apply {
            // Unlike Google Pay, the PayPal button uses isVisible, so when PayPal is unavailable
            // the button is GONE and takes no space.
            isVisible = validPaymentMethods.contains(PaymentMethod.PAYPAL)
        }.setOnClickListener {
            onPaypalOptionClick()
        }

        // Setup each of the EPMs
        setupEpmButton(
            findViewById(R.id.payment_options_giropay_btn),
            PaymentMethod.GIROPAY,
            validPaymentMethods
        )
        setupEpmButton(
            findViewById(R.id.payment_options_bancontact_btn),
            PaymentMethod.BANCONTACT,
            validPaymentMethods
        )
        setupEpmButton(
            findViewById(R.id.payment_options_ideal_btn),
            PaymentMethod.IDEAL,
            validPaymentMethods
        )
        setupEpmButton(
            findViewById(R.id.payment_options_eps_btn),
            PaymentMethod.EPS,
            validPaymentMethods
        )
        setupEpmButton(
            findViewById(R.id.payment_options_p24_btn),
            PaymentMethod.PRZELEWY24,
            validPaymentMethods
        )
        setupEpmButton(
            findViewById(R.id.payment_options_klarna_btn),
            PaymentMethod.KLARNA,
            validPaymentMethods
        )

        // Tapping the accepted-cards strip takes the same card route as the card option text.
        findViewById<LinearLayout>(R.id.accepted_payment_cards).setOnClickListener {
            onCardOptionClick()
        }
    }

    /**
     * A button hidden here still has its click listener attached, but a GONE view cannot be
     * tapped.
     */
    private fun setupEpmButton(
        btn: View,
        method: PaymentMethod,
        validPaymentMethods: Set<PaymentMethod>
    ) {
        btn.apply { isVisible = validPaymentMethods.contains(method) }
            .setOnClickListener { onEpmClick(method) }
    }

    private fun onPaypalOptionClick() {
        analytics.trackPaypalRouteSelected()
        createTransactionBundle.paymentInfo.paymentMethod = PaymentMethod.PAYPAL
        startActivity(createTransactionBundle.getNextIntent(this))
    }

    /**
     * A method with no branch here is still stored and navigated to, just without an analytics
     * event.
     */
    private fun onEpmClick(type: PaymentMethod) {
        when (type) {
            PaymentMethod.GIROPAY -> analytics.trackGiropayRouteSelected()
            PaymentMethod.BANCONTACT -> analytics.trackBancontactRouteSelected()
            PaymentMethod.IDEAL -> analytics.trackIdealRouteSelected()
            PaymentMethod.EPS -> analytics.trackEpsRouteSelected()
            PaymentMethod.PRZELEWY24 -> analytics.trackP24RouteSelected()
            PaymentMethod.KLARNA -> analytics.trackKlarnaRouteSelected()
            PaymentMethod.MULTIBANCO -> analytics.trackMultibancoRouteSelected()
            else -> {
            }
        }
        createTransactionBundle.paymentInfo.paymentMethod = type
        startActivity(createTransactionBundle.getNextIntent(this))
    }

    /**
     * The observer stays tied to this activity's lifecycle. When Google Pay is unavailable the
     * button becomes INVISIBLE, not GONE, so it keeps its space in the layout.
     */
    private fun possiblyShowGooglePayBtn() {
        viewModel.isGooglePayAvailable.observe(this, Observer {
            // The delayed transition on the button animates the visibility change that follows.
            TransitionManager.beginDelayedTransition(findViewById(R.id.googlepay_btn))
            findViewById<FrameLayout>(R.id.googlepay_btn).visibility =
                if (it) View.VISIBLE else View.INVISIBLE
        })
    }

    /**
     * No analytics call is made here because the googlepay_btn click listener already tracks the
     * route.
     */
    private fun onGooglePayOptionClick() {
        createTransactionBundle.paymentInfo.paymentMethod = PaymentMethod.ANDROID_PAY
        startActivity(createTransactionBundle.getNextIntent(this))
    }

    private fun onCardOptionClick() {
        analytics.trackCardPaymentRouteSelected()
        // The remote card request is started before navigation, and its result is not used in this
        // method.
        cardRepository.getRemoteCards().consume()
        createTransactionBundle.paymentInfo.paymentMethod = PaymentMethod.CARD
        startActivity(createTransactionBundle.getNextIntent(this))
    }

    override fun getLayout() = R.layout.activity_select_payment

    companion object {
        /**
         * Callers open this screen through this method so that the order bundle arrives under
         * AppKeys.KEY_ORDER_BUNDLE, the key the order flow uses for it.
         */
        fun createIntent(activity: Activity, createTransactionBundle: CreateTransactionBundle): Intent {
            return Intent(activity, SelectPaymentActivity::class.java).apply {
                putExtra(AppKeys.KEY_ORDER_BUNDLE, createTransactionBundle)
            }
        }
    }
}
