/*
 * Shows a fixed list of options, inflating one row per holder and passing each tapped option to
 * the callback it was given.
 */
package com.teldelia.android.order

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.teldelia.android.R

internal class OptionsAdapter(
    private val items: List<Option>,
    private val onOptionSelected: (Option) -> Unit
) : RecyclerView.Adapter<OptionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OptionViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_order_option, parent, false)
        ).apply {
            // The listener is set once per holder and finds the item by the holder's position at
            // click time, because a holder is later rebound to other rows.
            itemView.setOnClickListener {
                it.isSelected = true
                onOptionSelected(items[adapterPosition])
            }
        }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) = holder.bind(items[position])
}
