/*
 * Decorates another TransactionREST so every transaction call passes through the inherited
 * handleNetworkErrors step before reaching the caller. Each override forwards its argument
 * unchanged to the wrapped instance and only appends that step to the Single it returns. The
 * schedulers and network error analytics given to the constructor go to ErrorSafeRest, which
 * supplies handleNetworkErrors.
 */
package teldelia.com.repository.repo.transaction

import com.teldelia.proto.RpcBasketPurchase.RpcPurchaseBasketResponse
import com.teldelia.proto.RpcEditOrderCancelAndRefund.RpcEditOrderCancelAndRefundRequest
import com.teldelia.proto.RpcEditOrderDeliveryAddress.RpcEditOrderDeliveryAddressRequest
import com.teldelia.proto.RpcEditOrderResponseOuterClass.RpcEditOrderResponse
import com.teldelia.proto.RpcEditOrderSnapshotLayout.RpcEditOrderSnapshotLayoutRequest
import com.teldelia.proto.RpcTransactionGetTransaction.RpcGetTransactionRequest
import com.teldelia.proto.RpcTransactionGetTransaction.RpcGetTransactionResponse
import com.teldelia.proto.RpcTransactionGetTransactions.RpcGetTransactionsResponse
import com.teldelia.proto.RpcTransactionRetryPayment.RpcTransactionRetryPaymentRequest
import com.teldelia.util.RxSchedulers

import io.reactivex.Single

import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * The wrapped transactionREST performs the actual requests, and this class keeps no state of its
 * own beyond it.
 */
class ErrorSafeTransactionREST(
    private val transactionREST: TransactionREST,
    rxSchedulers: RxSchedulers,
    networkErrorAnalytics: NetworkErrorAnalytics
) : ErrorSafeRest(rxSchedulers, networkErrorAnalytics), TransactionREST {
    override fun getTransaction(request: RpcGetTransactionRequest): Single<RpcGetTransactionResponse> {
        return transactionREST.getTransaction(request).handleNetworkErrors()
    }

    /**
     * A null cursor is passed on as is to the wrapped call.
     */
    override fun getTransactions(cursor: String?): Single<RpcGetTransactionsResponse> {
        return transactionREST.getTransactions(cursor).handleNetworkErrors()
    }

    /**
     * Retrying a payment answers with RpcPurchaseBasketResponse rather than the
     * RpcEditOrderResponse the edit calls share.
     */
    override fun retryPayment(request: RpcTransactionRetryPaymentRequest): Single<RpcPurchaseBasketResponse> {
        return transactionREST.retryPayment(request).handleNetworkErrors()
    }

    override fun editOrderDeliveryAddress(request: RpcEditOrderDeliveryAddressRequest): Single<RpcEditOrderResponse> {
        return transactionREST.editOrderDeliveryAddress(request).handleNetworkErrors()
    }

    /**
     * Editing the print sends a snapshot layout request.
     */
    override fun editOrderPrint(request: RpcEditOrderSnapshotLayoutRequest): Single<RpcEditOrderResponse> {
        return transactionREST.editOrderPrint(request).handleNetworkErrors()
    }

    override fun cancelOrder(request: RpcEditOrderCancelAndRefundRequest): Single<RpcEditOrderResponse> {
        return transactionREST.cancelOrder(request).handleNetworkErrors()
    }
}
