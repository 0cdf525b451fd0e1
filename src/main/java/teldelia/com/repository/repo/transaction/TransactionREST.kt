package teldelia.com.repository.repo.transaction

import com.teldelia.proto.RpcBasketPurchase
import com.teldelia.proto.RpcEditOrderCancelAndRefund
import com.teldelia.proto.RpcEditOrderDeliveryAddress
import com.teldelia.proto.RpcEditOrderResponseOuterClass
import com.teldelia.proto.RpcEditOrderSnapshotLayout
import com.teldelia.proto.RpcTransactionGetTransaction
import com.teldelia.proto.RpcTransactionGetTransactions
import com.teldelia.proto.RpcTransactionRetryPayment

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Interface definition for a REST API
 * that provides access to Transaction specific Rpcs.
 */
interface TransactionREST {

    /**
     * Get all user transactions.
     */
    @GET("/transaction/get-transactions")
    fun getTransactions(@Query("cursor") cursor: String?): Single<RpcTransactionGetTransactions.RpcGetTransactionsResponse>

    /**
     * Get specific transaction info.
     */
    @POST("/transaction/get-transaction")
    fun getTransaction(@Body body: RpcTransactionGetTransaction.RpcGetTransactionRequest): Single<RpcTransactionGetTransaction.RpcGetTransactionResponse>

    /**
     * Cancel an Order.
     */
    @POST("/order/cancel")
    fun cancelOrder(@Body body: RpcEditOrderCancelAndRefund.RpcEditOrderCancelAndRefundRequest): Single<RpcEditOrderResponseOuterClass.RpcEditOrderResponse>

    /**
     * Edit an Order print.
     */
    @POST("/order/edit/layout")
    fun editOrderPrint(@Body body: RpcEditOrderSnapshotLayout.RpcEditOrderSnapshotLayoutRequest): Single<RpcEditOrderResponseOuterClass.RpcEditOrderResponse>

    /**
     * Edit an Order delivery address.
     */
    @POST("/order/edit/address")
    fun editOrderDeliveryAddress(@Body body: RpcEditOrderDeliveryAddress.RpcEditOrderDeliveryAddressRequest): Single<RpcEditOrderResponseOuterClass.RpcEditOrderResponse>

    /**
     * Retry payment for a transaction.
     */
    @POST("/transaction/retry-payment")
    fun retryPayment(@Body body: RpcTransactionRetryPayment.RpcTransactionRetryPaymentRequest): Single<RpcBasketPurchase.RpcPurchaseBasketResponse>
}
