/*
 * Backs a paged transaction list. The transactions LiveData is filled only from the repository's
 * transaction stream, while the fetch calls just request pages and then update the paging flags.
 * Each fetch first sets disableNextPageFetch so that no other page is requested while one is
 * loading, and checkLastPage turns it off again unless the repository reports a complete list.
 * Fetch failures go to showError and print-duplication failures go to errors. All subscriptions
 * share one CompositeDisposable, which is cleared with the ViewModel.
 */
package com.teldelia.android.home.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.android.home.print.MyPrintModelBuilder
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import com.teldelia.util.extensions.consume

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.transaction.Transaction
import teldelia.com.repository.repo.transaction.TransactionRepository

class TransactionListActivityViewModel @Inject constructor(
    private val transactionRepository: TransactionRepository,
    private val productRepository: ProductRepository,
    private val productThemeRepository: ProductThemeRepository,
    private val printModelBuilder: MyPrintModelBuilder,
    private val printRepository: PrintRepository,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {

    val transactions = MutableLiveData<List<Transaction>>()
    val isLoading = MutableLiveData<Boolean>()
    val disableNextPageFetch = MutableLiveData<Boolean>()
    /**
     * Both events carry null when the failure is not a RepositoryException, because the handlers
     * cast with as?.
     */
    val errors = SingleLiveEvent<RepositoryException?>()
    val showError = SingleLiveEvent<RepositoryException?>()

    val disposables = CompositeDisposable()

    init {
        // This starts the first page request. The fetched page reaches transactions only through
        // the stream subscription below, not through this request's callback.
        fetchRemoteTransactionsFirstPage()
        disposables.add(
            transactionRepository.transactionListStream
                .observeOn(rxSchedulers.main())
                .subscribe { transactions.value = it }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes every fetch, stream and duplication subscription, so no callback
        // writes to LiveData after the ViewModel is gone.
        disposables.clear()
    }

    fun fetchRemoteTransactionsFirstPage() {
        disableNextPageFetch.value = true
        disposables.add(
            transactionRepository.fetchTransactionsFirstPage()
                .observeOn(rxSchedulers.main())
                .subscribe(
                    { checkLastPage(it) },
                    {
                        showError.value = it as? RepositoryException
                        isLoading.value = false
                    }
                )
        )
    }

    fun fetchRemoteTransactionsNextPage() {
        disableNextPageFetch.value = true
        disposables.add(
            transactionRepository.fetchTransactionsNextPage()
                .observeOn(rxSchedulers.main())
                .subscribe(
                    { checkLastPage(it) },
                    {
                        showError.value = it as? RepositoryException
                        isLoading.value = false
                    }
                )
        )
    }

    private fun checkLastPage(result: List<Transaction>) {
        // This stays true once the repository has every page, which keeps later next-page requests
        // blocked. It becomes false after a partial page, which allows them again.
        disableNextPageFetch.value = transactionRepository.haveCompleteList

        // Re-emit the current list so observers refresh once the last page is reached
        if (transactionRepository.haveCompleteList) {
            transactions.value = transactions.value
        }
    }

    /**
     * This reads the repository flag on each access, so it always matches the current paging
     * state.
     */
    val hasMorePages: Boolean
        get() = !transactionRepository.haveCompleteList

    fun mapTransaction(transaction: Transaction): MyTransactionModel {

        // Only the first two orders are considered. For example, with orders A, B and C where B's
        // product code is unknown, the model holds only A's print model.
        val orderModels =
            transaction.orders.take(2).mapNotNull { order ->

                val print = order.partialPrint
                // An order whose product code is unknown to the repository is dropped.
                val product = getProduct(order) ?: return@mapNotNull null
                printModelBuilder
                    .buildMyPrintModel(print, product, productThemeRepository)
            }

        return MyTransactionModel(transaction, orderModels)
    }

    fun getProduct(order: Order) : Product? {
        return productRepository.getProduct(order.partialPrint.productCode)
    }

    fun duplicatePrint(printSnapshotUUID: String, onDuplicate: () -> Unit) {
        disposables.add(
                printRepository
                        .getFullPrint(printSnapshotUUID)
                        .subscribe({ print ->
                            printRepository.duplicatePrint(print).second.consume()
                            // No observeOn is applied, so this callback runs on whichever thread
                            // getFullPrint emits on. It runs only after the duplicate's second
                            // element has been consumed.
                            onDuplicate()
                        }, {
                            // Failures are reported through errors.
                            errors.value = it as? RepositoryException
                        })
        )
    }

}
