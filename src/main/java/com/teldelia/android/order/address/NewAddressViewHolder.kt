/*
 * Holds the list item that starts a new address. Its clicks go to the given listener, and in a
 * grid of more than one column its end padding is cut to half the item spacing.
 */
package com.teldelia.android.order.address

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.teldelia.android.BasicViewHolder
import com.teldelia.android.R
import com.teldelia.util.extensions.setPaddingEnd

class NewAddressViewHolder(
    spanCount: Int,
    inflater: LayoutInflater,
    parent: ViewGroup,
    onClickListener: View.OnClickListener
) : BasicViewHolder(R.layout.item_new_address, inflater, parent) {
    init {
        setOnClickListener(onClickListener)

        // With a span count of 1, the layout's own padding stays unchanged.
        if (spanCount > 1) {
            // paddingEnd correction, when more than one span
            itemView.apply {
                setPaddingEnd(context.resources.getDimension(R.dimen.item_address_spacing_half).toInt())
            }
        }
    }
}
