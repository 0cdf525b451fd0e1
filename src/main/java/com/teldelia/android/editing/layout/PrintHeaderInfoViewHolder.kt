/*
 * Shows the header row with the product description, an in-basket label and an info icon.
 * bindViews sets all three and installs fresh click listeners each time, so rebinding replaces the
 * earlier listener.
 */
package com.teldelia.android.editing.layout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.teldelia.android.BasicViewHolder
import com.teldelia.android.R

class PrintHeaderInfoViewHolder(
    inflater: LayoutInflater,
    parent: ViewGroup,
) : BasicViewHolder(
    R.layout.item_print_layout_header_info,
    inflater,
    parent
) {

    fun bindViews(description: String, inBasket: Boolean, listener: EditablePrintPageAdapter.Listener) {

        itemView.findViewById<TextView>(R.id.print_layout_header_description).text = description
        // The in-basket label is also the tap target for going to the basket, so while it is GONE
        // that action cannot be reached.
        itemView.findViewById<TextView>(R.id.print_layout_in_basket).visibility = if (inBasket) View.VISIBLE else View.GONE
        itemView.findViewById<ImageView>(R.id.print_layout_header_information).setOnClickListener { listener.onInfoClick() }
        itemView.findViewById<TextView>(R.id.print_layout_in_basket).setOnClickListener { listener.onGoToBasket() }

    }

}
