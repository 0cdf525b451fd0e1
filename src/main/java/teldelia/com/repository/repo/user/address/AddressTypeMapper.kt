/*
 * Converts address types between the repository's AddressType enum and the generated protobuf
 * UserAddressOuterClass.AddressType in both directions, each constant to its counterpart, so a value
 * mapped out and back comes back unchanged; only UNRECOGNIZED, which has no wire number, goes out
 * as ADDRESS_TYPE_UNKNOWN. Each method is a when used as an expression with no else branch, so it
 * must cover every constant, and adding a constant to either enum stops compilation until both
 * methods gain a branch.
 */
package teldelia.com.repository.repo.user.address

import com.teldelia.proto.UserAddressOuterClass

class AddressTypeMapper {

    /**
     * Maps the repository value to its protobuf counterpart; the mapping is total, so it never
     * throws and never returns null.
     */
    fun mapAddressTypeToProto(addressType: AddressType) = when (addressType) {
        // In protobuf-java UNRECOGNIZED marks a wire value this client's enum does not know and has
        // no number of its own to send, so it goes out as the declared ADDRESS_TYPE_UNKNOWN.
        AddressType.UNRECOGNIZED -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_UNKNOWN
        AddressType.WORKPLACE -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_WORKPLACE
        AddressType.UNKNOWN -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_UNKNOWN
        AddressType.SECOND_HOME -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_SECOND_HOME
        AddressType.SCHOOL_UNIVERSITY -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_SCHOOL_UNIVERSITY
        AddressType.PRISON -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_PRISON
        AddressType.PO_BOX -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_PO_BOX
        AddressType.OTHER -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_OTHER
        AddressType.NEIGHBOUR -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_NEIGHBOUR
        AddressType.MILITARY_BASE -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_MILITARY_BASE
        AddressType.HOME -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_HOME
        AddressType.FRIEND -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_FRIEND
        AddressType.FAMILY_MEMBER -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_FAMILY_MEMBER
        AddressType.EMBASSY_CONSULATE -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_EMBASSY_CONSULATE
        AddressType.CLIENT -> UserAddressOuterClass.AddressType.ADDRESS_TYPE_CLIENT
    }

    /**
     * Inverse of mapAddressTypeToProto; a wire number unknown to the generated enum arrives as
     * UNRECOGNIZED and comes back as AddressType.UNRECOGNIZED rather than failing.
     */
    fun mapProtoToAddressType(addressType: UserAddressOuterClass.AddressType) = when (addressType) {
        UserAddressOuterClass.AddressType.UNRECOGNIZED -> AddressType.UNRECOGNIZED
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_WORKPLACE -> AddressType.WORKPLACE
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_UNKNOWN -> AddressType.UNKNOWN
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_SECOND_HOME -> AddressType.SECOND_HOME
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_SCHOOL_UNIVERSITY -> AddressType.SCHOOL_UNIVERSITY
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_PRISON -> AddressType.PRISON
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_PO_BOX -> AddressType.PO_BOX
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_OTHER -> AddressType.OTHER
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_NEIGHBOUR -> AddressType.NEIGHBOUR
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_MILITARY_BASE -> AddressType.MILITARY_BASE
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_HOME -> AddressType.HOME
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_FRIEND -> AddressType.FRIEND
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_FAMILY_MEMBER -> AddressType.FAMILY_MEMBER
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_EMBASSY_CONSULATE -> AddressType.EMBASSY_CONSULATE
        UserAddressOuterClass.AddressType.ADDRESS_TYPE_CLIENT -> AddressType.CLIENT
    }
}
