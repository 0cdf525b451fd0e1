/*
 * Shows prebuilt card Views in a RecyclerView. Each holder is an empty FrameLayout, and binding
 * swaps the item View into it.
 */
package com.teldelia.android.order.checkout

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class OrderConfirmationCardAdapter : ListAdapter<View, OrderConfirmationCardAdapter.OrderConfirmationCardViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: OrderConfirmationCardViewHolder, position: Int) {
        // Clears the previous card first, so a recycled frame holds only the View for this
        // position.
        holder.frame.removeAllViews()
        holder.frame.addView(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderConfirmationCardViewHolder {
        return OrderConfirmationCardViewHolder(parent.context)
    }

    inner class OrderConfirmationCardViewHolder(context: Context) : RecyclerView.ViewHolder(FrameLayout(context)) {
        val frame = itemView as ViewGroup
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<View>() {
            override fun areItemsTheSame(oldItem: View, newItem: View): Boolean {
                // Cards are identified by view id.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: View, newItem: View): Boolean {
                // Contents always compare equal, so resubmitting a list with the same ids never
                // rebinds a card.
                return true
            }
        }
    }
}
