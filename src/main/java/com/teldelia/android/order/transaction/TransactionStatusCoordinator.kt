/*
 * Drives a transaction status screen by subscribing to a transaction stream, turning each emission
 * into list items for the view model's adapter, and reporting navigation, menus, errors and load
 * results through a one-shot event stream. setupTransaction wires the transaction stream and a
 * photo-upload stream, then starts a fetch; viewModel must be assigned before the first item
 * reaches onFetchSuccess. Order items with a visible upload indicator are remembered by id, so
 * that progress from the photo stream can be pushed into them until their upload completes. Every
 * subscription, including those started from the context menu, is held in one CompositeDisposable
 * that clear() disposes.
 */
package com.teldelia.android.order.transaction

import android.content.res.Resources
import com.teldelia.android.R
import com.teldelia.android.editing.layout.BottomSheetMenuOption
import com.teldelia.android.order.OrderItemModel
import com.teldelia.android.order.basket.BasketAnalytics
import com.teldelia.android.order.basket.BindingAdapterItem
import com.teldelia.proto.ProductOuterClass
import com.teldelia.proto.TransactionOuterClass
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import com.teldelia.util.extensions.consume
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.photo.PhotoToUpload
import teldelia.com.repository.repo.transaction.Transaction

class TransactionStatusCoordinator @Inject constructor(
    private val interactor: TransactionStatusScreenInteractor,
    private val itemMapper: TransactionStatusMapper,
    private val analytics: BasketAnalytics,
    private val resources: Resources,
    private val rxSchedulers: RxSchedulers,
) {
    /**
     * One-shot outcomes for the screen to act on, emitted through events so each is delivered
     * once.
     */
    sealed class Event {
        object NavigateToHome : Event()
        data class NavigateToOrderDetails(val printUUID: String) : Event()
        data class NavigateToLayoutView(val printUUID: String) : Event()
        data class NavigateToOrderStatus(val orderId: String, val finish: Boolean) : Event()

        data class ShowContextMenu(
            val title: String,
            val productTypeLocalizedKey: String,
            val printPages: Int,
            val orderedCopies: Int,
            val productCategory: ProductOuterClass.ProductCategory,
            val optionListener: (BottomSheetMenuOption) -> Unit
        ) : Event()

        data class ShowPaymentFailed(
            val title: String?,
            val message: String?,
            val transaction: Transaction
        ) : Event()

        data class Loaded(val itemCount: Int) : Event()
        data class Error(val error: RepositoryException?) : Event()
        object CannotLoadError : Event()
    }

    val events = SingleLiveEvent<Event>()

    /**
     * Read only by onFetchSuccess, so it must be set before the transaction stream's first
     * emission.
     */
    lateinit var viewModel: TransactionStatusViewModel
    private val disposables = CompositeDisposable()

    private var transactionObs: Observable<*>? = null

    private var sentAnalytics = false

    /**
     * Used to map the orderId to its view model so we can update the upload progress.
     */
    private val uploadModelsMap = mutableMapOf<String, OrderItemModel>()

    fun setupTransaction(transactionId: String) {
        val observable = interactor
            .getTransactionStream(transactionId)
            .also { transactionObs = it }
            .observeOn(rxSchedulers.main())
            .doOnNext { transaction ->
                if (transaction.paymentStatus == TransactionOuterClass.Transaction.PaymentStatus.PAYMENT_STATUS_FAILED) {
                    events.value = Event.ShowPaymentFailed(
                        transaction.localizedStatusTitle,
                        transaction.localizedStatusMessage,
                        transaction
                    )
                } else if (transaction.orders.size == 1) {
                    // A transaction holding a single order keyed "A" emits
                    // NavigateToOrderStatus("A", true) and then disposes all subscriptions.
                    events.value = Event.NavigateToOrderStatus(transaction.orders.first().key, true)
                    clear()
                }
            }.map { transaction -> itemMapper.mapModels(transaction, ::onOrderClicked, ::onMoreClicked) }
            .doOnNext { items ->
                items.map {
                    it.model
                }.filterIsInstance<OrderItemModel>()
                    .filter {
                        it.uploadModel.visible.value ?: false
                    }.onEach {
                        uploadModelsMap[it.id] = it
                    }
            }

        disposables.add(
            observable.subscribe(
                ::onFetchSuccess,
                { events.value = Event.Error(it as? RepositoryException) }
            )
        )

        // Errors from the photo stream are swallowed, so upload progress simply stops updating.
        disposables.add(interactor.fetchPhotosToUpload().subscribe({
            updateUploadModels(it)
        }, {}))

        fetch(transactionId)
    }

    fun fetch(transactionId: String) {
        // The fetch's disposable joins the shared set, so clear() also cancels a fetch that is
        // still in progress.
        disposables.add(interactor.fetchTransaction(transactionId).consume())
    }

    fun clear() {
        disposables.clear()
    }

    private fun onFetchSuccess(items: List<BindingAdapterItem>) {
        viewModel.adapter.submitList(items)
        // Unlike the other events, which are set directly, Loaded is posted, so it arrives on a
        // later main-thread pass.
        events.postValue(Event.Loaded(items.size))

        // only send analytics once
        if (!sentAnalytics) {
            analytics.trackTransactionDetailsOpened(items.size)
            sentAnalytics = true
        }
    }

    private fun updateUploadModels(listOfPhotos: List<PhotoToUpload>) {
        // An explicit iterator lets finished entries be removed while the map is being walked.
        val ids = uploadModelsMap.iterator()
        while (ids.hasNext()) {
            val (orderId, item) = ids.next()
            // Each order's progress is computed only from photos whose orderIds contain that
            // order, and an order with no matching photos still gets a progress value from an
            // empty list.
            listOfPhotos
                .filter { photo -> photo.orderIds.any { it == orderId } }
                .let { photos ->
                    interactor.percentUploadedOfPhotos(photos)
                        .also {
                            if (it.isComplete) {
                                ids.remove()
                            }
                            // The percentage is applied even when the entry has just been removed,
                            // so the final value still reaches the model.
                            item.uploadModel.updatePercent(it.progressPercentage)
                        }
                }
        }
    }

    private fun onOrderClicked(order: Order) {
        events.value = Event.NavigateToOrderStatus(order.key, false)
    }

    private fun onMoreClicked(order: Order) {
        // Without a product for the order, no context menu is shown.
        val product = interactor.getProduct(order) ?: return
        events.value = Event.ShowContextMenu(
            resources.getString(R.string.order_status_with_key_title, order.key),
            product.productTypeLocalizedKey,
            printPages = order.partialPrint?.pages?.size ?: 1,
            orderedCopies = order.receipt.quantity,
            productCategory = product.productCategory,

            optionListener = { menuOption ->
                when (menuOption) {
                    BottomSheetMenuOption.VIEW_LAYOUT -> {
                        events.value = Event.NavigateToLayoutView(order.partialPrint.uuid)
                    }
                    BottomSheetMenuOption.DUPLICATE -> {
                        // The duplicate request joins the shared disposables, so clear() cancels
                        // it; on success the screen navigates home.
                        disposables.add(
                            interactor.duplicatePrint(order.printSnapshotUuid)
                                .observeOn(rxSchedulers.main())
                                .subscribe(
                                    {
                                        events.value = Event.NavigateToHome
                                    }, {
                                        events.value = Event.Error(it as? RepositoryException)
                                    }
                                )
                        )
                    }
                    BottomSheetMenuOption.ORDER_AGAIN -> {
                        events.value = Event.NavigateToOrderDetails(order.printSnapshotUuid)
                    }
                    else -> {}
                }
            }
        )
    }
}
