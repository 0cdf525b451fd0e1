/*
 * Display model for one basket row. Equality and hashing deliberately consider only id, quantity
 * and price, so rows differing only in title, print, details, colours or click handlers compare
 * equal.
 */
package com.teldelia.android.order.basket

import teldelia.com.repository.repo.prints.Print

class BasketItemModel(
    val id: String,
    val title: String,
    val quantity: String,
    val stripColor: Int,
    val print: Print,
    val details: List<String>,
    val price: String,
    val reducedFrom: String?,
    val onMoreClick: (() -> Unit)? = null,
    val onGraphicClick: (() -> Unit)? = null,
) {
    /**
     * Two rows with the same id, quantity "2" and price but different titles are equal here.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other?.javaClass != javaClass -> false
        this.id != (other as BasketItemModel).id -> false
        this.quantity != other.quantity -> false
        this.price != other.price -> false
        else -> true
    }

    override fun hashCode(): Int {
        // Hashes the same three fields equals compares, so equal models always share a hash.
        return id.hashCode() * 31 * 31 + quantity.hashCode() * 31 + price.hashCode()
    }
}
