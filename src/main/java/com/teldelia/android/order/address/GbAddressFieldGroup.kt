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
 * Hard-coded field layout for addresses, in display order: country, then person, then postal
 * address.
 */
object GbAddressFieldGroup {
    fun getFields(resources: Resources): List<AddressFieldGroup> {
        val groups = mutableListOf<AddressFieldGroup>()

        run {
            val groupType = GROUP_TYPE_COUNTRY
            val fields = mutableListOf<AddressField>()
            // Country uses minimum length 0 despite being required.
            fields += AddressField(
                semanticType = COUNTRY,
                condition = AddressField.Condition(
                    required = true,
                    minLength = 0,
                    maxLength = 36,
                    characterSets = enumValues<CharacterSet>().toList()
                ),
                null,
                label = resources.getString(R.string.label_country)
            )
            groups += AddressFieldGroup(
                groupType = groupType,
                addressFields = fields
            )
        }

        // Every field across all groups allows up to 36 characters and accepts every CharacterSet
        // value.
        run {
            val groupType = GROUP_TYPE_PERSON
            val fields = mutableListOf<AddressField>()
            fields += AddressField(
                semanticType = FIRST_NAME,
                condition = AddressField.Condition(
                    required = true,
                    minLength = 1,
                    maxLength = 36,
                    characterSets = enumValues<CharacterSet>().toList()
                ),
                null,
                label = resources.getString(R.string.label_first_name)
            )
            fields += AddressField(
                semanticType = LAST_NAME,
                condition = AddressField.Condition(
                    required = true,
                    minLength = 1,
                    maxLength = 36,
                    characterSets = enumValues<CharacterSet>().toList()
                ),
                null,
                label = resources.getString(R.string.label_last_name)
            )
            groups += AddressFieldGroup(
                groupType = groupType,
                addressFields = fields
            )
        }

        run {
            val groupType = GROUP_TYPE_ADDRESS
            val fields = mutableListOf<AddressField>()
            fields += AddressField(
                semanticType = ADDRESS_LINE_1,
                condition = AddressField.Condition(
                    required = true,
                    minLength = 1,
                    maxLength = 36,
                    characterSets = enumValues<CharacterSet>().toList()
                ),
                null,
                label = resources.getString(R.string.label_address_line_one)
            )
            // The second address line and county are optional, with minimum length 0; all other
            // address fields need at least one character.
            fields += AddressField(
                semanticType = ADDRESS_LINE_2,
                condition = AddressField.Condition(
                    required = false,
                    minLength = 0,
                    maxLength = 36,
                    characterSets = enumValues<CharacterSet>().toList()
                ),
                null,
                label = resources.getString(R.string.label_address_line_two)
            )
            fields += AddressField(
                semanticType = TOWN_CITY,
                condition = AddressField.Condition(
                    required = true,
                    minLength = 1,
                    maxLength = 36,
                    characterSets = enumValues<CharacterSet>().toList()
                ),
                null,
                label = resources.getString(R.string.label_city)
            )
            fields += AddressField(
                semanticType = STATE_COUNTY,
                condition = AddressField.Condition(
                    required = false,
                    minLength = 0,
                    maxLength = 36,
                    characterSets = enumValues<CharacterSet>().toList()
                ),
                null,
                label = resources.getString(R.string.label_county)
            )
            fields += AddressField(
                semanticType = POSTAL_CODE,
                condition = AddressField.Condition(
                    required = true,
                    minLength = 1,
                    maxLength = 36,
                    characterSets = enumValues<CharacterSet>().toList()
                ),
                null,
                label = resources.getString(R.string.label_post_code)
            )
            groups += AddressFieldGroup(
                groupType = groupType,
                addressFields = fields
            )
        }

        return groups
    }
}
