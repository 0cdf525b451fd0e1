/*
 * Read-only data for one selectable row, shown by OptionViewHolder.bind.
 */
package com.teldelia.android.order

internal interface Option {
    val localizedTitle: String
    val localizedDescription: String
    val iconKey: String
    val id: String
    val isCurrentlySelected: Boolean
}
