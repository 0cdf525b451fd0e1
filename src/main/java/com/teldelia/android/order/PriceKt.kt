/*
 * Adds `+` and `-` operators for Price that work on cents and keep the currency. Both operators
 * throw IllegalArgumentException when the two currencies differ.
 */
@file:JvmName("PriceKt")

package com.teldelia.android.order

import teldelia.com.repository.repo.catalog.currency.Price

operator fun Price.plus(other: Price): Price {
    if (this.currency != other.currency) {
        throw IllegalArgumentException("Cannot add different currencies together")
    }
    // Example: 250 + 199 cents in the same currency gives Price(449, currency).
    return Price(cents + other.cents, currency)
}

operator fun Price.minus(other: Price): Price {
    if (this.currency != other.currency) {
        throw IllegalArgumentException("Cannot minus different currencies together")
    }
    // Nothing here keeps the difference non-negative, so 100 - 250 gives -150 cents.
    return Price(cents - other.cents, currency)
}
