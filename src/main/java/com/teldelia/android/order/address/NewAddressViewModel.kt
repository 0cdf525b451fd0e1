/*
 * Keeps the address form's state: the chosen country, the address being filled in, and whether an
 * existing address was passed in. The form uses the country's own layout when it has groups,
 * otherwise a fixed field set built from resources.
 */
package com.teldelia.android.order.address

import android.content.res.Resources

import androidx.lifecycle.ViewModel

import java.util.UUID

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.country.Country
import teldelia.com.repository.repo.user.address.AddressFieldGroup
import teldelia.com.repository.repo.user.address.UserAddress

class NewAddressViewModel @Inject constructor(private val resources: Resources) : ViewModel() {

    lateinit var countryCode: String
    lateinit var country: Country

    lateinit var address: UserAddress
    var editMode: Boolean = false

    fun getAddressForm(): List<AddressFieldGroup> {
        // A null layout and an empty one both fall back to the fixed field set.
        return country.addressFormLayout?.takeIf { it.isNotEmpty() }
            ?: GbAddressFieldGroup.getFields(resources)
    }

    /**
     * Only countryCode is checked, so country and address may still be unset when this returns
     * true.
     */
    fun isInitialised() = ::countryCode.isInitialized

    fun init(startingAddress: UserAddress?) {
        editMode = startingAddress != null
        // An address already held is kept, so a repeat call only updates editMode.
        if(!::address.isInitialized)
            // A new address is built from a random UUID string.
            address = startingAddress ?: UserAddress(UUID.randomUUID().toString())
    }
}
