/*
 * Maps one protobuf address field into the app's AddressField, copying type, placeholder and name
 * and handing the nested validation condition to ConditionConverter.
 */
package teldelia.com.repository.repo.catalog.country

import com.teldelia.proto.UserAddressOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.user.address.AddressField

class AddressFieldConverter(private val conditionConverter: ConditionConverter) : BaseWebReadConverter<AddressField, UserAddressOuterClass.AddressField>() {

    override fun fromWebInternal(webModel: UserAddressOuterClass.AddressField): AddressField {
        return webModel.run {
            AddressField(
                    type,
                    conditionConverter.fromWeb(conditions)!!,
                    this.localisedPlaceholderValue,
                    localisedName
            )
        }
    }
}
