/*
 * Builds an AddressFieldGroup from its protobuf counterpart, keeping the group type and converting
 * the field list through AddressFieldConverter, which in turn converts each field's conditions.
 */
package teldelia.com.repository.repo.catalog.country

import com.teldelia.proto.UserAddressOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.user.address.AddressFieldGroup

class AddressFieldGroupConverter(private val addressFieldConverter: AddressFieldConverter) : BaseWebReadConverter<AddressFieldGroup, UserAddressOuterClass.AddressFieldGroup>() {

    override fun fromWebInternal(webModel: UserAddressOuterClass.AddressFieldGroup): AddressFieldGroup {
        return webModel.run {
            AddressFieldGroup(
                    type,
                    addressFieldConverter.listFromWeb(fieldsList) ?: emptyList()
            )
        }
    }

}
