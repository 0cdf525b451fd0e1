/*
 * Sends every voucher request through one private run step. That step stores the request, posts
 * Loading, and subscribes on the main scheduler. On success it posts Success with the new basket,
 * and on failure it posts Error with a message. The stored lambda builds a new Single each time,
 * so retry makes a fresh repository call. Subscriptions collect in disposables until the owner
 * clears them.
 */
package com.teldelia.android.order.offers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.teldelia.util.RxSchedulers
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import teldelia.com.repository.repo.RepositoryServerException
import teldelia.com.repository.repo.basket.Basket
import teldelia.com.repository.repo.basket.BasketRepository

/**
 * Applies a voucher code to the basket, or swaps it for an earlier one, reporting loading,
 * success and failure as events. retry repeats the last request.
 */
class VoucherCodeCoordinator @Inject constructor(
    private val repository: BasketRepository,
    private val rxSchedulers: RxSchedulers
) {
    sealed class VoucherEvent {
        object Loading : VoucherEvent()
        class Success(val basket: Basket) : VoucherEvent()
        class Error(val message: String?) : VoucherEvent()
    }

    private val _events = MutableLiveData<VoucherEvent>()
    val events: LiveData<VoucherEvent> = _events
    val disposables = CompositeDisposable()
    private var lastRequest: (() -> Single<Basket>)? = null

    fun applyVoucher(code: String) = run { repository.addVoucher(code) }

    fun changeVoucher(oldCode: String, newCode: String) = run { repository.replaceVoucher(oldCode, newCode) }

    /**
     * Does nothing until applyVoucher or changeVoucher has run at least once.
     */
    fun retry() {
        lastRequest?.let { run(it) }
    }

    /**
     * Loading is set with LiveData.setValue, so run and its callers must be called on the main
     * thread.
     */
    private fun run(request: () -> Single<Basket>) {
        lastRequest = request
        _events.value = VoucherEvent.Loading
        // A RepositoryServerException's displayMessage is preferred. Any other failure falls back
        // to the throwable's message, which may be null.
        disposables.add(request().observeOn(rxSchedulers.main()).subscribe(
            { _events.value = VoucherEvent.Success(it) },
            { _events.value = VoucherEvent.Error((it as? RepositoryServerException)?.displayMessage ?: it.message) }
        ))
    }
}
