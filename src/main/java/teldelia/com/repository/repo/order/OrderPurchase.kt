/*
 * Pairs an Order with a completion URL that may be null.
 */
package teldelia.com.repository.repo.order

data class OrderPurchase constructor(
    val order: Order,
    val completionUrl : String?,
)
