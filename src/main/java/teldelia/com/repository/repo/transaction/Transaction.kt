/*
 * Holds one transaction decoded from a protobuf message, along with the serialized bytes it was
 * built from. Two derived flags report whether payment is still awaited and whether every order is
 * cancelled. Equality and hashing look only at those stored bytes.
 */
package teldelia.com.repository.repo.transaction

import com.teldelia.proto.OrderOuterClass
import com.teldelia.proto.PaymentMethods
import com.teldelia.proto.ShippingFormats
import com.teldelia.proto.TransactionOuterClass

import teldelia.com.repository.repo.basket.Voucher
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.order.isCancelled
import teldelia.com.repository.repo.user.address.UserAddress
import teldelia.com.repository.repo.user.cards.Card
import teldelia.com.repository.repo.util.DateRange

data class Transaction(
    val transactionId: String,
    val orders: List<Order>,
    val createdAt: Long,
    val updatedAt: Long?,
    val billingAddress: UserAddress?,
    val paymentCard: Card?,
    val paymentMethod: PaymentMethods.PaymentMethod,
    val currencyCode: String,
    val paymentStatus: TransactionOuterClass.Transaction.PaymentStatus,
    val localizedStatusTitle: String?,
    val localizedStatusMessage: String?,
    val transactionEmailAddress: String?,
    val receipt: TransactionReceipt,
    val estimatedDeliveryDates: DateRange?,
    val vouchers: List<Voucher>,
    val shippingFormat: ShippingFormats.ShippingFormat?,
    val shippingFormatLocalized: String?,
    val trackingType: ShippingFormats.ShippingFormatTrackingType?,
    val trackingTypeLocalized: String?,
    val phoneNumber: String?,
    internal val protoData: ByteArray
) {
    /**
     * Tests membership in a two-element set that is rebuilt on every read.
     */
    val isPaymentAwaiting: Boolean
        get() = paymentStatus in setOf(
            TransactionOuterClass.Transaction.PaymentStatus.PAYMENT_STATUS_PENDING,
            OrderOuterClass.OrderPaymentStatus.STATUS_PAYMENT_PROCESSING
        )

    /**
     * all() returns true for an empty list, so a transaction with no orders counts as cancelled.
     */
    val isCancelled: Boolean
        get() = orders.all { it.isCancelled }

    /*
     * Equality and hash code are based on the content of protoData
     * rather than on the identity of the byte array.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null argument gives a null javaClass, so it fails this check and returns false.
        if (javaClass != other?.javaClass) return false
        other as Transaction
        // Every field other than protoData is ignored, so two instances with the same bytes are
        // equal even if their decoded fields differ.
        if (!protoData.contentEquals(other.protoData)) return false

        return true
    }

    override fun hashCode(): Int {
        // Using the content hash keeps hashCode consistent with the content-based equals.
        return protoData.contentHashCode()
    }
}
