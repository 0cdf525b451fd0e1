/*
 * Drives the checkout screen: init builds a UiState from the basket or, for a repeat payment, from
 * an existing transaction, and follows the repository's transaction stream. purchaseOrder either
 * detours through PayPal connect or Google Pay via one-shot events, whose results return through
 * onActivityResult and call purchaseOrder again, or submits a basket purchase or payment retry.
 * Successful submissions reach callSuccessful, and later updates pass through gotNewTransaction,
 * which exits to confirmation or detail on a status change. isLoading combines the creating flag
 * with the awaiting-payment state, and a countdown timer warns, then gives up, while payment stays
 * pending.
 */
package com.teldelia.android.order.checkout

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.jobs.WorkScheduler
import com.teldelia.android.order.CheckoutItemsModel
import com.teldelia.android.order.CheckoutItemsPrintItemModel
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.proto.PaymentMethods
import com.teldelia.proto.ShippingFormats
import com.teldelia.proto.ThirdPartyServiceOuterClass
import com.teldelia.proto.TransactionOuterClass
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import com.teldelia.util.extensions.consume
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import teldelia.com.repository.Failure
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.basket.BasketPurchase
import teldelia.com.repository.repo.basket.BasketRepository
import teldelia.com.repository.repo.basket.BasketShippingOption
import teldelia.com.repository.repo.catalog.currency.Currency
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.order.barter_response.getLocalizedBaseProductItemName
import teldelia.com.repository.repo.transaction.Transaction
import teldelia.com.repository.repo.transaction.TransactionRepository
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.repo.user.address.UserAddress
import teldelia.com.repository.repo.user.cards.CardRepository
import teldelia.com.repository.repo.util.DateRange

class OrderCheckoutViewModel @Inject constructor(private val basketRepository: BasketRepository,
                                                 private val cardRepository: CardRepository,
                                                 private val analytics: Analytics,
                                                 private val productRepository: ProductRepository,
                                                 private val userRepository: UserRepository,
                                                 private val currencyRepository: CurrencyRepository,
                                                 private val workScheduler: WorkScheduler,
                                                 private val transactionRepository: TransactionRepository,
                                                 private val themeRepository: ProductThemeRepository,
                                                 private val rxSchedulers: RxSchedulers,
                                                 private val context: Context) : ViewModel() {
    companion object {
        /**
         * Request code for the Google Pay charge launch; onActivityResult matches it to reload the
         * bundle or show the returned failure.
         */
        const val REQ_GOOGLE_PAY_CHARGE = 39773

        // Constants for retry timer
        const val GIVE_UP_CONNECTION_MS = 20_000L
        /**
         * The timer ticks at this interval, so with the 20 000 ms total the slow warning can fire
         * on the tick at about 10 000 ms elapsed.
         */
        const val SLOW_CONNECTION_WARNING_MS = 10_000L
    }

    /**
     * Snapshot of everything the checkout screen shows, set once per init from either the basket
     * or the transaction being retried.
     */
    val uiState = MutableLiveData<UiState>()
    /**
     * Held so that a new startWarningsTimer, or clearing, can cancel the previous countdown before
     * it fires onFinish.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Throws if no payment method has been chosen in the bundle, so purchaseOrder must only be
     * called after one is set.
     */
    private fun getPaymentMethod() = createTransactionBundle.paymentInfo.paymentMethod!!

    /**
     * Must be assigned through init, or replaced by a Google Pay result, before purchaseOrder or
     * any result handler runs; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var createTransactionBundle: CreateTransactionBundle
    /**
     * True only between purchaseOrder starting and the submission finishing or a detour event
     * being raised; always changed through setCreatingOrder so isLoading stays in step.
     */
    private var isCreatingOrder = false
    private val isLoading = MutableLiveData<Boolean>()

    /**
     * Null for a fresh basket until the first purchase succeeds; for a payment retry it is preset
     * in init to the loaded transaction.
     */
    var transaction: Transaction? = null
    /**
     * Set once a purchase comes back pending, so that an awaiting-payment transaction keeps the
     * screen loading instead of idle.
     */
    var expectingOrderStatusChange = false

    // listeners
    private val disposables = CompositeDisposable()

    // Events
    val launchBraintreeConnect = SingleLiveEvent<Void?>()
    val launchGooglePayCharge = SingleLiveEvent<Void?>()

    // launch external web page for payable order
    val launchOrderPurchaseWeb = SingleLiveEvent<String>()
    val exitToTransactionConfirmation = SingleLiveEvent<Void?>()
    /**
     * Carries the status title and message to show on the detail screen, taken from the
     * transaction or from the timeout strings.
     */
    val exitToTransactionDetail = SingleLiveEvent<Pair<String?, String?>>()
    /**
     * Raised at most once per timer run, when the pending payment passes the slow-connection
     * threshold.
     */
    val showSlowPayment = SingleLiveEvent<Void?>()

    // different types of errors
    val displayError = SingleLiveEvent<Failure>()
    /**
     * Receives the repository error from a failed purchase or retry, or null when the thrown error
     * was of another type.
     */
    val displayRepoError = SingleLiveEvent<RepositoryException?>()

    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Throws if the repository has no signed-in user, so checkout assumes one exists.
     */
    private val user: User
        get() = userRepository.getUser()!!

    /**
     * Every change to the creating flag recomputes isLoading, so callers never update the LiveData
     * directly.
     */
    private fun setCreatingOrder(isCreatingOrder: Boolean) {
        this.isCreatingOrder = isCreatingOrder
        calcLoading()
    }

    /**
     * Both conditions are needed: an awaiting transaction alone, such as one loaded for retry
     * before any attempt, does not show loading.
     */
    private fun isChargingOrder(): Boolean {
        return transaction?.isPaymentAwaiting == true && expectingOrderStatusChange
    }

    /**
     * Must be called before purchaseOrder; it fills the UiState synchronously, so the basket or
     * the transaction must already be cached in its repository or the !! throws.
     */
    fun init(createTransactionBundle: CreateTransactionBundle) {
        this.createTransactionBundle = createTransactionBundle

        //load the user details into the bundle if they are available
        createTransactionBundle.paymentInfo.attemptPopulateFromUser(user)

        // No transaction id means a first attempt from the basket; otherwise the screen is rebuilt
        // from the stored transaction.
        if (createTransactionBundle.transactionId == null) {

            // Each basket item becomes a row model with its theme's background colour parsed from
            // hex, which throws if that hex string is malformed.
            basketRepository.getBasket()!!.let { basket ->
                val items = basket.items.map { partialOrderItem ->
                    CheckoutItemsPrintItemModel(partialOrderItem.partialPrint,
                            Color.parseColor(themeRepository
                                    .getTheme(partialOrderItem.partialPrint.getCoverThemeId())
                                    .myPrintsBackgroundColorHex),
                            productRepository
                                    .getProduct(partialOrderItem.partialPrint.productCode),
                            partialOrderItem.quantity,
                            partialOrderItem.receipt.receiptItems.getLocalizedBaseProductItemName())
                }

                // shippingOption is null unless all four shipping values are present, so the
                // screen must cope with a missing option.
                uiState.value = UiState(
                        address = basket.deliveryAddress,
                        shippingFormat = basket.shippingFormat,
                        currency = basket.receipt.total.currency,
                        shippingOption = shippingOptionFromComponents(
                                basket.shippingFormat,
                                basket.shippingFormatLocalized,
                                basket.trackingType,
                                basket.trackingTypeLocalized,
                                basket.estimatedDeliveryDates),
                        items = items,
                        receipt = CheckoutItemsModel.fromReceipt(basket.receipt, context.resources)
                )
            }
        } else {
            // If this is a second attempt at payment, then we load the data from transaction object instead
            transactionRepository.getTransaction(createTransactionBundle.transactionId!!)!!.let { order ->
                val currency = currencyRepository.getCurrency(order.currencyCode)

                // Same row mapping as the basket branch, but over the transaction's orders.
                val items = order.orders.map { partialOrderItem ->
                    CheckoutItemsPrintItemModel(partialOrderItem.partialPrint,
                            Color.parseColor(themeRepository
                                    .getTheme(partialOrderItem.partialPrint.getCoverThemeId())
                                    .myPrintsBackgroundColorHex),
                            productRepository
                                    .getProduct(partialOrderItem.partialPrint.productCode),
                            partialOrderItem.quantity,
                            partialOrderItem.receipt.receiptItems.getLocalizedBaseProductItemName())
                }

                // Address comes from the first order, so a transaction with no orders throws here.
                uiState.value = UiState(
                        address = order.orders[0].deliveryAddress,
                        shippingFormat = order.shippingFormat,
                        currency = currency,
                        shippingOption = shippingOptionFromComponents(
                                order.shippingFormat,
                                order.shippingFormatLocalized,
                                order.trackingType,
                                order.trackingTypeLocalized,
                                order.estimatedDeliveryDates),
                        items = items,
                        receipt = CheckoutItemsModel.fromReceipt(order.receipt, context.resources)
                )
                // Storing the loaded transaction lets the stream subscription below match its id
                // and lets gotNewTransaction compare against its current status.
                transaction = order
            }
        }

        // The id is read on each emission, so after a fresh purchase sets transaction, later
        // stream updates for that id reach gotNewTransaction.
        disposables.add(transactionRepository.transactionListStream
                .observeOn(rxSchedulers.main())
                .subscribe { transactions ->
                    transactions.firstOrNull { it.transactionId == transaction?.transactionId }?.let {
                        gotNewTransaction(it)
                    }
                })
        // Publishes the initial loading state; for a retry this is false until
        // expectingOrderStatusChange is set.
        calcLoading()
    }

    /**
     * Lets the caller learn whether init still has to run before using this view model.
     */
    val needsInit: Boolean
        get() = !this::createTransactionBundle.isInitialized

    private fun calcLoading() {
        // Example: after a pending purchase returns, creating is false but the transaction awaits
        // payment and a change is expected, so loading stays true.
        isLoading.value = isCreatingOrder || isChargingOrder()
    }

    /**
     * Loading is switched on first; every branch below either hands off to a subscription that
     * clears it or clears it itself before raising a detour event.
     */
    fun purchaseOrder() {
        setCreatingOrder(true)

        createTransactionBundle.paymentInfo.let {
            val billingAddressId = it.billingAddressId
            val stripeSourceId = it.stripeSourceId
            val card = it.card
            val transactionFirstName = it.transactionFirstName
            val transactionLastName = it.transactionLastName
            val emailAddress = it.emailAddress
            val transactionPhoneNumber = it.transactionPhoneNumber

            analytics.trackOrderConfirmTapped()
            // PayPal without stored PayPal credentials needs the connect flow first; a successful
            // connect result calls this method again.
            if (getPaymentMethod() == PaymentMethods.PaymentMethod.PAYPAL &&
                    !user.thirdPartyCreds.contains(
                            ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_PAYPAL)) {
                setCreatingOrder(false)
                launchBraintreeConnect.call()
            } else {
                // Handle payment differently for Google Pay - launch google pay and get a stripe
                // source ID for the new charge source.
                if (getPaymentMethod() == PaymentMethods.PaymentMethod.ANDROID_PAY &&
                        createTransactionBundle.valuesNeeded.contains(
                                CreateTransactionBundle.ValueType.STRIPE_SOURCE)) {
                    setCreatingOrder(false)
                    launchGooglePayCharge.call()
                } else {
                    // A fresh basket purchase sends the basket total alongside the payment
                    // details, while a retry sends only the transaction id with the same details.
                    if (createTransactionBundle.transactionId == null) {
                        disposables.add(
                                basketRepository.purchaseBasket(getPaymentMethod(), card?.uuid,
                                        it.braintreeDeviceInfo, stripeSourceId,
                                        transactionFirstName, transactionLastName,
                                        emailAddress, billingAddressId,
                                        basketRepository.getBasket()!!.receipt.total, transactionPhoneNumber)
                                        .observeOn(rxSchedulers.main())
                                        .subscribe({ basketPurchase -> callSuccessful(basketPurchase) },
                                                { ex -> callFailed(ex as? RepositoryException) })
                        )
                    } else {
                        // Both paths deliver results on the main scheduler and share
                        // callSuccessful and callFailed; errors that are not RepositoryException
                        // arrive as null.
                        disposables.add(
                                transactionRepository.retryPayment(
                                        createTransactionBundle.transactionId!!, getPaymentMethod(),
                                        card?.uuid, it.braintreeDeviceInfo,
                                        stripeSourceId, transactionFirstName,
                                        transactionLastName, emailAddress,
                                        billingAddressId, transactionPhoneNumber)
                                        .observeOn(rxSchedulers.main())
                                        .subscribe({ basketPurchase -> callSuccessful(basketPurchase) },
                                                { ex -> callFailed(ex as? RepositoryException) })
                        )
                    }
                }
            }
        }
    }

    /**
     * Handles results of the Braintree connect (126) and Google Pay charge requests.
     *
     * RESULT_OK = -1
     * RESULT_CANCELLED = 0
     */
    internal fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other result code is ignored, leaving the screen as it was.
        when (resultCode) {
            RESULT_OK -> {
                // After a successful connect, purchasing again re-checks the stored PayPal
                // credentials.
                if (requestCode == RequestCodes.CONNECT_BRAINTREE_PAYPAL) {
                    purchaseOrder()
                }
                // The bundle from Google Pay replaces the current one only if present;
                // purchaseOrder then runs with whichever bundle is held.
                if (requestCode == REQ_GOOGLE_PAY_CHARGE) {
                    // Reload the order bundle.
                    data?.getParcelableExtra<CreateTransactionBundle>(
                            AppKeys.KEY_ORDER_BUNDLE)?.let {
                        createTransactionBundle = it
                    }
                    purchaseOrder()
                }
            }
            RESULT_CANCELED -> {
                // A cancelled Google Pay result shows an error only when a failure extra was
                // returned; a plain cancel does nothing.
                if (requestCode == REQ_GOOGLE_PAY_CHARGE) {
                    data?.getParcelableExtra<Failure>(
                            AppKeys.KEY_FAILURE)?.let {
                        // We received a failure from Google. Handle the failure.
                        displayError.value = it
                    }
                }
            }
        }
    }

    /**
     * Handles every successful submission, from both a new purchase and a retry.
     */
    private fun callSuccessful(basketPurchase: BasketPurchase) {
        // Set up the basic flow.
        // If we successfully purchased a reference to the transaction, we should first save that
        // transaction
        // We should then start handling different cases that might have arisen
        gotNewTransaction(basketPurchase.transaction)

        // gotNewTransaction runs before the save, so an immediate success or failure raises its
        // exit event and clears subscriptions before the steps below still execute.
        transactionRepository.saveTransaction(basketPurchase.transaction)

        // Refreshes the basket, which has just been purchased; results and errors are both
        // ignored.
        basketRepository.fetchBasket()
                .observeOn(rxSchedulers.main())
                .subscribe(
                        { },
                        { ex -> })

        // Once the server reports a card on the transaction, a later retry uses that card and the
        // one-use Stripe source is dropped.
        basketPurchase.transaction.paymentCard?.let {
            createTransactionBundle.paymentInfo.card = it
            createTransactionBundle.paymentInfo.stripeSourceId = null
        }

        workScheduler.cancelAbandonedPrintNotification()
        // Each order key gets its own pair of upload warning and failure jobs.
        for (transactionOrder in basketPurchase.transaction.orders) {
            workScheduler.scheduleUnfinishedUploadFailure(
                    transactionOrder.key)
            workScheduler.scheduleUnfinishedUploadWarning(
                    transactionOrder.key)
        }
        workScheduler.scheduleUploadFetch(false, true, false, false, 0, true)
        consume(cardRepository.getRemoteCards())

        // Only launch purchase web page if we need to pay
        if (basketPurchase.transaction.paymentStatus ==
                TransactionOuterClass.Transaction.PaymentStatus.PAYMENT_STATUS_PENDING) {
            // Pending payment either finishes in a web page or is polled here, with the timer
            // guarding how long the screen waits.
            expectingOrderStatusChange = true

            if (!basketPurchase.completionUrl.isNullOrEmpty()) {
                launchOrderPurchaseWeb.value = basketPurchase.completionUrl
            } else {
                fetchTransaction()
                startWarningsTimer()
            }
        }

        // Clears only the creating flag; loading may stay on through isChargingOrder while payment
        // is pending.
        setCreatingOrder(false)
    }

    /**
     * Acts only when the payment status differs from the previously held transaction, so repeated
     * stream emissions with an unchanged status raise no second exit event.
     */
    private fun gotNewTransaction(transaction: Transaction) {
        val originalStatus = this.transaction?.paymentStatus
        this.transaction = transaction

        if (transaction.paymentStatus != originalStatus) {
            when (transaction.paymentStatus) {
                TransactionOuterClass.Transaction.PaymentStatus.PAYMENT_STATUS_SUCCESSFUL ->
                    transactionCharged(transaction)
                TransactionOuterClass.Transaction.PaymentStatus.PAYMENT_STATUS_FAILED,
                TransactionOuterClass.Transaction.PaymentStatus.PAYMENT_STATUS_CANCELLED ->
                    transactionFailed(transaction)
                else -> {}
            }
        }
    }

    /**
     * Does nothing while no transaction is held; otherwise it asks the repository to refresh it,
     * and the stream delivers the result.
     */
    fun fetchTransaction() {
        transaction?.transactionId?.let {
            consume(transactionRepository.fetchTransaction(it))
        }
    }

    /**
     * Clears the timer and subscriptions first so no later update or timeout can raise another
     * exit after confirmation.
     */
    private fun transactionCharged(transaction: Transaction) {
        onCleared()
        populateSuppliedUserDetails()
        exitToTransactionConfirmation.call()
        trackOrderCharged()
    }

    /**
     * Stops listening and exits to the detail screen with the server's own status title and
     * message.
     */
    private fun transactionFailed(transaction: Transaction) {
        onCleared()
        exitToTransactionDetail.value = Pair(transaction.localizedStatusTitle,
                transaction.localizedStatusMessage)
    }

    /**
     * Only fills blanks on the user: for example, a user with no first or last name but a checkout
     * first name supplied gets updateUser with both checkout values, even if the last name is
     * empty.
     */
    private fun populateSuppliedUserDetails() {
        val currentUser = user
        val newDetails = createTransactionBundle.paymentInfo

        val firstLastEmpty = currentUser.firstName.isNullOrEmpty() && currentUser.lastName.isNullOrEmpty()
        val firstLastHaveValue = !(newDetails.transactionFirstName.isNullOrEmpty() &&
                newDetails.transactionLastName.isNullOrEmpty())
        val emailEmpty = currentUser.email.isNullOrEmpty()
        val emailHasValue = !newDetails.emailAddress.isNullOrEmpty()
        val phoneEmpty = currentUser.phoneNumber.isNullOrEmpty()
        val phoneHasValue = !newDetails.transactionPhoneNumber.isNullOrEmpty()

        // See if we need to update our user's first and last name
        if (firstLastEmpty && firstLastHaveValue) {
            disposables.add(consume(userRepository.updateUser(
                    newDetails.transactionFirstName,
                    newDetails.transactionLastName)))
        }
        // The phone number is copied only when the user has none and checkout supplied one.
        if (phoneEmpty && phoneHasValue) {
            disposables.add(consume(
                    userRepository.updateUserPhoneNumber(newDetails.transactionPhoneNumber!!)
            ))
        }
    }

    private fun trackOrderCharged() {
        analytics.trackPurchase()
    }

    /**
     * Posts rather than sets, so it may be called off the main thread.
     */
    private fun callFailed(failure: Failure) {
        setCreatingOrder(false)
        displayError.postValue(failure)
    }

    /**
     * A null value here means the failure was not a RepositoryException.
     */
    private fun callFailed(repositoryException: RepositoryException?) {
        setCreatingOrder(false)
        displayRepoError.postValue(repositoryException)
    }

    /**
     * Setup two stage listeners on the payment status request. Page goes to loading, and if not
     * responded within SLOW_CONNECTION_WARNING_MS, call a warning about slow payment processing.
     * If no success after GIVE_UP_CONNECTION_MS, we'll error to the transaction details page.
     */
    fun startWarningsTimer() {
        // Cancelling first ensures only one countdown runs, so repeated starts cannot raise
        // duplicate warnings or timeouts.
        stopWarningsTimer()

        countDownTimer = object : CountDownTimer(GIVE_UP_CONNECTION_MS,
                SLOW_CONNECTION_WARNING_MS) {
            // Keeps the slow warning to one per timer run, since more ticks may satisfy the
            // elapsed check.
            var warnedShortDuration = false
            // After 20 000 ms without a status change the screen exits with timeout text; a
            // success or failure first clears the timer and prevents this.
            override fun onFinish() {
                exitToTransactionDetail.value = Pair(
                        context.getString(R.string.payment_pending_timeout_title),
                        context.getString(R.string.payment_pending_timeout_message))
            }

            // The first tick at start has about 0 ms elapsed; the next, near 10 000 ms remaining,
            // gives about 10 000 ms elapsed, so the warning shows and one more fetch is made.
            override fun onTick(millisUntilFinished: Long) {
                if (GIVE_UP_CONNECTION_MS - millisUntilFinished >= SLOW_CONNECTION_WARNING_MS
                        && !warnedShortDuration) {
                    showSlowPayment.call()
                    fetchTransaction()
                    warnedShortDuration = true
                }
            }
        }.start()
    }

    private fun stopWarningsTimer() {
        countDownTimer?.cancel()
    }

    /**
     * Also called directly when the payment ends, which stops the timer and drops the transaction
     * stream subscription.
     */
    override fun onCleared() {
        super.onCleared()
        stopWarningsTimer()
        disposables.clear()
    }

    /**
     * Builds a display-only shipping option from stored components; the remaining constructor
     * values are fixed defaults.
     */
    private fun shippingOptionFromComponents(format: ShippingFormats.ShippingFormat?,
                                             formatLocalized: String?,
                                             trackingType: ShippingFormats.ShippingFormatTrackingType?,
                                             trackingTypeLocalized: String?,
                                             estimatedDeliveryDates: DateRange?): BasketShippingOption? {
        // All four format and tracking values must be non-null; the delivery date range alone may
        // be missing.
        if (format != null && formatLocalized != null && trackingType != null
                && trackingTypeLocalized != null) {
            return BasketShippingOption(format, formatLocalized,
                    false,
                    estimatedDeliveryDates,
                    trackingType, trackingTypeLocalized,
                    null, null,
                    emptyList(), "",
                    null)
        }
        return null
    }

    /**
     * Immutable screen state; init replaces it whole rather than updating fields.
     */
    data class UiState(
            val address: UserAddress?,
            val shippingFormat: ShippingFormats.ShippingFormat?,
            val currency: Currency,
            val shippingOption: BasketShippingOption?,
            val items: List<CheckoutItemsPrintItemModel>,
            val receipt: CheckoutItemsModel
    )
}
