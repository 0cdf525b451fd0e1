/*
 * Pairs a transaction with a completion URL, which may be null.
 */
package teldelia.com.repository.repo.basket

import teldelia.com.repository.repo.transaction.Transaction

data class BasketPurchase(
    val transaction: Transaction,
    val completionUrl: String?
)
