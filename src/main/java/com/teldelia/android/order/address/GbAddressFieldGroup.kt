/*
 * Builds a fixed address form layout as three AddressFieldGroups in a set order: country, then
 * person (first and last name), then address (two lines, town or city, state or county, postal
 * code). Every field is capped at 36 characters and allows every CharacterSet value, so fields
 * differ only in whether they are required and in their minimum length. Labels are read from the
 * passed Resources on each call, so they follow the current configuration, and each call builds
 * new lists.
 */
package com.teldelia.android.order.address

import android.content.res.Resources

import com.teldelia.android.R
import com.teldelia.proto.UserAddressOuterClass.AddressFieldGroupType.GROUP_TYPE_ADDRESS
import com.teldelia.proto.UserAddressOuterClass.AddressFieldGroupType.GROUP_TYPE_COUNTRY
import com.teldelia.proto.UserAddressOuterClass.AddressFieldGroupType.GROUP_TYPE_PERSON
import com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType.ADDRESS_LINE_1
import com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType.ADDRESS_LINE_2
import com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType.COUNTRY
import com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType.FIRST_NAME
import com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType.LAST_NAME
import com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType.POSTAL_CODE
import com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType.STATE_COUNTY
import com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType.TOWN_CITY
import com.teldelia.proto.UserAddressOuterClass.CharacterSet

import teldelia.com.repository.repo.user.address.AddressField
import teldelia.com.repository.repo.user.address.AddressFieldGroup

/**
 * Holds no state: the layout is rebuilt from scratch on every getFields call rather than cached.
 */
object GbAddressFieldGroup {
    fun getFields(resources: Resources): List<AddressFieldGroup> {
        val groups = mutableListOf<AddressFieldGroup>()

        // Each run block scopes its own groupType and fields, so the next block can reuse those
        // names without clashing.
        run {
            val groupType = GROUP_TYPE_COUNTRY
            val fields = mutableListOf<AddressField>()
            // Country is required but has minimumLength 0, so the length rule sets no floor for
            // it, unlike the name, first-line, town and postal-code fields, which need at least 1
            // character.
            fields += AddressField(
                type = COUNTRY,
                conditions = AddressField.Condition(
                    required = true,
                    minimumLength = 0,
                    maximumLength = 36,
                    allowedCharacters = enumValues<CharacterSet>().toList()
                ),
                null,
                localisedName = resources.getString(R.string.label_country)
            )
            // The country group holds this single field.
            groups += AddressFieldGroup(
                type = groupType,
                fields = fields
            )
        }

        run {
            val groupType = GROUP_TYPE_PERSON
            val fields = mutableListOf<AddressField>()
            // Both name fields are required and must be 1 to 36 characters long; for example, a
            // 37-character surname breaks the maximum.
            fields += AddressField(
                type = FIRST_NAME,
                conditions = AddressField.Condition(
                    required = true,
                    minimumLength = 1,
                    maximumLength = 36,
                    allowedCharacters = enumValues<CharacterSet>().toList()
                ),
                null,
                localisedName = resources.getString(R.string.label_first_name)
            )
            fields += AddressField(
                type = LAST_NAME,
                conditions = AddressField.Condition(
                    required = true,
                    minimumLength = 1,
                    maximumLength = 36,
                    allowedCharacters = enumValues<CharacterSet>().toList()
                ),
                null,
                localisedName = resources.getString(R.string.label_last_name)
            )
            // The person group lists first name before last name, the order in which they were
            // added.
            groups += AddressFieldGroup(
                type = groupType,
                fields = fields
            )
        }

        run {
            val groupType = GROUP_TYPE_ADDRESS
            val fields = mutableListOf<AddressField>()
            // The first line is required with at least 1 character, while the optional fields
            // below use minimumLength 0 so that they can be left empty.
            fields += AddressField(
                type = ADDRESS_LINE_1,
                conditions = AddressField.Condition(
                    required = true,
                    minimumLength = 1,
                    maximumLength = 36,
                    allowedCharacters = enumValues<CharacterSet>().toList()
                ),
                null,
                localisedName = resources.getString(R.string.label_address_line_one)
            )
            // Optional with minimumLength 0, so an empty second line meets both rules.
            fields += AddressField(
                type = ADDRESS_LINE_2,
                conditions = AddressField.Condition(
                    required = false,
                    minimumLength = 0,
                    maximumLength = 36,
                    allowedCharacters = enumValues<CharacterSet>().toList()
                ),
                null,
                localisedName = resources.getString(R.string.label_address_line_two)
            )
            // Town or city is required with the same 1 to 36 character bounds as the first line.
            fields += AddressField(
                type = TOWN_CITY,
                conditions = AddressField.Condition(
                    required = true,
                    minimumLength = 1,
                    maximumLength = 36,
                    allowedCharacters = enumValues<CharacterSet>().toList()
                ),
                null,
                localisedName = resources.getString(R.string.label_city)
            )
            // State or county is optional in the same way as the second line.
            fields += AddressField(
                type = STATE_COUNTY,
                conditions = AddressField.Condition(
                    required = false,
                    minimumLength = 0,
                    maximumLength = 36,
                    allowedCharacters = enumValues<CharacterSet>().toList()
                ),
                null,
                localisedName = resources.getString(R.string.label_county)
            )
            // The postal code is checked only for presence, length and character set; no format
            // pattern is given here.
            fields += AddressField(
                type = POSTAL_CODE,
                conditions = AddressField.Condition(
                    required = true,
                    minimumLength = 1,
                    maximumLength = 36,
                    allowedCharacters = enumValues<CharacterSet>().toList()
                ),
                null,
                localisedName = resources.getString(R.string.label_post_code)
            )
            groups += AddressFieldGroup(
                type = groupType,
                fields = fields
            )
        }

        // The groups come back in the order they were added: country, person, address.
        return groups
    }
}
