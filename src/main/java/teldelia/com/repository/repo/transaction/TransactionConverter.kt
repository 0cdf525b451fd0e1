/*
 * Converts between Transaction, its protobuf message and the TransactionDbo database row. Reading
 * from storage parses the stored bytes and then follows the same path as a web message, so both
 * sources build the model in one place. Writing keeps only the id, the timestamps and the
 * serialized proto, so every other field must be recoverable from those bytes. Nested values go
 * through the injected receipt and order converters and through address, card, date-range and
 * voucher converters that this class creates itself.
 */
package teldelia.com.repository.repo.transaction

import com.teldelia.proto.TransactionOuterClass

import teldelia.com.repository.persistence.transaction.TransactionDbo
import teldelia.com.repository.repo.base.BaseReadConverter
import teldelia.com.repository.repo.basket.VoucherConverter
import teldelia.com.repository.repo.order.OrderConverter
import teldelia.com.repository.repo.user.address.UserAddressConverter
import teldelia.com.repository.repo.user.cards.CardConverter
import teldelia.com.repository.repo.util.DateRangeConverter

class TransactionConverter(
    private val receiptConverter: TransactionReceiptConverter,
    private val orderConverter: OrderConverter
) :
    BaseReadConverter<
        Transaction,
        TransactionOuterClass.Transaction,
        TransactionDbo
        >() {

    private val addressConverter = UserAddressConverter()
    private val cardConverter = CardConverter()
    private val dateRangeConverter = DateRangeConverter()
    private val voucherConverter = VoucherConverter()

    // Only these four values are persisted, and the rest of the model is rebuilt from protoData
    // when it is read back.
    override fun toStoreInternal(appModel: Transaction): TransactionDbo = TransactionDbo(
        appModel.transactionId,
        appModel.createdAt,
        appModel.updatedAt,
        appModel.protoData
    )

    override fun fromStoreInternal(storeModel: TransactionDbo): Transaction {
        // parseFrom throws InvalidProtocolBufferException when the stored bytes are malformed.
        val internalObject = TransactionOuterClass.Transaction.parseFrom(storeModel.protoData)
        return fromWebInternal(internalObject)
    }

    override fun fromWebInternal(webModel: TransactionOuterClass.Transaction): Transaction {
        // These bytes become protoData, which drives equality and is what toStoreInternal
        // persists.
        val internalProtoData = webModel.toByteArray()
        // A null from listFromWeb becomes an empty list, while a null receipt result throws
        // NullPointerException through the !! assertion.
        return Transaction(
            transactionId = webModel.transactionKey,
            orders = orderConverter.listFromWeb(webModel.ordersList) ?: emptyList(),
            createdAt = webModel.createdAt,
            updatedAt = webModel.updatedAt,
            billingAddress = if (webModel.hasBillingAddress()) {
                // Protobuf getters return default instances for unset message fields, so the
                // has-check maps an absent address to null instead of an empty one.
                addressConverter.fromWeb(webModel.billingAddress)
            } else null,
            paymentCard = if (webModel.hasPaymentCard()) {
                cardConverter.fromWeb(webModel.paymentCard)
            } else null,
            paymentMethod = webModel.paymentMethod,
            currencyCode = webModel.currencyCode,
            paymentStatus = webModel.paymentStatus,
            localizedStatusTitle = webModel.localizedStatusTitle,
            localizedStatusMessage = webModel.localizedStatusMessage,
            transactionEmailAddress = webModel.transactionEmailAddress,
            receipt = receiptConverter.fromWeb(webModel.receipt)!!,
            estimatedDeliveryDates = if(webModel.hasEstimatedDeliveryDates()) {
                dateRangeConverter.fromWeb(webModel.estimatedDeliveryDates)
            } else null,
            vouchers = voucherConverter.listFromWeb(webModel.vouchersList) ?: emptyList(),
            shippingFormat = webModel.shippingFormat,
            shippingFormatLocalized = webModel.shippingFormatLocalized,
            trackingType = webModel.trackingType,
            trackingTypeLocalized = webModel.trackingTypeLocalized,
            phoneNumber = webModel.transactionPhoneNumber,
            protoData = internalProtoData
        )
    }
}
