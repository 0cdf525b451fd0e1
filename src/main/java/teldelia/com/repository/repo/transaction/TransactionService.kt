/*
 * Turns plain call arguments into protobuf request messages, passes each one to a TransactionREST
 * and returns that call's Single unchanged. Callers can only obtain an instance through
 * newInstance, which wraps the supplied TransactionREST in an ErrorSafeTransactionREST together
 * with the schedulers and network error analytics. Every method here builds at most one request
 * and makes exactly one REST call.
 */
package teldelia.com.repository.repo.transaction

import com.teldelia.proto.PaymentMethods.PaymentMethod
import com.teldelia.proto.PrintOuterClass.Print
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
import com.teldelia.util.extensions.isNotEmptyLet
import io.reactivex.Single
import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * The constructor is private, so callers cannot pass in a bare TransactionREST that skips the
 * ErrorSafeTransactionREST wrapping done in newInstance.
 */
class TransactionService private constructor(private val transactionREST: TransactionREST) {

    fun getTransaction(
        transactionId: String?,
        orderId: String?
    ): Single<RpcGetTransactionResponse> {
        // Both keys are optional, and a null key leaves its field unset. Passing both sets both
        // fields, and passing neither sends a request with no key.
        return RpcGetTransactionRequest.newBuilder().apply {
            transactionId?.let(this::setTransactionKey)
            orderId?.let(this::setOrderKey)
        }.build().let(transactionREST::getTransaction)
    }

    fun getTransactions(cursor: String?): Single<RpcGetTransactionsResponse> {
        return transactionREST.getTransactions(cursor)
    }

    /**
     * Some parameter names differ from the request fields they fill. braintreeDeviceData is
     * written to the PayPal device data field, and stripeSourceId is written to the Stripe token
     * field.
     */
    fun retryPayment(
        transactionId: String,
        paymentMethod: PaymentMethod,
        cardId: String?,
        braintreeDeviceData: String?,
        stripeSourceId: String?,
        firstName: String?,
        lastName: String?,
        emailAddress: String?,
        billingAddressId: String?,
        phoneNumber: String?
    ): Single<RpcPurchaseBasketResponse> {
        // The payment method and the transaction key are always set. Each optional value is
        // applied only through isNotEmptyLet.
        RpcTransactionRetryPaymentRequest.newBuilder().apply {
            setPaymentMethod(paymentMethod)
            setTransactionKey(transactionId)
            cardId.isNotEmptyLet { setUserCardUuid(it) }
            braintreeDeviceData.isNotEmptyLet { setPaypalDeviceData(it) }
            firstName.isNotEmptyLet { setTransactionFirstName(it) }
            lastName.isNotEmptyLet { setTransactionLastName(it) }
            emailAddress.isNotEmptyLet { setTransactionEmailAddress(it) }
            billingAddressId.isNotEmptyLet { setBillingAddressUuid(it) }
            stripeSourceId.isNotEmptyLet { setStripeToken(it) }
            phoneNumber.isNotEmptyLet { setTransactionPhoneNumber(it) }
        }.build().let { retryPaymentRequests ->
            return transactionREST.retryPayment(retryPaymentRequests)
        }
    }

    /**
     * The three edit methods all identify the order by its order key and return the same
     * RpcEditOrderResponse type.
     */
    fun editOrderDeliveryAddress(orderId: String, addressId: String): Single<RpcEditOrderResponse> {
        val request = RpcEditOrderDeliveryAddressRequest.newBuilder()
            .setOrderKey(orderId)
            .setDeliveryAddressUuid(addressId)
            .build()

        return transactionREST.editOrderDeliveryAddress(request)
    }

    fun editOrderPrint(orderId: String, print: Print): Single<RpcEditOrderResponse> {
        val request = RpcEditOrderSnapshotLayoutRequest.newBuilder()
            .setOrderKey(orderId)
            .setPrint(print)
            .build()

        return transactionREST.editOrderPrint(request)
    }

    /**
     * Only the order key is sent with this request.
     */
    fun cancelOrder(orderId: String): Single<RpcEditOrderResponse> {
        val request = RpcEditOrderCancelAndRefundRequest.newBuilder()
            .setOrderKey(orderId)
            .build()

        return transactionREST.cancelOrder(request)
    }

    companion object {
        @JvmStatic
        fun newInstance(
            transactionREST: TransactionREST,
            rxSchedulers: RxSchedulers,
            networkErrorAnalytics: NetworkErrorAnalytics
        ): TransactionService {
            // The service keeps only the wrapper, so every REST call made above goes through
            // ErrorSafeTransactionREST.
            return TransactionService(
                ErrorSafeTransactionREST(
                    transactionREST,
                    rxSchedulers,
                    networkErrorAnalytics
                )
            )
        }
    }
}
