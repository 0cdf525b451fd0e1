/*
 * Holds optional receipt texts; each visibility flag, fixed at construction, is true only when its
 * text is non-blank.
 */
package com.teldelia.android.order.basket

class BasketReceiptModel(
    val discounts: String? = null,
    val subTotal: String? = null,
    val includingVat: String? = null
) {
    val isDiscountsVisible = !discounts.isNullOrBlank()
    val isSubTotalsVisible = !subTotal.isNullOrBlank()
    val isIncludingVatVisible = !includingVat.isNullOrBlank()
}
