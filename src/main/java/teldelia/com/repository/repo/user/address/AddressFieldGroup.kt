/*
 * Bundles an ordered list of AddressField entries under one group type.
 */
package teldelia.com.repository.repo.user.address

import com.teldelia.proto.UserAddressOuterClass

data class AddressFieldGroup(
    val type: UserAddressOuterClass.AddressFieldGroupType,
    val fields: List<AddressField>
)
