/*
 * Runs the checkout step of the order flow. It gets an OrderCheckoutViewModel, builds the address,
 * shipping, payment and contact sections into their frames, and redraws them from the view model's
 * uiState. The confirm button checks the contact details, copies them into the paymentInfo of the
 * view model's CreateTransactionBundle and calls purchaseOrder. The view model then answers
 * through observed events that open Braintree, Google Pay, a custom tab, or the confirmation and
 * status screens. Activity results go to the view model, and onResume fetches the transaction
 * again while a status change is expected.
 */
package com.teldelia.android.order.checkout

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.braintreepayments.api.data.BraintreeData
import com.braintreepayments.api.data.BraintreeEnvironment
import com.teldelia.android.OrderFlowActivity
import com.teldelia.android.TeldeliaBuildConfig
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.home.order.OrderStatusActivity
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.order.PaymentInfo
import com.teldelia.android.order.PaymentStatusToaster
import com.teldelia.android.order.address.AddressViewHolder
import com.teldelia.android.order.address.ContactDetailsViewHolder
import com.teldelia.android.order.basket.BasketActivity
import com.teldelia.android.order.basket.BasketAnalytics
import com.teldelia.android.order.payment.ShippingMethodView
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivity
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivity
import com.teldelia.android.order.transaction.TransactionStatusActivity
import com.teldelia.android.settings.CountryActivity
import com.teldelia.android.toaster.SmallToastie
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.NetworkConnectionMonitor
import com.teldelia.android.util.extensions.showGenericErrorMessage
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.extensions.showServerErrorMessage
import com.teldelia.proto.PaymentMethods
import com.teldelia.util.extensions.smoothScrollTo
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_order_checkout.*
import teldelia.com.repository.ErrorReporter

class OrderCheckoutActivity : OrderFlowActivity() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var paymentStatusToaster: PaymentStatusToaster

    @Inject
    lateinit var connectionMonitor: NetworkConnectionMonitor

    @Inject
    lateinit var basketAnalytics: BasketAnalytics

    /**
     * Built lazily on the first loss of connection, then reused, so the dismiss call when the
     * connection returns closes the same instance that was shown. Its persistent dismiss mode
     * keeps it up until then.
     */
    private val noConnectionSnack: SmallToastie by lazy {
        Toastie.make(this) {
            dismissMode = Toastie.DismissMode.Persistent
            titleRes = R.string.poor_connection_warning_title
            messageRes = R.string.poor_connection_warning_message
        }
    }

    /**
     * Null until showSlowPayment fires. It keeps the last warning so it can be dismissed before
     * leaving for order confirmation.
     */
    private var slowPaymentWarning: Toastie? = null

    override fun getLayout(): Int = R.layout.activity_order_checkout

    private lateinit var viewModel: OrderCheckoutViewModel
    private lateinit var addressViewHolder: AddressViewHolder
    private lateinit var shippingMethodView: ShippingMethodView
    private lateinit var obscuredPaymentOptionViewHolder: ObscuredPaymentOptionViewHolder
    private lateinit var contactDetailsViewHolder: ContactDetailsViewHolder

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before viewModelFactory is read on the next statement, or the
        // lateinit access throws.
        ComponentManager.appComponent.inject(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderCheckoutViewModel::class.java)

        // On a recreation whose view model has no pending init, the bundle is not reloaded, so the
        // view model keeps its state.
        if (savedInstanceState == null || viewModel.needsInit) {
            viewModel.init(createTransactionBundle)
        }

        viewModel.isLoading().observe(
            this,
            { loading ->
                if (loading!!) {
                    loadingSpinner.show(this, false)
                } else {
                    loadingSpinner.hide(this)
                }
                order_checkout_confirm_btn.isEnabled = !loading
            }
        )

        addressViewHolder = AddressViewHolder(
            layoutInflater,
            order_checkout_deliver_to_frame
        )
        order_checkout_deliver_to_frame.addView(addressViewHolder.itemView)

        // The view is inflated with attachToRoot false, so the explicit addView that follows is
        // what puts it in the frame exactly once.
        shippingMethodView = LayoutInflater.from(this).inflate(
            R.layout.item_shipping_method,
            order_checkout_shipping_method_frame,
            false
        ) as ShippingMethodView
        order_checkout_shipping_method_frame.addView(shippingMethodView)

        obscuredPaymentOptionViewHolder = ObscuredPaymentOptionViewHolder(
            layoutInflater,
            order_checkout_obscured_payment_option_frame
        )
        order_checkout_obscured_payment_option_frame.addView(obscuredPaymentOptionViewHolder.itemView)

        // REQ_PHONE_COUNTRY is passed so that the country picker's result returns to
        // onActivityResult under that code.
        contactDetailsViewHolder = ContactDetailsViewHolder(
            layoutInflater,
            order_checkout_contact_details_frame,
            REQ_PHONE_COUNTRY
        )
        order_checkout_contact_details_frame.addView(contactDetailsViewHolder.itemView)
        order_checkout_confirm_btn.setOnClickListener {
            // A non-null result is a field with an error. Scrolling to it and returning stops the
            // purchase until the field is corrected.
            val errored = contactDetailsViewHolder.requestFocusErrored()
            if (errored != null) {
                order_checkout_scroll_view.smoothScrollTo(errored)
                return@setOnClickListener
            }

            val emailAddress = contactDetailsViewHolder.emailAddress
            val paymentInfo = viewModel.createTransactionBundle.paymentInfo

            // The analytics event fires only when the entered email differs from the one already
            // in the bundle. Name and phone are copied every time.
            if (viewModel.createTransactionBundle.paymentInfo.emailAddress != emailAddress) {
                analytics.trackChangedEmail(AppLocation.Checkout)
                paymentInfo.emailAddress = emailAddress
            }
            paymentInfo.transactionFirstName = contactDetailsViewHolder.firstName
            paymentInfo.transactionLastName = contactDetailsViewHolder.lastName
            paymentInfo.transactionPhoneNumber = contactDetailsViewHolder.phoneNumber

            // A FREE order has no payment to authorise, so the authorising message is skipped for
            // it.
            if (viewModel.createTransactionBundle.paymentInfo.paymentMethod != PaymentMethods.PaymentMethod.FREE) {
                Toastie.make(this) {
                    titleRes = R.string.authorising_payment_title
                    messageRes = R.string.authorising_payment_message
                }.showIfResumed()
            }

            viewModel.purchaseOrder()
        }

        viewModel.uiState.observe(this, { order -> bindOrderUserData(order!!) })

        // Staging builds collect Braintree device data against the sandbox, and all others use
        // production.
        val environment = if (TeldeliaBuildConfig.IS_ENVIRONMENT_STAGING) {
            BraintreeEnvironment.SANDBOX
        } else {
            BraintreeEnvironment.PRODUCTION
        }
        // Device data is gathered only when the bundle lists BRAINTREE_DEVICE_INFO in
        // valuesNeeded. This happens on every onCreate, including recreations.
        if (viewModel.createTransactionBundle.valuesNeeded.contains(CreateTransactionBundle.ValueType.BRAINTREE_DEVICE_INFO)) {
            viewModel.createTransactionBundle.paymentInfo.braintreeDeviceInfo =
                BraintreeData(this, environment).collectDeviceData()
        }

        viewModel.displayError.observe(this, { failure -> showServerErrorMessage(failure) })
        viewModel.displayRepoError.observe(this, { failure -> showRepositoryErrorMessage(failure) })

        viewModel.launchBraintreeConnect.observe(this, {
            BraintreePaypalConnectActivity.start(this)
        })

        viewModel.launchGooglePayCharge.observe(this, {
            ChargeGooglePayActivity.start(this, OrderCheckoutViewModel.REQ_GOOGLE_PAY_CHARGE, viewModel.createTransactionBundle)
        })

        viewModel.launchOrderPurchaseWeb.observe(
            this,
            { url ->
                val uri = Uri.parse(url)
                // Any exception while building or launching the custom tab is reported and
                // replaced with a generic error, so the checkout screen stays open.
                try {
                    val intent = CustomTabsIntent.Builder()
                        .setShowTitle(false)
                        .enableUrlBarHiding()

                    intent
                        .build()
                        .launchUrl(this, uri)
                } catch (ex: Exception) {
                    ErrorReporter.report(ex)
                    showGenericErrorMessage()
                }
            }
        )

        viewModel.showSlowPayment.observe(
            this,
            {
                val toastie = Toastie.make(this) {
                    titleRes = R.string.payment_pending_warning_title
                    messageRes = R.string.payment_pending_warning_message
                }

                // The toast is shown only while resumed but is stored either way, so the exit to
                // confirmation can still call dismiss on it.
                toastie.showIfResumed()
                slowPaymentWarning = toastie
            }
        )

        viewModel.exitToTransactionConfirmation.observe(
            this,
            {
                slowPaymentWarning?.dismiss()
                OrderConfirmationActivity.start(this, viewModel.transaction!!.transactionId)
            }
        )

        // The event is destructured into a header and an action, which become the first toast of
        // the next screen. Exactly one order opens that order's status screen. Any other count,
        // zero included, opens the transaction status screen.
        viewModel.exitToTransactionDetail.observe(
            this,
            { (transactionHeader, action) ->
                val transaction = viewModel.transaction!!
                if (transaction.orders.size == 1) {
                    val orderDetails = transaction.orders.first()
                    OrderStatusActivity.startClearTop(
                        this,
                        transactionId = transaction.transactionId,
                        orderId = orderDetails.key,
                        initialToastieTitle = transactionHeader,
                        initialToastieMessage = action
                    )
                } else {
                    TransactionStatusActivity.startClearTop(
                        this,
                        transactionId = viewModel.transaction!!.transactionId,
                        transactionHeader = transactionHeader,
                        transactionMessage = action
                    )
                }
            }
        )

        // The connection warning shows while the device is disconnected and is dismissed once it
        // reconnects.
        connectionMonitor.status.observe(
            this,
            { isConnected ->
                if (isConnected) {
                    noConnectionSnack.dismiss()
                } else {
                    noConnectionSnack.show()
                }
            }
        )
    }

    /**
     * Called on each uiState emission. A null address leaves the address view as it was, while the
     * payment section is hidden first and shown again only when a real method applies. Each bind
     * therefore resets its visibility.
     */
    private fun bindOrderUserData(state: OrderCheckoutViewModel.UiState) {
        val orderAddress = state.address
        orderAddress?.let {
            addressViewHolder.fillView(it)
        }

        shippingMethodView.currency = state.currency
        shippingMethodView.shippingOption = state.shippingOption
        val bundle: CreateTransactionBundle = viewModel.createTransactionBundle
        order_checkout_obscured_payment_option_frame.visibility = View.GONE
        order_checkout_obscured_payment_option_header.visibility = View.GONE
        var paymentInfo: PaymentInfo? = bundle.paymentInfo

        // Only a real payment method (not FREE) gets the obscured payment option shown
        if (paymentInfo!!.paymentMethod == null || paymentInfo.paymentMethod == PaymentMethods.PaymentMethod.FREE) {
            paymentInfo = null
        }

        if (paymentInfo != null) {
            obscuredPaymentOptionViewHolder.fillView(
                ObscuredPaymentOptionViewHolder.Companion.ObscuredPaymentModel.fromPaymentInfo(paymentInfo)
            )
            order_checkout_obscured_payment_option_frame.visibility = View.VISIBLE
            order_checkout_obscured_payment_option_header.visibility = View.VISIBLE
        }

        contactDetailsViewHolder.fillView(bundle)

        checkout_items.setItems(state.items)

        // One listener serves both the item list and the receipt. A non-empty transactionId opens
        // the basket for that transaction, and otherwise the basket opens read-only.
        val clickBundle = View.OnClickListener {
            basketAnalytics.trackCheckoutBasketItemDetailsOpened(state.items.size)
            if (bundle.transactionId?.isNotEmpty() == true) {
                BasketActivity.startForTransaction(this, bundle.transactionId)
            } else {
                BasketActivity.startReadOnly(this)
            }
        }
        checkout_items.setOnItemsClick(clickBundle)
        checkout_items.setReceipt(state.receipt, clickBundle)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The phone country is applied only on RESULT_OK with REQ_PHONE_COUNTRY. Every result,
        // whatever its code or outcome, is still passed to the view model, which handles codes
        // such as REQ_GOOGLE_PAY_CHARGE.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_PHONE_COUNTRY) {
                val countryCode = CountryActivity.getResultCountryCode(data)
                contactDetailsViewHolder.setPhoneCountry(countryCode)
            }
        }

        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()

        // When the view model is waiting for a status change, for example after an external
        // payment screen returns, the transaction is fetched again and the warnings timer
        // restarts.
        if (viewModel.expectingOrderStatusChange) {
            viewModel.fetchTransaction()
            viewModel.startWarningsTimer()
        }

        // The toaster points at this activity only between onResume and onPause. onPause clears
        // it, so payment status toasts are never aimed at a paused screen.
        paymentStatusToaster.activityWatchingStatus = this
    }

    override fun onPause() {
        super.onPause()

        paymentStatusToaster.activityWatchingStatus = null
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    /**
     * Once a transaction exists, back clears the stack to the home screen instead of returning to
     * earlier order steps.
     */
    override fun onBackPressed() {
        if (viewModel.transaction != null) {
            // Once a transaction exists, go back to home instead
            HomeActivity.startClearTop(this, true)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * A toast requested while the activity is below RESUMED is dropped, not queued.
     */
    private fun Toastie.showIfResumed() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            show()
        }
    }

    companion object {

        /**
         * The request code is shared with ContactDetailsViewHolder and matched in
         * onActivityResult.
         */
        private const val REQ_PHONE_COUNTRY = 783

        /**
         * The bundle travels as an intent extra under KEY_ORDER_BUNDLE, so CreateTransactionBundle
         * must be a type that putExtra accepts.
         */
        fun createIntent(activity: Activity, createTransactionBundle: CreateTransactionBundle): Intent =
            Intent(activity, OrderCheckoutActivity::class.java).apply {
                putExtra(AppKeys.KEY_ORDER_BUNDLE, createTransactionBundle)
            }
    }
}
