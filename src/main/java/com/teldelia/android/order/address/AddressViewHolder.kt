/*
 * Binds one saved address to a list row, showing the name, the formatted full address, the
 * initials and a selected or unselected icon. At construction it injects its country repository
 * from the app component, which the address formatting needs. A click callback is optional;
 * without one the row takes no clicks.
 */
package com.teldelia.android.order.address

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.extensions.getFullAddress
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.user.address.UserAddress
import javax.inject.Inject

class AddressViewHolder(
    inflater: LayoutInflater,
    parent: ViewGroup,
    onAddressClick: ((UserAddress) -> Unit)? = null
) : BaseViewHolder<UserAddress>(R.layout.item_address, inflater, parent) {

    @Inject
    lateinit var countryRepository: CountryRepository

    init {
        ComponentManager.appComponent.inject(this)
        if (onAddressClick != null) {
            // The listener reads the address field at click time, so it reports whatever model was
            // bound last rather than the one present at construction.
            setOnClickListener {
                onAddressClick(address)
            }
        }
    }

    /**
     * Replaced on every fillView, so a recycled row passes its current address to the click
     * callback.
     */
    private lateinit var address: UserAddress

    override fun fillView(model: UserAddress, payloads: List<Any>?) {
        address = model
        itemView.findViewById<TextView>(R.id.item_address_name).text = model.fullName
        itemView.findViewById<TextView>(R.id.item_address_address).text =
            address.getFullAddress(context, countryRepository)
        itemView.findViewById<TextView>(R.id.item_address_initials).text = model.initials

        val selectedImage = itemView.findViewById<ImageView>(R.id.item_address_selected_image)
        // The icon is set in both branches so a recycled row never keeps the previous address's
        // selection state.
        if (model.isSelected)
            selectedImage.setImageResource(R.drawable.ic_icon_selected)
        else
            selectedImage.setImageResource(R.drawable.icon_unselected)
    }
}
