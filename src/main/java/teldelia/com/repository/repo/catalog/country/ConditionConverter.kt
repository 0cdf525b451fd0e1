/*
 * Copies a protobuf address-field condition into AddressField.Condition, passing the required
 * flag, length limits and allowed characters straight through.
 */
package teldelia.com.repository.repo.catalog.country

import com.teldelia.proto.UserAddressOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.user.address.AddressField

class ConditionConverter : BaseWebReadConverter<AddressField.Condition, UserAddressOuterClass.AddressField.Condition>() {

    override fun fromWebInternal(webModel: UserAddressOuterClass.AddressField.Condition): AddressField.Condition {
        return webModel.run {
            AddressField.Condition(
                    required,
                    minimumLength,
                    maximumLength,
                    allowedCharactersList
            )
        }
    }
}
