/*
 * A validation failure with an optional localised message and field to highlight.
 */
package teldelia.com.repository.repo.user.address

import com.teldelia.proto.UserAddressOuterClass

data class AddressValidationError(
    val localisedErrorMessage: String?,
    val fieldToHighlight: UserAddressOuterClass.AddressFieldSemanticType?
)
