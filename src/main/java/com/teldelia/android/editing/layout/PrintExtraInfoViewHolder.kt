/*
 * Shows the add-pages and remove-pages buttons row. The init block wires both buttons to the
 * nullable listener and sets their labels from the product category, so the text is fixed for the
 * holder's lifetime. setButtonVisibility then shows or hides each button on its own.
 */
package com.teldelia.android.editing.layout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.teldelia.android.BasicViewHolder
import com.teldelia.android.R
import com.teldelia.android.util.extensions.getAddMorePagesString
import com.teldelia.android.util.extensions.getRemovePagesString
import com.teldelia.proto.ProductOuterClass.ProductCategory

class PrintExtraInfoViewHolder(
    category: ProductCategory,
    inflater: LayoutInflater,
    parent: ViewGroup,
    private val listener: EditablePrintPageAdapter.Listener?
) : BasicViewHolder(
    R.layout.item_print_layout_extra,
    inflater,
    parent
) {

    init {
        // With a null listener, both buttons stay clickable but do nothing.
        itemView.findViewById<TextView>(R.id.print_layout_extra_add_more_pages).setOnClickListener {
            listener?.onAddPagesClick()
        }
        itemView.findViewById<TextView>(R.id.print_layout_extra_remove_pages).setOnClickListener {
            listener?.onRemovePagesClick()
        }
        itemView.findViewById<TextView>(R.id.print_layout_extra_add_more_pages).setText(
            category.getAddMorePagesString())
        itemView.findViewById<TextView>(R.id.print_layout_extra_remove_pages).setText(
            category.getRemovePagesString())
    }

    /**
     * Hidden buttons use GONE rather than INVISIBLE, so they take no space in the row. Each button
     * is looked up again on every call.
     */
    fun setButtonVisibility(showAddPages: Boolean, showRemovePages: Boolean) {
        itemView.findViewById<TextView>(R.id.print_layout_extra_add_more_pages).visibility =
            if (showAddPages) View.VISIBLE else View.GONE

        itemView.findViewById<TextView>(R.id.print_layout_extra_remove_pages).visibility =
            if (showRemovePages) View.VISIBLE else View.GONE
    }
}
