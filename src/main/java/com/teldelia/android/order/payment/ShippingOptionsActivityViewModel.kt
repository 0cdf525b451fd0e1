/*
 * Holds the state behind the shipping screen. After init it keeps the bundle, the current basket
 * and the currency of the first option's shipping cost. Selecting an option either diverts to
 * alternatives through showBottomSheetFor or sends the format to the basket repository. The
 * loading flag is raised while the request runs. On success the format, and FREE payment when the
 * receipt total is zero, are written into the bundle before proceed fires. Failures surface
 * through errorEvent, and pending requests are disposed in onCleared.
 */
package com.teldelia.android.order.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.order.basket.BasketAnalytics
import com.teldelia.android.order.payment.googlepay.GooglePayHelper
import com.teldelia.proto.PaymentMethods
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.basket.Basket
import teldelia.com.repository.repo.basket.BasketRepository
import teldelia.com.repository.repo.basket.BasketShippingOption
import teldelia.com.repository.repo.catalog.currency.Currency

class ShippingOptionsActivityViewModel @Inject constructor(
    private val basketRepository: BasketRepository,
    private val googlePayHelper: GooglePayHelper,
    private val analytics: BasketAnalytics,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {

    /**
     * These three are set only by init; reading any of them earlier throws.
     */
    lateinit var bundle: CreateTransactionBundle
    lateinit var basket: Basket
    lateinit var currency: Currency

    val showBottomSheetFor = MutableLiveData<BasketShippingOption>()
    val loading = MutableLiveData<Boolean>()
    val errorEvent = SingleLiveEvent<RepositoryException?>()
    val proceed = SingleLiveEvent<Void?>()

    private val disposables = CompositeDisposable()

    fun init(createTransactionBundle: CreateTransactionBundle) {
        bundle = createTransactionBundle
        // A null basket throws here. The currency comes from the first option only: an empty list
        // throws NoSuchElementException, and a null list or null shippingCost throws a
        // NullPointerException.
        basket = basketRepository.getBasket()!!
        currency = createTransactionBundle.shippingOptions!!
            .first()
            .shippingCost!!
            .currency
    }

    /**
     * Returns true when the caller may save the option directly. Returns false after posting it to
     * the bottom sheet.
     */
    fun validateShippingFormat(shippingOption: BasketShippingOption): Boolean {
        // options with better alternatives are offered those in a bottom sheet first
        if (shippingOption.bestAvailableAlternatives.isEmpty()) return true

        analytics.trackShippingAlternativesPresented()
        showBottomSheetFor.value = shippingOption
        return false
    }

    fun setShippingFormat(shippingOption: BasketShippingOption): Unit = with(shippingOption) {
        analytics.trackShippingMethodSelected(analyticsKey)

        loading.value = true
        // Because doOnEvent comes after observeOn, it runs on the main thread on both success and
        // error, so loading is cleared before either callback below runs.
        disposables.add(basketRepository.setBasketShippingFormat(shippingFormat)
            .observeOn(rxSchedulers.main())
            .doOnEvent { _, _ -> loading.value = false }
            .subscribe({
                bundle.shippingFormat = shippingFormat
                // Nothing left to pay, so the order goes through as free
                if (it.receipt.total.cents == 0)
                    bundle.paymentInfo.paymentMethod = PaymentMethods.PaymentMethod.FREE
                proceed.call()
            }, {
                // Errors that are not RepositoryException post null, so the observer still
                // receives an event.
                errorEvent.value = it as? RepositoryException
            })
        )
    }

    override fun onCleared() {
        super.onCleared()

        // Disposing an in-flight request stops its callbacks from writing to LiveData or the
        // bundle after the view model is gone.
        disposables.clear()
    }

    fun openedShippingInfo() = analytics.trackShippingInformationOpened()
}
