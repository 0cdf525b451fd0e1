/*
 * Holds the state behind an order-status screen: it resolves a transaction from the given id, or
 * from a fetch by order id when the id is missing, and streams its updates into liveTransaction.
 * liveOrder is then derived by picking the order whose key matches. User actions (address change,
 * cancel, duplicate, re-order, tracking) read liveOrder, call the repositories and report back
 * through one-shot events, with isLoading and showError shared by all of them. init must run
 * first, because every action does nothing while liveOrder is empty. The grace-period countdown
 * follows onResume/onPause, and all subscriptions sit in disposables until onCleared.
 */
package com.teldelia.android.home.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.analytics.Analytics
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import com.teldelia.util.extensions.consume
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductTheme
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.order.Shipment
import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.transaction.Transaction
import teldelia.com.repository.repo.transaction.TransactionRepository

class OrderStatusActivityViewModel @Inject constructor(
    private val transactionRepository: TransactionRepository,
    private val printRepository: PrintRepository,
    private val productRepository: ProductRepository,
    private val analytics: Analytics,
    private val themeRepo: ProductThemeRepository,
    private val photosToUploadRepo: PhotosToUploadRepository,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {
    /**
     * Becomes non-null once a stream subscription exists; the fetch callback in init checks it so
     * the stream is never subscribed twice.
     */
    private var transactionObs: Observable<*>? = null
    val liveTransaction = MutableLiveData<Transaction>()
    /**
     * Written only by the observer set up in init; order actions read its current value and skip
     * their work while it is null.
     */
    var liveOrder = MutableLiveData<Order>()
    val isLoading = MutableLiveData<Boolean>()

    val changeDeliveryAddressStatus = SingleLiveEvent<Transaction>()
    val cancelOrderStatus = SingleLiveEvent<Transaction>()

    val editLayoutStatus = SingleLiveEvent<Unit?>()
    val reOrderPrintEvent = SingleLiveEvent<Print>()
    val duplicatePrintEvent = SingleLiveEvent<Print>()
    val viewTrackingDetailsEvent = SingleLiveEvent<String>()
    val cannotLoadEvent = SingleLiveEvent<Void?>()
    val showError = SingleLiveEvent<RepositoryException?>()

    private val gracePeriodCounter = OrderGracePeriodCounter()
    /**
     * Each value's first element is read as seconds left in the grace period, and 0 is used when
     * there is no value yet.
     */
    val gracePeriodCountdown
        get() = gracePeriodCounter.gracePeriodCountdown

    private val disposables = CompositeDisposable()

    /**
     * Recomputed on every read from the current order's partial print; it passes null to getTheme
     * when there is no order or partial print.
     */
    val theme: ProductTheme?
        get() = themeRepo.getTheme(liveOrder.value?.partialPrint?.getCoverThemeId())

    /**
     * Null when there is no order, partial print or product code.
     */
    val product: Product?
        get() = liveOrder.value?.partialPrint?.productCode?.let { productRepository.getProduct(it) }

    fun init(initTransactionId: String?, orderId: String) {
        // We may have a null transactionId, in which case we need to get it from the transaction
        // which we get by fetching it with the order id.
        trySubscribeToTransaction(initTransactionId)

        // Runs on every transaction emission; if no order key equals orderId, liveOrder keeps
        // whatever value it had before.
        liveTransaction.observeForever { transaction ->
            transaction.orders
                .find { it.key == orderId }
                ?.let { this@OrderStatusActivityViewModel.liveOrder.value = it}
        }

        // The fetch runs even when a transaction id was given; a successful result is only used to
        // start the stream if none is running.
        val d = transactionRepository.fetchTransaction(orderId = orderId)
            .observeOn(rxSchedulers.main())
            .subscribe({ transaction ->
                // If we didn't have a transactionId originally, we should now, so a good time to subscribe
                // now on first fetch.
                if (transactionObs == null) {
                    trySubscribeToTransaction(transaction.transactionId)
                }
            }) {
                // If the fetch failed and we do not have a transaction, we cannot load the screen and
                // can display an error of some form.
                if (liveTransaction.value == null) {
                    // Failure only becomes a load error when nothing has been shown yet; a cached
                    // or streamed transaction keeps the screen usable.
                    cannotLoadEvent.call()
                }
            }
        disposables.add(d)
    }

    /**
     * A null id does nothing. An in-memory transaction is published at once, so the screen can
     * fill before the stream emits, and stream errors are only reported, never shown.
     */
    private fun trySubscribeToTransaction(transactionId: String?) {
        transactionId?.let {
            // First try to set the transaction already held in memory.
            transactionRepository.getTransaction(it)?.let { transaction ->
                liveTransaction.value = transaction
            }

            val stream = transactionRepository.getTransactionStream(it)
            // Stored before subscribing, so a fetch that succeeds later sees a non-null value and
            // does not subscribe again.
            transactionObs = stream
            val d = stream
                .observeOn(rxSchedulers.main())
                .subscribe({ transaction ->
                    liveTransaction.value = transaction
                }) { error -> ErrorReporter.report(error) }
            disposables.add(d)
        }
    }


    fun duplicatePrint(print: Print) {
        // Only the second element of the returned pair is subscribed, and its result goes to no
        // event.
        disposables.add(printRepository.duplicatePrint(print).second.consume())
    }

    fun onViewTrackingDetailsClicked(shipment: Shipment) {
        liveOrder.value?.apply {
            shipments?.apply {
                // Position is reported 1-based out of the list size: the second of three shipments
                // gives 2 and 3, while a shipment missing from the list gives -1 + 1 = 0.
                val indexOfShipment = indexOf(shipment)
                analytics.trackDiscoveredTrackedShipmentDetails()
                analytics.trackTrackedShipmentViewed(indexOfShipment + 1, size, shipment)
                viewTrackingDetailsEvent.value = shipment.identifier
            }
        }
    }

    fun changeDeliveryAddress(addressId: String) {
        liveOrder.value?.apply {
            // For example, a countdown value of (90, …) reports 90, and no countdown reports 0.
            val secondsLeft = gracePeriodCountdown.value?.first ?: 0L
            analytics.trackOrderChangedDeliveryAddress(secondsLeft)

            isLoading.value = true
            consume(transactionRepository.editOrderDeliveryAddress(key, addressId), changeDeliveryAddressStatus)
        }
    }

    fun cancelOrder() {
        liveOrder.value?.apply {
            val secondsLeft = gracePeriodCountdown.value?.first ?: 0L
            // Counts pending photo uploads whose order ids include this order's key, for example 2
            // when two upload entries list it.
            val numberOfPhotoOrders = photosToUploadRepo.getOrderPhotosToUpload().count { it.orderIds.contains(key) }
            analytics.trackOrderCancelled(secondsLeft, numberOfPhotoOrders)
            consume(transactionRepository.cancelOrder(key), cancelOrderStatus)
        }
    }

    /**
     * Sets isLoading when called and clears it on either success or error; the fetch only starts
     * once the caller subscribes.
     */
    private fun getFullPrintAndExecute(printUuid: String): Single<Print> {
        isLoading.value = true
        return printRepository.getFullPrint(printUuid)
            .observeOn(rxSchedulers.main())
            .doOnEvent { _, _ -> isLoading.value = false }
    }

    fun onDuplicatePrintClick() {
        liveOrder.value?.apply {
            // Without a snapshot uuid nothing happens, and isLoading is not touched.
            printSnapshotUuid?.let {
                // These subscriptions are added to disposables, so onCleared cancels them.
                disposables.add(getFullPrintAndExecute(it)
                    .subscribe(
                        { print -> duplicatePrintEvent.value = print },
                        { error ->
                            showError.value = error as? RepositoryException
                        }))
            }
        }
    }

    fun onReOrderClick() {
        liveOrder.value?.apply {
            printSnapshotUuid?.let {
                disposables.add(getFullPrintAndExecute(it)
                    .subscribe(
                        { print ->
                            reOrderPrintEvent.value = print
                        },
                        { error -> showError.value = error as? RepositoryException }))
            }
        }
    }

    fun onResume() {
        // Restarts the countdown from the order's editableUntil, but only if an order has already
        // loaded by the time of resume.
        liveOrder.value?.apply { countDownGracePeriod(this) }
    }

    fun onPause() {
        gracePeriodCounter.stop()
    }

    override fun onCleared() {
        super.onCleared()
        gracePeriodCounter.stop()
        // Disposes the transaction stream, the fetch and any pending action together.
        disposables.clear()
    }

    fun countDownGracePeriod(order: Order) {
        gracePeriodCounter.start(order.editableUntil)
    }

    // Avatar images are numbered from 1.
    fun getSupportAvatar(index: Int): String {
        // Index 0 fills the pattern's %d with 1, and index 4 fills it with 5.
        return String.format(BASE_AVATAR_URL, index + 1)
    }

    /**
     * This subscribes once, routing the result to resultEvent and any failure to showError, and clears
     * isLoading either way. Errors that are not a RepositoryException post null to showError.
     */
    private fun <T> consume(
        single: Single<T>,
        resultEvent: SingleLiveEvent<T>
    ): Single<T> {
        val d = single.observeOn(rxSchedulers.main())
            .doOnSubscribe { isLoading.value = true }
            .subscribe({ t: T ->
                isLoading.value = (false)
                resultEvent.value = t
            }) { error ->
                isLoading.value = (false)
                // A failure of any other type posts null, so observers must handle a null error.
                showError.value = error as? RepositoryException
            }
        disposables.add(d)
        // Returns the same Single it was given; the subscription above is already running on its
        // own.
        return single
    }

    companion object {
        val BASE_AVATAR_URL = "https://cdn.example/customer-support-agents/AVATAR_SUPPORT_AGENT_%d.jpg"
    }
}
