/*
 * A DataBindingAdapter used without subclassing, whose diffing compares each item's model, or the
 * item itself when it has no model. The optional sameItem and sameContent lambdas replace plain
 * equality for the identity check and the content check; when either is null, == on the unwrapped
 * values decides.
 */
package com.teldelia.android.util.databinding.adapter

import androidx.recyclerview.widget.DiffUtil
import com.teldelia.android.order.basket.BindingAdapterItem

class SimpleBindingAdapter(
    sameItem: ((Any, Any) -> Boolean)? = null,
    sameContent: ((Any, Any) -> Boolean)? = null,
) : DataBindingAdapter(SimpleDiff(sameItem, sameContent)) {

    private class SimpleDiff(
        val sameItem: ((Any, Any) -> Boolean)?,
        val sameContent: ((Any, Any) -> Boolean)?,
    ) : DiffUtil.ItemCallback<BindingAdapterItem>() {

        override fun areItemsTheSame(
            oldItem: BindingAdapterItem,
            newItem: BindingAdapterItem
        ): Boolean {
            val left = oldItem.model ?: oldItem
            val right = newItem.model ?: newItem
            // A supplied sameItem receives the unwrapped models, as sameContent does, and
            // overrides the default equality.
            return sameItem?.invoke(left, right) ?: (left == right)
        }

        override fun areContentsTheSame(
            oldItem: BindingAdapterItem,
            newItem: BindingAdapterItem
        ): Boolean {
            val left = oldItem.model ?: oldItem
            val right = newItem.model ?: newItem
            // With no sameContent, two items whose models are equal count as unchanged, so
            // RecyclerView does not rebind that row.
            return sameContent?.invoke(left, right) ?: (left == right)
        }

    }

}
