/*
 * Fills one inflated layout from a BindingAdapterItem. The model is set under its variable id only
 * when both are non-null; otherwise the variable keeps its previous value.
 */
package com.teldelia.android.util.databinding.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.order.basket.BindingAdapterItem
import com.teldelia.util.extensions.getLifecycleOwner

class DataBindingViewHolder(
    private val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: BindingAdapterItem) {

        if (item.variableId != null && item.model != null) {
            binding.setVariable(item.variableId, item.model)
        }

        binding.lifecycleOwner = itemView.getLifecycleOwner()
        // Running pending bindings now stops a recycled row from showing the previous item's data
        // until the next frame.
        binding.executePendingBindings()
    }


}
