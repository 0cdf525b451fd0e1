/*
 * Builds the title and formatted event times shown for a tracked shipment.
 */
package com.teldelia.android.order

import android.content.Context
import com.teldelia.android.R
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.order.barter_response.getLocalizedBaseProductItemName
import java.text.DateFormat
import java.util.Date

class TrackShippingRenderer(
    val productRepository: ProductRepository
) {
    private val dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT)

    /**
     * With one shipment the title is the quantity and base product name, or null if the product
     * code is not found; with several it counts down, so index 0 of 3 gives 3 and index 2 gives 1.
     */
    fun getShipmentTitle(context: Context, order: Order, shipmentIndex: Int): String? = if (order.shipments.size == 1) {
        val product = productRepository.getProduct(order.receipt.productCode)
        val productName = order.receipt.receiptItems.getLocalizedBaseProductItemName()
        product?.let {
            "${order.receipt.quantity}x $productName"
        }
    } else {
        context.getString(R.string.label_shipment_title, order.shipments.size - shipmentIndex, order.shipments.size)
    }

    fun getDateTime(timestamp: Long?): String? {
        // The timestamp is in seconds and is scaled to milliseconds; null gives null.
        return timestamp?.let { Date(it * 1_000).let(dateTimeFormat::format) }
    }
}
