/*
 * Turns the basket stream from OffersInteractor into list models for the view model's adapter, and
 * turns taps on those models into analytics calls and one-shot events. setViewModel stores the
 * view model and starts the subscription: mapping runs on the computation scheduler, and
 * submitting the list runs on main. Applying a voucher, from an item or from the code dialog,
 * posts a spinner event and then either NavigateBackOK or ShowError. Every subscription goes into
 * one CompositeDisposable, which clear releases.
 */
package com.teldelia.android.order.offers

import com.teldelia.android.order.basket.BasketAnalytics
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.basket.Voucher

class OffersCoordinator @Inject constructor(
    internal val interactor: OffersInteractor,
    private val itemMapper: OffersItemModelMapper,
    private val analytics: BasketAnalytics,
    private val rxSchedulers: RxSchedulers
) {
    private lateinit var viewModel: OffersViewModel
    internal val disposables = CompositeDisposable()

    val events = SingleLiveEvent<OffersEvent>()

    /**
     * Must be called before anything else, because the subscriber in start reads the lateinit
     * viewModel and would throw if it were unset.
     */
    fun setViewModel(viewModel: OffersViewModel) {
        this.viewModel = viewModel
        start()
    }

    private fun start() {
        disposables.add(interactor
            .vouchersStream
            .observeOn(rxSchedulers.computation())
            .map {
                // Example: a basket with two available vouchers and at least one item yields three
                // models, with the code entry button at index 0. A basket with no items yields
                // only the two voucher models.
                itemMapper.mapToModels(
                    it.availableVouchers,
                    this::onApplyClick,
                    this::onContextClick,
                    this::onVoucherClick
                ).let { base ->
                    if (it.items.isEmpty()) base
                    else base.toMutableList().apply {
                        // The code entry button only shows when the basket has items
                        add(0, itemMapper.createEnterVoucherCodeButton(this@OffersCoordinator::onEnterVoucherCodeClick))
                    }
                }
            }
            .observeOn(rxSchedulers.main())
            .subscribe {
                viewModel.adapter.submitList(it)
            })
    }

    internal fun onVoucherClick(voucher: Voucher) {
        analytics.trackVoucherSelected(voucher.code)
    }

    internal fun onContextClick(voucher: Voucher) {
    }

    internal fun onApplyClick(promoCode: String) {
        analytics.trackVoucherApplied(promoCode)

        // The spinner event is posted before subscribing, so it stays shown while the request runs
        // until the success or error event replaces it.
        events.value = OffersEvent.ShowLoadingSpinner

        disposables.add(interactor
            .applyVoucher(promoCode)
            .subscribe(
                {
                    events.value = OffersEvent.NavigateBackOK
                },
                {
                    // Any failure that is not a RepositoryException reaches ShowError as a null
                    // error.
                    events.value = OffersEvent.ShowError(it as? RepositoryException)
                }
            ))
    }

    internal fun onEnterVoucherCodeClick() = analytics.trackRedeemCodeSelected().also {
        // The dialog gets a callback that runs the same apply flow as onApplyClick, but without
        // trackVoucherApplied.
        events.value = OffersEvent.ShowVoucherCodeDialog { code ->
            events.value = OffersEvent.ShowLoadingSpinner

            disposables.add(interactor
                .applyVoucher(code)
                .subscribe(
                    {
                        events.value = OffersEvent.NavigateBackOK
                    },
                    {
                        events.value = OffersEvent.ShowError(it as? RepositoryException)
                    }
                ))
        }
    }

    /**
     * This cancels the basket subscription and any pending apply requests; the list only updates
     * again after another setViewModel call.
     */
    fun clear() = disposables.clear()

    sealed class OffersEvent {
        object ShowLoadingSpinner : OffersEvent()
        object NavigateBackOK : OffersEvent()
        data class ShowError(val error: RepositoryException?) : OffersEvent()
        data class ShowVoucherCodeDialog(val onPromoCode: (promoCode: String) -> Unit) : OffersEvent()
    }
}
