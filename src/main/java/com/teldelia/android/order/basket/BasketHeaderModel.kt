/*
 * Holds the basket header's title and an optional clear handler.
 */
package com.teldelia.android.order.basket

class BasketHeaderModel(
    val title: String,
    val onClearClick: (() -> Unit)?
)
