package com.teldelia.android.home

import androidx.lifecycle.MutableLiveData

import com.teldelia.android.preferences.Preferences
import com.teldelia.util.RxSchedulers

import javax.inject.Inject
import javax.inject.Singleton

import teldelia.com.repository.repo.basket.BasketItem
import teldelia.com.repository.repo.basket.BasketRepository
import teldelia.com.repository.repo.transaction.Transaction
import teldelia.com.repository.repo.transaction.TransactionRepository

@Singleton
class ToolbarUpdateInteractor @Inject constructor(
    private val baskets: BasketRepository,
    private val transactions: TransactionRepository,
    val preferences: Preferences,
    private val rxSchedulers: RxSchedulers
) {

    //Total quantity of items in the shopping basket
    val basketUpdates: MutableLiveData<Int>

    //Number of transactions created since the order history was last seen
    val transactionsUpdates: MutableLiveData<Int>

    init {
        // Starts at 0 so observers see an empty basket before the first emission.
        val liveBaskets = MutableLiveData<Int>().apply { value = 0 }
        // Unlike the transaction stream, this sets value without observeOn, so basketStream must
        // emit on the main thread.
        baskets.basketStream.subscribe { basket ->
            liveBaskets.value = basket.items.sumBy(BasketItem::quantity)
        }
        basketUpdates =
            liveBaskets

        val liveTransactions = MutableLiveData<Int>()
        // Results are moved to the main scheduler because setting LiveData value is only allowed
        // on the main thread.
        transactions.transactionListStream
            .observeOn(rxSchedulers.main())
            .subscribe { allOrders ->
                val lastSeen = preferences.orderHistoryLastSeenTransaction
                // Only transactions created strictly after the stored time count, so the one whose
                // time was stored is never counted again.
                liveTransactions.value = allOrders.filter { it.createdAt > lastSeen }.size
            }
        transactionsUpdates =
            liveTransactions
    }


    /**
     * Stores the creation time of the most recent transaction as the last seen one
     * in the order history.
     */
    fun updateLastVisitedCount() {
        val mostRecent =
            transactions.transactions
                .maxByOrNull(Transaction::createdAt)

        if (mostRecent != null) {
            // With no transactions the stored time is left unchanged instead of being reset.
            preferences.orderHistoryLastSeenTransaction = mostRecent.createdAt
        }
    }
}
