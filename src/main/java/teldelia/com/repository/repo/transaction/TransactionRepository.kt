/*
 * Keeps a local store of transactions in step with a remote service and exposes them as a reactive
 * list, with synchronous lookups that read its latest value. Service responses are converted from
 * web form and written through the DAO. The list stream is fed from the DAO's streamAll. Paging
 * state lives in transactionPageCursor and haveCompleteList: fetchTransactionsFirstPage resets
 * both, and fetchTransactionsNextPage then follows the cursor until the service returns an empty
 * one. Order edits and cancellation save the returned transaction, while payment retries only
 * convert it.
 */
package teldelia.com.repository.repo.transaction

import com.teldelia.proto.PaymentMethods
import com.teldelia.proto.RpcEditOrderResponseOuterClass
import com.teldelia.util.ILogger
import com.teldelia.util.RxSchedulers

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.annotations.CheckReturnValue
import io.reactivex.subjects.BehaviorSubject

import teldelia.com.repository.persistence.transaction.TransactionDao
import teldelia.com.repository.repo.basket.BasketPurchase
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintConverter
import teldelia.com.repository.repo.util.lazyMainBehaviourSubject

class TransactionRepository(
    private val transactionDao: TransactionDao,
    private val transactionService: TransactionService,
    private val rxSchedulers: RxSchedulers,
    private val logger: ILogger,
    private val transactionConverter: TransactionConverter
) {
    /**
     * Cursor for the next page to request. Null means the first page, which makes
     * fetchTransactions replace the stored set instead of merging into it.
     */
    private var transactionPageCursor: String? = null
    /**
     * Becomes true once a page arrives with a null or empty cursor. While it is true,
     * fetchTransactions returns an empty list without calling the service, until
     * fetchTransactionsFirstPage clears it.
     */
    var haveCompleteList = false
        private set

    private val printConverter = PrintConverter()

    /**
     * Created on first access and subscribed on the main scheduler. Each stored object goes
     * through fromStore with a non-null assertion, so a null conversion becomes an error passed
     * through mapRepositoryErrors.
     */
    val transactionListStream: BehaviorSubject<List<Transaction>> by lazyMainBehaviourSubject {
        mapRepositoryErrors(transactionDao.streamAll().map { dbos -> dbos.map { transactionConverter.fromStore(it)!! } }, logger)
            .subscribeOn(rxSchedulers.main())
            .subscribe(it)
    }

    /**
     * Snapshot of the last emitted list, or an empty list before the stream has emitted.
     */
    val transactions: List<Transaction>
        get() = transactionListStream.value ?: emptyList()

    /**
     * Lists that lack the id are dropped rather than raising an error, so the stream stays silent
     * until that transaction appears and then emits on every later list update.
     */
    @CheckReturnValue
    fun getTransactionStream(transactionId: String): Observable<Transaction> =
        transactionListStream
            .map { it.filter { transaction -> transaction.transactionId == transactionId } }
            .filter { it.isNotEmpty() }
            .map { it.first() }

    fun getTransaction(transactionId: String?): Transaction? =
        transactions.find { transaction -> transaction.transactionId == transactionId }

    /**
     * Pairs every order with its parent transaction before filtering, so the result may span
     * several transactions; it is empty when nothing matches.
     */
    fun getTransactionOrderForPrint(printId: String): List<TransactionOrder> =
        transactions.flatMap { transaction ->
            transaction.orders.map { TransactionOrder(transaction, it) }
        }.filter { it.order.orderedPrintUuid == printId }

    fun getTransactionOrderForOrder(orderId: String?): TransactionOrder? {
        // With a null orderId this matches only an order whose key is null.
        val transaction = transactions.find { transaction -> transaction.orders.map { it.key }.contains(orderId) }
        // Cannot throw here, because the transaction was selected for containing this same key.
        val order = transaction?.orders?.first { it.key == orderId }
        return if (transaction != null && order != null) TransactionOrder(transaction, order) else null
    }

    // Uses the cached transaction (by id, then by order) and only fetches when neither is known
    @CheckReturnValue
    fun getTransaction(
        transactionId: String?,
        orderId: String?
    ): Single<Transaction> =
        getTransaction(transactionId)?.let { Single.just(it) }
            ?: getTransactionOrderForOrder(orderId)?.let { Single.just(it.transaction) }
            ?: fetchTransaction(transactionId, orderId)

    /**
     * If a cached copy exists, it is emitted first and the fetched one second; otherwise only the
     * fetch emits. concatDelayError and observeOn with delayError true hold a fetch failure until
     * after the cached item has been delivered.
     */
    @CheckReturnValue
    fun getFetchTransaction(
        transactionId: String?,
        orderId: String?
    ): Observable<Transaction> {
        val transactionObservable = getTransaction(transactionId)?.let { Single.just(it) }
            ?: getTransactionOrderForOrder(orderId)?.let { Single.just(it.transaction) }
        val fetchObservable = fetchTransaction(transactionId, orderId)
        return Observable.concatDelayError(
            listOfNotNull(
                transactionObservable?.toObservable(),
                fetchObservable.toObservable()
            )
        ).observeOn(rxSchedulers.main(), true)
    }

    /**
     * Runs on the io scheduler, and doOnSuccess saves the converted transaction before subscribers
     * receive it. Both ids default to null, so callers may pass either one.
     */
    @CheckReturnValue
    fun fetchTransaction(
        transactionId: String? = null,
        orderId: String? = null
    ): Single<Transaction> =
        mapRepositoryErrors(
            transactionService.getTransaction(transactionId, orderId)
                .subscribeOn(rxSchedulers.io())
                .map { transactionConverter.fromWeb(it.transaction)!! }
                .doOnSuccess(::saveTransaction),
            logger
        )

    /**
     * use closes the store instance even when the conversion or insert throws.
     */
    fun saveTransaction(transaction: Transaction) {
        return transactionDao.createRealmInstance().use {
            transactionDao.insertOrUpdate(it, transactionConverter.toStore(transaction)!!)
        }
    }

    private fun fetchTransactions(pageCursor: String?): Single<List<Transaction>> =
        if (haveCompleteList) {
            Single.just(emptyList())
        } else {
            mapRepositoryErrors(
                transactionService.getTransactions(pageCursor)
                    .subscribeOn(rxSchedulers.io())
                    .map { transactionsPage ->
                        transactionPageCursor = transactionsPage.cursor
                        transactionDao.createRealmInstance().use {
                            // An empty cursor means this was the last page
                            if (transactionsPage.cursor.isNullOrEmpty()) {
                                haveCompleteList = true
                            }
                            transactionConverter.listFromWeb(transactionsPage.transactionsList)!!
                                .also { transactions ->
                                    val storedTransactions = transactionConverter.listToStore(transactions)!!
                                    // Only the first page, with a null cursor, replaces the stored
                                    // transactions and drops any the service did not return; later
                                    // pages add or update entries.
                                    if (pageCursor == null) {
                                        transactionDao.replace(it, storedTransactions)
                                    } else {
                                        transactionDao.insertOrUpdate(it, storedTransactions)
                                    }
                                }
                        }
                    },
                logger
            )
        }

    @CheckReturnValue
    fun fetchTransactionsFirstPage(): Single<List<Transaction>> {
        // Both fields must be reset before delegating, otherwise a finished list would
        // short-circuit to an empty result and a stale cursor would skip the first page.
        transactionPageCursor = null
        haveCompleteList = false
        return fetchTransactionsNextPage()
    }

    @CheckReturnValue
    fun fetchTransactionsNextPage(): Single<List<Transaction>> =
        fetchTransactions(pageCursor = transactionPageCursor)

    /**
     * Converts the returned transaction and pairs it with the completion URL, without saving it
     * locally, unlike the edit operations.
     */
    @CheckReturnValue
    fun retryPayment(
        transactionId: String,
        paymentMethod: PaymentMethods.PaymentMethod,
        cardId: String?,
        braintreeDeviceData: String?,
        stripeSourceId: String?,
        firstName: String?,
        lastName: String?,
        emailAddress: String?,
        billingAddressId: String?,
        phoneNumber: String?
    ): Single<BasketPurchase> =
        mapRepositoryErrors(
            transactionService.retryPayment(
                transactionId,
                paymentMethod,
                cardId,
                braintreeDeviceData,
                stripeSourceId,
                firstName,
                lastName,
                emailAddress,
                billingAddressId,
                phoneNumber
            ).subscribeOn(rxSchedulers.io())
                .map {
                    BasketPurchase(
                        transactionConverter.fromWeb(it.transaction)!!,
                        it.completionUrl
                    )
                },
            logger
        )

    /**
     * Shared tail for the edit calls: switches to io, converts the response, saves it, then maps
     * errors.
     */
    private fun Single<RpcEditOrderResponseOuterClass.RpcEditOrderResponse>.processEditedOrder(): Single<Transaction> =
        mapRepositoryErrors(
            this
                .subscribeOn(rxSchedulers.io())
                .map { transactionConverter.fromWeb(it.transaction)!! }
                .doOnSuccess(::saveTransaction),
            logger
        )

    @CheckReturnValue
    fun editOrderDeliveryAddress(orderId: String, addressId: String): Single<Transaction> =
        transactionService
            .editOrderDeliveryAddress(orderId = orderId, addressId = addressId)
            .processEditedOrder()

    /**
     * toWeb runs when this method is called, so a null conversion throws here rather than through
     * the returned Single.
     */
    @CheckReturnValue
    fun editOrderPrint(orderId: String, print: Print): Single<Transaction> =
        transactionService
            .editOrderPrint(orderId = orderId, print = printConverter.toWeb(print)!!)
            .processEditedOrder()

    @CheckReturnValue
    fun cancelOrder(orderId: String): Single<Transaction> =
        transactionService
            .cancelOrder(orderId = orderId)
            .processEditedOrder()
}
