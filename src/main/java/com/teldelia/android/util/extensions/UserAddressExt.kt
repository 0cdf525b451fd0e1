/*
 * Formats a UserAddress as newline-separated text, following the country's address form layout. It
 * also maps semantic field types to the address's properties. getFullAddress reads each layout
 * field through getFieldValue and turns state codes into names. It then puts the optional name
 * before those lines and the localized country name after them.
 */
package com.teldelia.android.util.extensions

import android.content.Context
import com.teldelia.android.order.address.GbAddressFieldGroup
import com.teldelia.proto.UserAddressOuterClass
import com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.user.address.UserAddress

fun UserAddress.getFullAddress(
    context: Context,
    countryRepository: CountryRepository,
    includeName: Boolean = false,
    convertStateCountyCodes: Boolean = true
): String {
    // Throws if the repository has no country for countryCode.
    val country = countryRepository.getCountry(countryCode)!!
    val countryName = context.getStringWithKey(country.localizedNameKey)
    val preformattedName: String? = if (includeName) fullName else null
    // A null or empty layout falls back to the GB field group.
    val addressFormFields = country.addressFormLayout?.takeIf { it.isNotEmpty() }
        ?: GbAddressFieldGroup.getFields(context.resources)

    // Country and person groups are skipped: the name is added separately, and the country is
    // appended last.
    val lines = addressFormFields.filter {
        it.type !in arrayOf(
            UserAddressOuterClass.AddressFieldGroupType.GROUP_TYPE_COUNTRY,
            UserAddressOuterClass.AddressFieldGroupType.GROUP_TYPE_PERSON
        )
    }.flatMap {
        it.fields
    }.mapNotNull { field ->
        var value = this.getFieldValue(field.type)
        // A value that matches no postalKey is kept as stored.
        if (field.type == AddressFieldSemanticType.STATE_COUNTY && convertStateCountyCodes) {
            // if the value is a known code, replace with name
            value = country.stateCounties.find { it.postalKey == value }
                ?.name
                ?: value
        }

        value
    }.let {
        // The order is name, then field lines, then country. Null or empty entries are dropped
        // afterwards, so blank fields leave no empty lines.
        mutableListOf<String?>(preformattedName).apply {
            addAll(it)
            add(countryName)
        }
    }.filter { !it.isNullOrEmpty() }

    return lines.joinToString(separator = "\n")
}

fun UserAddress.getFieldValue(field: AddressFieldSemanticType?): String? {
    return when (field) {
        AddressFieldSemanticType.FIRST_NAME -> firstName
        AddressFieldSemanticType.LAST_NAME -> lastName
        AddressFieldSemanticType.ORGANISATION -> organisation
        AddressFieldSemanticType.ADDRESS_LINE_1 -> addressLine1
        AddressFieldSemanticType.ADDRESS_LINE_2 -> addressLine2
        AddressFieldSemanticType.TOWN_CITY -> townCity
        AddressFieldSemanticType.STATE_COUNTY -> stateCounty
        AddressFieldSemanticType.POSTAL_CODE -> zipPostal
        AddressFieldSemanticType.COUNTRY -> countryCode
        // These yield null, which the mapNotNull in getFullAddress discards.
        AddressFieldSemanticType.UNRECOGNIZED, null -> null
    }
}
