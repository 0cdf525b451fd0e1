/*
 * Pairs a row layout with an optional binding variable id and model.
 */
package com.teldelia.android.order.basket

data class BindingAdapterItem(
    val layout: Int,
    val variableId: Int? = null,
    val model: Any? = null
)
