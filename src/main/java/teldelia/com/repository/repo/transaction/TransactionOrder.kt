/*
 * Pairs one order with the transaction that contains it.
 */
package teldelia.com.repository.repo.transaction

import teldelia.com.repository.repo.order.Order

data class TransactionOrder(
    val transaction: Transaction,
    val order: Order
)
