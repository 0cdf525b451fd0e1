/*
 * Displays a list of BindingAdapterItem rows, each inflated from the layout resource the item
 * itself carries. The layout id serves as the view type and comes back to onCreateViewHolder as
 * viewType for inflation, while binding is left to the holder. Subclasses supply only the diff
 * callback.
 */
package com.teldelia.android.util.databinding.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.teldelia.android.order.basket.BindingAdapterItem

abstract class DataBindingAdapter(
    diffCallback: DiffUtil.ItemCallback<BindingAdapterItem>,
) :
    ListAdapter<BindingAdapterItem, DataBindingViewHolder>(diffCallback) {

    override fun getItemViewType(position: Int) = getItem(position).layout

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = DataBindingViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

}
