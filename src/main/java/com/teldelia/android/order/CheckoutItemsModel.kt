/*
 * Turns a TransactionReceipt into the nullable display strings of the checkout price summary,
 * where a null string means that line is hidden. The visibility flags are derived once from those
 * strings at construction. fromReceipt formats each price and puts the tax into exactly one of
 * excludedTax or includingVat, chosen by itemsIncludeTax. It builds a discounts label only when
 * the combined subtotal and shipping discount is above zero cents.
 */
package com.teldelia.android.order

import android.content.res.Resources
import com.teldelia.android.R
import teldelia.com.repository.repo.catalog.currency.minus
import teldelia.com.repository.repo.catalog.currency.plus
import teldelia.com.repository.repo.transaction.TransactionReceipt

data class CheckoutItemsModel(
        val subtotal: String?,
        val shipping: String?,
        val excludedTax: String?,
        val total: String?,
        val includingVat: String?,
        val includesDiscounts: String?
) {
    /**
     * Each flag is computed at construction from an immutable property, so it always agrees with
     * its string.
     */
    val subtotalVisible = subtotal != null
    val shippingVisible = shipping != null
    val excludedTaxVisible = excludedTax != null
    val totalVisible = total != null
    val includingVatVisible = includingVat != null
    val includesDiscountsVisible = includesDiscounts != null

    var checkoutItemsVisible = false
        private set
    companion object {
        fun fromReceipt(receipt: TransactionReceipt, resources: Resources): CheckoutItemsModel {
            val subtotal = receipt.subtotal.netPrice.formattedPrice()
            val shipping = receipt.shipping.netPrice.formattedPrice()
            val total = receipt.total.formattedPrice()
            // Only the tax drops zero cents from its display; the other amounts use the default
            // formatting.
            val tax = receipt.tax.formattedPrice(suppressCentsIfCentsZero = true)
            // These two are mutually exclusive, so the view shows tax either as an added line or
            // as an included line, never both.
            val excludedTax = if (!receipt.itemsIncludeTax) tax else null
            val includingTax = if (receipt.itemsIncludeTax) tax else null
            // Discount on the subtotal plus discount on the shipping
            val totalDiscountsIncluded = receipt.subtotal.rrpPrice - receipt.subtotal.netPrice +
                    receipt.shipping.rrpPrice - receipt.shipping.netPrice
            // Example: subtotal RRP 50.00 and net 45.00, plus shipping RRP 5.00 and net 5.00,
            // gives a discount of 5.00 and a label. A zero or negative total gives null.
            val includesDiscounts = if (totalDiscountsIncluded.cents > 0)
                resources.getString(R.string.label_includes_discounts_of_x, totalDiscountsIncluded.formattedPrice())
            else null

            return CheckoutItemsModel(subtotal, shipping, excludedTax, total, includingTax, includesDiscounts)
        }
    }
}
