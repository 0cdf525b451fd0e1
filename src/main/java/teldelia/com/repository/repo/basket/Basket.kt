package teldelia.com.repository.repo.basket

import com.teldelia.proto.ShippingFormats
import teldelia.com.repository.repo.transaction.TransactionReceipt
import teldelia.com.repository.repo.user.address.UserAddress
import teldelia.com.repository.repo.util.DateRange

/**
 * A domain representation of a user's shopping basket
 *
 */
data class Basket(
    val items: List<BasketItem>,
    val appliedVouchers: List<Voucher>,
    val availableVouchers: List<Voucher>,
    val shippingFormat: ShippingFormats.ShippingFormat?,
    val shippingFormatLocalized: String?,
    val trackingType: ShippingFormats.ShippingFormatTrackingType?,
    val trackingTypeLocalized: String?,
    val deliveryAddress: UserAddress?,
    val estimatedDeliveryDates: DateRange?,
    val receipt: TransactionReceipt,

    /**
     * Raw proto data, as parsed from server. This is what gets stored in [BasketDbo], and it is
     * the only field compared in [equals] and [hashCode].
     */
    internal val protoData: ByteArray
) {
    /**
     * Equality rests on the raw proto bytes alone, so two baskets parsed from the same bytes are
     * equal even if other fields were built differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Basket

        // ByteArray's own equals compares references, so contentEquals is needed to compare bytes.
        if (!protoData.contentEquals(other.protoData)) return false

        return true
    }

    /**
     * Must stay consistent with equals: hashing the byte contents means equal baskets always share
     * a hash code.
     */
    override fun hashCode(): Int {
        return protoData.contentHashCode()
    }
}
