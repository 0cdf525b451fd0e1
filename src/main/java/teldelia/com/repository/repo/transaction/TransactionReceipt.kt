/*
 * Immutable receipt model in which subtotal and shipping each pair an rrpPrice with a netPrice.
 */
package teldelia.com.repository.repo.transaction

import teldelia.com.repository.repo.catalog.currency.Price

data class TransactionReceipt(
    val subtotal: Item,
    val shipping: Item,
    val tax: Price,
    val itemsIncludeTax: Boolean,
    val total: Price
) {
    data class Item(
        val rrpPrice: Price,
        val netPrice: Price
    )
}
