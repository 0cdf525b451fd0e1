package teldelia.com.repository.repo.order.barter_response

import com.teldelia.proto.OrderOuterClass

/**
 * Utility extension functions for the ReceiptItem class
 */
fun List<ReceiptItem>.getLocalizedBaseProductItemName(): String? {
    // Only the first BASE_PRODUCT item counts; null when there is none or its localizedKey is
    // null.
    return find { it.type == OrderOuterClass.OrderReceiptItemType.BASE_PRODUCT }?.localizedKey
}
