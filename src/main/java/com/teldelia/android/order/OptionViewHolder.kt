/*
 * Fills one inflated option row from an Option: icon, title, subtext and selected state. Every
 * property is rewritten on each bind, so a recycled row keeps no values from the item it showed
 * before.
 */
package com.teldelia.android.order

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.teldelia.android.R
import com.teldelia.ui_res.ProductTransitionIcon

internal class OptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun bind(option: Option) {
        itemView.findViewById<ImageView>(R.id.upgrade_option_icon).run {
            val resourceId = ProductTransitionIcon.getResource(option.iconKey)
            setImageResource(resourceId)
            // Only icons that ProductTransitionIcon flags get the primary text colour; others get
            // a null tint, which clears any tint left by an earlier bind.
            imageTintList = if (ProductTransitionIcon.shouldTintIcon(resourceId)) {
                getContext().getColor(R.color.primary_text)
                    .let(ColorStateList::valueOf)
            } else {
                null
            }
        }
        itemView.findViewById<TextView>(R.id.upgrade_option_title).run {
            text = option.localizedTitle
        }
        itemView.findViewById<TextView>(R.id.upgrade_option_subtext).run {
            text = option.localizedDescription
            // An empty or blank description hides the subtext view completely instead of leaving
            // an empty gap.
            visibility = when (text.isNullOrBlank()) {
                true -> View.GONE
                false -> View.VISIBLE
            }
        }
        itemView.isSelected = option.isCurrentlySelected
    }
}
