/*
 * Drives a basket screen by turning interactor data into adapter rows and user actions into
 * interactor calls and one-off BasketEvent values. In Normal and ReadOnly modes it listens to the
 * interactor's basket stream and triggers a fetch; in TransactionViewer mode it maps one
 * transaction once. Row and bottom-sheet callbacks lead back to handleSubscription, which shows
 * and hides the loading spinner and reports failures as Error events. setViewModel must run before
 * mode is assigned or start is called, and every subscription is held in one CompositeDisposable
 * that clear empties.
 */
package com.teldelia.android.order.basket

import com.teldelia.android.util.databinding.BindingBottomSheet
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.basket.Basket
import teldelia.com.repository.repo.basket.BasketItem
import teldelia.com.repository.repo.basket.Voucher
import teldelia.com.repository.repo.transaction.Transaction

class BasketCoordinator @Inject constructor(
        internal val interactor: BasketInteractor,
        internal val basketItemMapper: BasketItemModelMapper,
        private val bottomSheetMapper: BasketBottomSheetModelMapper,
        internal val analytics: BasketAnalytics,
        internal val rxSchedulers: RxSchedulers
) {

    /**
     * Assigned only by setViewModel; reading it earlier, including through the mode setter, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: BasketViewModel
    /**
     * Makes start run once, so repeated calls add no duplicate subscriptions or viewed events;
     * clear does not reset it, so start after clear does nothing.
     */
    private var started = false
    private val disposables = CompositeDisposable()
    /**
     * Holds the menu last built by showBasketItemMenu or showVoucherMenu, since the
     * ShowBottomSheet event carries no model of its own; each new menu replaces the previous one.
     */
    var bottomSheetModel: BindingBottomSheet.BottomSheetModel? = null

    fun setViewModel(viewModel: BasketViewModel) {
        this.viewModel = viewModel
    }

    sealed class BasketMode {
        object Normal : BasketMode()
        object ReadOnly : BasketMode()
        data class TransactionViewer(val transactionID: String) : BasketMode()
    }

    /**
     * start branches on this value once, so it should be set before start; the three flags below
     * reread it every time a basket is mapped.
     */
    var mode: BasketMode = BasketMode.Normal
        set(value) {
            field = value
            viewModel.checkoutVisible = value is BasketMode.Normal
        }

    fun addDiscountToBasket(voucherId: String) {
        handleSubscription(interactor.applyVoucher(voucherId))
    }

    /**
     * The row callbacks and the offers action are passed to the mapper only when this is true.
     */
    internal val supportItemInteractions: Boolean
        get() = mode is BasketMode.Normal

    internal val showBasketInformation: Boolean
        get() = mode is BasketMode.Normal

    internal val showFooter: Boolean
        get() = mode is BasketMode.Normal

    val events = SingleLiveEvent<BasketEvent>()

    sealed class BasketEvent {
        data class ShowLoadingSpinner(val show: Boolean) : BasketEvent()
        object NavigateToMyDesigns : BasketEvent()
        data class NavigateToCheckout(val basket: Basket) : BasketEvent()
        data class NavigateToPrintLayout(val printId: String) : BasketEvent()
        data class NavigateToOrderDetails(val printId: String) : BasketEvent()
        object NavigateToOffers : BasketEvent()
        data class ShowPromoCodeDialog(val onPromoCode: (code: String) -> Unit) : BasketEvent()
        object ShowBottomSheet : BasketEvent()
        data class Error(val error: RepositoryException?) : BasketEvent()
    }

    /**
     * Basket viewed is tracked once per coordinator, not once per mode.
     */
    fun start() {
        if (started) {
            return
        }
        started = true
        analytics.trackBasketViewed()
        when (mode) {
            is BasketMode.Normal,
            is BasketMode.ReadOnly -> {
                // Rows come only from the stream; the fetch's Result is used just for the spinner
                // and error reporting.
                subscribeForBasket(interactor.basketStream)
                handleSubscription(interactor.fetchBasket())
            }
            is BasketMode.TransactionViewer -> subscribeForTransaction(interactor.fetchTransaction(
                    (mode as BasketMode.TransactionViewer).transactionID))
        }
    }

    /**
     * Disposes current subscriptions but keeps the container reusable, so later handleSubscription
     * calls still register.
     */
    fun clear() {
        disposables.clear()
    }

    fun upPressed(defaultUpAction: () -> Unit) {
        when (mode) {
            is BasketMode.Normal -> events.value = BasketEvent.NavigateToMyDesigns
            is BasketMode.TransactionViewer,
            is BasketMode.ReadOnly -> defaultUpAction()
        }
    }

    /**
     * Normal mode tracks nothing on finish.
     */
    fun finishing() {
        when (mode) {
            is BasketMode.ReadOnly,
            is BasketMode.TransactionViewer -> analytics.trackCheckoutBasketItemDetailsClosed()
            else -> {}
        }
    }

    /**
     * Transaction rows are orders, then vouchers with no available list, no interactions and no
     * menu, then a footer only while mode is Normal at mapping time.
     */
    private fun subscribeForTransaction(single: Single<Transaction>) {
        val disposable = single
                .map { transaction ->
                    val items = mutableListOf<BindingAdapterItem?>().apply {
                        addAll(basketItemMapper.createBasketItems(transaction.orders))
                        addAll(basketItemMapper.createVouchers(transaction.vouchers, null, false,
                                false))
                        add(basketItemMapper.createFooter(transaction.receipt)
                                .takeIf { showFooter })
                    }
                    // Drops the null left by takeIf when the footer is hidden.
                    items.filterNotNull()
                }
                .observeOn(rxSchedulers.main())
                .subscribe(
                        { viewModel.adapter.submitList(it) },
                        { events.value = BasketEvent.Error(it as? RepositoryException) }
                )
        disposables.add(disposable)
    }

    /**
     * Checkout enablement is written on the main scheduler, rows are built on computation, and the
     * list is submitted back on main.
     */
    private fun subscribeForBasket(observable: Observable<Basket>) {
        val disposable = observable
                .observeOn(rxSchedulers.main())
                .doOnNext { viewModel.checkoutEnabled.value = it.items.isNotEmpty() }
                .observeOn(rxSchedulers.computation())
                .map { basket ->
                    val items = basketItemMapper.createBasketItems(basket.items, supportItemInteractions, ::clearBasketItems,
                            ::addMoreItemsClick, ::showBasketItemMenu) {
                        // Runs when the row is tapped, not during mapping.
                        events.value = BasketEvent.NavigateToPrintLayout(it.partialPrint.uuid)
                    }
                    val vouchers = basketItemMapper.createVouchers(
                            basket.appliedVouchers, basket.availableVouchers, basket.items.isNotEmpty(),
                            supportItemInteractions, ::showVoucherMenu, if (!supportItemInteractions) null else { { showOffers() } })
                    // Example: Normal mode with an empty basket gives [information, voucher rows],
                    // with no footer and checkout disabled; ReadOnly with two items gives item and
                    // voucher rows only.
                    mutableListOf<BindingAdapterItem?>().apply {
                        add(basketItemMapper.createBasketInformation().takeIf { showBasketInformation })
                        addAll(items)
                        addAll(vouchers)
                        add(basketItemMapper.createFooter(basket.receipt).takeIf { showFooter && basket.items.isNotEmpty() })
                    }.filterNotNull()
                }
                .observeOn(rxSchedulers.main())
                .doOnNext { events.value = BasketEvent.ShowLoadingSpinner(false) }
                .subscribe { viewModel.adapter.submitList(it) }
        disposables.add(disposable)
    }

    internal fun addMoreItemsClick() {
        analytics.trackAddAnotherItemTapped()
        events.value = BasketEvent.NavigateToMyDesigns
    }

    internal fun showOffers() {
        analytics.trackMyOffersOpened()
        events.value = BasketEvent.NavigateToOffers
    }

    internal fun showBasketItemMenu(basketItem: BasketItem) {
        // barterQuantity may return null, in which case nothing is subscribed; on error the sheet
        // is dismissed on the main thread before handleSubscription reports the Error event.
        bottomSheetModel = bottomSheetMapper.createItemContextMenu(basketItem,
                barterCallback = {
                    interactor.barterQuantity(basketItem.itemId, it)
                            ?.observeOn(rxSchedulers.main())
                            ?.doOnError { bottomSheetModel?.dismiss() }
                            ?.let { quantitySingle -> handleSubscription(quantitySingle) }
                },
                editLayout = {
                    if (basketItem.partialPrint.isReadOnly) {
                        // Read-only prints are tracked as viewed, others as edited, but both open
                        // the same layout.
                        analytics.trackViewLayoutSelected()
                    } else {
                        analytics.trackEditLayoutSelected()
                    }
                    events.value = BasketEvent.NavigateToPrintLayout(basketItem.partialPrint.uuid)
                },
                orderDetails = {
                    analytics.trackChangeOrderDetailsSelected()
                    events.value = BasketEvent.NavigateToOrderDetails(basketItem.partialPrint.uuid)
                },
                removeItem = { removeFromBasket(basketItem) }
        )
        events.value = BasketEvent.ShowBottomSheet
    }

    internal fun showVoucherMenu(voucher: Voucher) {
        // The four callbacks are positional: share, redeem a different code, terms, and remove;
        // share and terms only record analytics here.
        bottomSheetModel = bottomSheetMapper.createVoucherContextMenu(voucher,
                {
                    analytics.trackShareThisOfferSelected(voucher.code)
                },
                {
                    analytics.trackRedeemADifferentCodeSelected(voucher.code)
                    // The dialog receives a callback that swaps the old voucher code for the
                    // entered one through replaceVoucher.
                    events.value = BasketEvent.ShowPromoCodeDialog { code ->
                        handleSubscription(interactor.replaceVoucher(voucher.code, code))
                    }
                },
                {
                    analytics.trackViewTermsAndConditionsSelected(voucher.code)
                },
                {
                    // This overload takes the voucher code, unlike removeFromBasket's call without
                    // arguments.
                    analytics.trackRemoveFromBasketSelected(voucher.code)
                    handleSubscription(interactor.removeVoucher(voucher.code))
                }
        )
        events.value = BasketEvent.ShowBottomSheet
    }

    private fun removeFromBasket(item: BasketItem) {
        analytics.trackRemoveFromBasketSelected()
        handleSubscription(interactor.removeBasketItem(item))
    }

    internal fun clearBasketItems() {
        analytics.trackAllBasketItemsRemoved()
        handleSubscription(interactor.clearBasket())
    }

    fun onCheckoutClick() {
        // Does nothing when the interactor holds no basket yet, so no checkout event fires before
        // a basket is known.
        interactor.basket?.let {
            interactor.navigatedToCheckout(it)
            events.value = BasketEvent.NavigateToCheckout(it)
        }
    }

    /**
     * Success values are ignored because row updates come from the basket stream; observeOn main
     * keeps event writes on the main thread.
     */
    internal fun handleSubscription(single: Single<BasketInteractor.Result>) {
        // doOnSubscribe shows the spinner and doFinally hides it after success, error or dispose;
        // an error that is not a RepositoryException becomes Error(null).
        disposables.add(single
                .observeOn(rxSchedulers.main())
                .doOnSubscribe { events.value = BasketEvent.ShowLoadingSpinner(true) }
                .doFinally { events.value = BasketEvent.ShowLoadingSpinner(false) }
                .subscribe({ }, { events.value = BasketEvent.Error(it as? RepositoryException) }))
    }
}
