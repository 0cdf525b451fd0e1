/*
 * Passes the repository's basket stream through unchanged and wraps voucher application so that
 * success arrives on the main scheduler as a single marker value. This lets the coordinator's
 * subscribers set event values without switching threads themselves.
 */
package com.teldelia.android.order.offers

import com.teldelia.util.RxSchedulers
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import teldelia.com.repository.repo.basket.Basket
import teldelia.com.repository.repo.basket.BasketRepository

class OffersInteractor @Inject constructor(
    private val repository: BasketRepository,
    private val rxSchedulers: RxSchedulers
) {
    val vouchersStream: Observable<Basket> = repository.basketStream

    sealed class Result {
        object ApplyVouchersSuccess : Result()
    }

    fun applyVoucher(code: String): Single<Result> = repository.addVoucher(code)
        .observeOn(rxSchedulers.main())
        .map { Result.ApplyVouchersSuccess }
}
