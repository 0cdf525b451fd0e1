/*
 * Feeds saved user addresses to a diff-based adapter, optionally placing an add-address cell in
 * front of them. Items match by uuid and change by full equality. The view type is a layout id
 * that getViewHolder turns into the matching view holder.
 */
package com.teldelia.android.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.teldelia.android.BaseDiffAdapter
import com.teldelia.android.BasicViewHolder
import com.teldelia.android.R
import com.teldelia.android.order.address.AddressViewHolder
import com.teldelia.android.order.address.NewAddressViewHolder

import teldelia.com.repository.repo.user.address.UserAddress

class AddressListAdapter(
    private val spanCount: Int,
    private val onAddAddressClick: () -> Unit,
    private val onAddressClick: ((UserAddress) -> Unit)?,
    private val showNewAddressBtn: Boolean
) : BaseDiffAdapter<UserAddress, BasicViewHolder>() {

    override fun areContentsTheSame(m1: UserAddress, m2: UserAddress): Boolean = m1 == m2

    override fun areItemsTheSame(m1: UserAddress, m2: UserAddress): Boolean = m1.uuid == m2.uuid

    /**
     * This also writes additionalStartItems each time the count is read, so the one-cell offset
     * always follows showNewAddressBtn. For example, three addresses with the button shown give 4.
     */
    override fun getItemCount(): Int {
        return if (showNewAddressBtn) {
            additionalStartItems = 1
            listItems.size + 1
        } else {
            additionalStartItems = 0
            listItems.size
        }
    }

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BasicViewHolder =
        if (viewType == R.layout.item_new_address) {
            NewAddressViewHolder(spanCount, inflater, parent, View.OnClickListener { onAddAddressClick() })
        } else {
            AddressViewHolder(inflater, parent, onAddressClick)
        }

    /**
     * An empty list also yields the add-address layout, but with the button hidden the count is
     * zero, so no position is asked for.
     */
    override fun getItemViewType(position: Int): Int =
        if ((showNewAddressBtn && position == 0) || listItems?.isEmpty() == true) {
            R.layout.item_new_address
        } else {
            R.layout.item_address
        }
}
