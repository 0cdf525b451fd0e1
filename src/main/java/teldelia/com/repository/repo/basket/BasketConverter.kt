/*
 * Builds Basket domain objects from server basket protos and persists them as BasketDbo rows
 * holding only the raw proto bytes. Reading from storage reparses those bytes and reuses the web
 * conversion, so both routes produce a Basket the same way. Items and receipt use injected
 * converters, the rest use converters created here.
 */
package teldelia.com.repository.repo.basket

import com.teldelia.proto.BasketOuterClass
import teldelia.com.repository.persistence.basket.BasketDbo
import teldelia.com.repository.repo.base.BaseReadConverter
import teldelia.com.repository.repo.transaction.TransactionReceiptConverter
import teldelia.com.repository.repo.user.address.UserAddressConverter
import teldelia.com.repository.repo.util.DateRangeConverter

/**
 * Converter responsible for converting a [Basket] into a [BasketDbo] and vice versa
 *
 * @param receiptConverter [TransactionReceiptConverter] for converting the basket's receipt
 */
class BasketConverter(
    private val receiptConverter: TransactionReceiptConverter,
    private val basketItemConverter: BasketItemConverter) :
    BaseReadConverter<Basket, BasketOuterClass.Basket, BasketDbo>() {

    private val voucherConverter = VoucherConverter()
    private val addressConverter = UserAddressConverter()
    private val dateRangeConverter = DateRangeConverter()

    /**
     * Only the proto bytes are stored; every other field is rebuilt from them on read, and Basket
     * equality compares just these bytes.
     */
    override fun toStoreInternal(appModel: Basket): BasketDbo = BasketDbo(appModel.protoData)

    override fun fromStoreInternal(storeModel: BasketDbo): Basket {
        // Protobuf's parseFrom throws if the stored bytes are not a valid Basket message.
        val basket = BasketOuterClass.Basket.parseFrom(storeModel.protoData)
        return fromWebInternal(basket)
    }

    override fun fromWebInternal(webModel: BasketOuterClass.Basket): Basket {
        // Null list results become empty lists, absent address or dates become null, and a null
        // receipt throws through the non-null assertion.
        return Basket(
            items = basketItemConverter.listFromWeb(webModel.itemsList) ?: listOf(),
            appliedVouchers = voucherConverter.listFromWeb(webModel.appliedVouchersList) ?: listOf(),
            availableVouchers = voucherConverter.listFromWeb(webModel.myOfferVouchersList) ?: listOf(),
            shippingFormat = webModel.shippingFormat,
            shippingFormatLocalized = webModel.shippingFormatLocalized,
            trackingType = webModel.trackingType,
            trackingTypeLocalized = webModel.trackingTypeLocalized,
            deliveryAddress = if (webModel.hasSelectedAddress()) addressConverter.fromWeb(webModel.selectedAddress) else null,
            estimatedDeliveryDates = if (webModel.hasEstimatedDeliveryDates()) dateRangeConverter.fromWeb(webModel.estimatedDeliveryDates) else null,
            receipt = receiptConverter.fromWeb(webModel.receipt)!!,
            protoData = webModel.toByteArray()
        )
    }
}
