package teldelia.com.repository.repo.order.barter_response

import com.teldelia.proto.OrderOuterClass
import teldelia.com.repository.repo.catalog.currency.Currency
import teldelia.com.repository.repo.catalog.currency.Price

/**
 * Utility extension functions for the Receipt class
 */
fun Receipt.totalPriceExcludingTax(currency: Currency): Float {
    // When we have tax records in the receipt, the total excluding tax is the sum of all tax records.
    // When we don't have tax records, the total excluding tax is the sum of all total records.
    return (receiptItems.filter { it.type == OrderOuterClass.OrderReceiptItemType.TAX }.takeIf { it.isNotEmpty() }?.run {
        // Net cents of every TAX item are summed, e.g. 800 and 200 give 1000; TOTAL items are used
        // only when no TAX item exists.
        sumBy { it.netPrice.cents }
    } ?: receiptItems.filter { it.type == OrderOuterClass.OrderReceiptItemType.TOTAL }.sumBy { it.netPrice.cents })
        .let { Price(it, currency) }.getValue()
}
