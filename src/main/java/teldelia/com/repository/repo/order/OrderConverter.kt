/*
 * Converts a backend order message into the app's Order model by handing each nested part to its
 * own converter and copying plain fields straight across. The receipt converter is passed in by
 * the caller, while the address, card, print, transition and shipment converters are created once
 * per instance and reused for every order. Repeated fields go through listFromWeb, and the whole
 * message is also serialized with toByteArray into the final Order argument.
 */
package teldelia.com.repository.repo.order

import com.teldelia.proto.OrderOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.order.barter_response.ReceiptConverter
import teldelia.com.repository.repo.prints.LegacyPrintConverter
import teldelia.com.repository.repo.user.address.UserAddressConverter
import teldelia.com.repository.repo.user.cards.CardConverter

/**
 * Each nested message is converted by the matching fromWeb or listFromWeb call, so changes to how
 * a part is mapped belong in that converter, not here.
 */
class OrderConverter(
    private val receiptConverter: ReceiptConverter,
) :
    BaseWebReadConverter<Order, OrderOuterClass.Order>() {

    /**
     * One address converter serves both the delivery and the billing address, so any change to it
     * affects both.
     */
    private val addressConverter = UserAddressConverter()
    private val cardConverter = CardConverter()
    private val printConverter = LegacyPrintConverter()
    private val orderTransitionConverter = OrderTransitionConverter()
    /**
     * Produces the order's shipment list, where zero timestamps and unset locations become null.
     */
    private val shipmentConverter = ShipmentConverter()

    /**
     * Create a full [Order] pulled from the backend
     * Includes the serialized [webModel] as [Order.rawJson]
     */
    override fun fromWebInternal(webModel: OrderOuterClass.Order) =
        Order(
            webModel.key,
            webModel.currencyCode,
            webModel.supportMsgForUser,
            receiptConverter.fromWeb(webModel.receipt),
            webModel.orderStatus,
            webModel.paymentStatus,
            addressConverter.fromWeb(webModel.deliveryAddress),
            addressConverter.fromWeb(webModel.billingAddress),
            cardConverter.fromWeb(webModel.paymentCard),
            webModel.snapshotPrintUuid,
            orderTransitionConverter.listFromWeb(webModel.orderTransitionsList),
            webModel.createdAt,
            printConverter.fromWeb(webModel.partialPrint),
            webModel.updatedAt,
            webModel.localizedOrderStatusTitle,
            webModel.localizedOrderStatusMessage,
            webModel.paymentMethod,
            webModel.editableUntil,
            webModel.orderedPrintUuid,
            shipmentConverter.listFromWeb(webModel.shipmentsList),
            webModel.orderEmailAddress,
            webModel.quantity,
            webModel.shippingFormat,
            webModel.phoneNumber,
            webModel.toByteArray(),
        )
}
