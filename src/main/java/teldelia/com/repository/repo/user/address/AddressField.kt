/*
 * Describes one address form field: its semantic type, localised name, optional placeholder and
 * the Condition its input must satisfy.
 */
package teldelia.com.repository.repo.user.address

import com.teldelia.proto.UserAddressOuterClass

data class AddressField(
    val type: UserAddressOuterClass.AddressFieldSemanticType,
    val conditions: Condition,
    val localisedPlaceholderValue: String?,
    val localisedName: String
) {
    data class Condition(
        val required: Boolean,
        val minimumLength: Int,
        val maximumLength: Int,
        val allowedCharacters: List<UserAddressOuterClass.CharacterSet>
    )
}
