/*
 * Converts user addresses between the app model, the UserAddress protobuf message and the database
 * blob row. The proto message is the hub: storing serializes it via toWebInternal into the row's
 * protoData, and loading parses those bytes back and reuses fromWebInternal, so the web and store
 * paths share one field mapping. The row also copies uuid and the three timestamps into their own
 * columns, but loading reads only the proto bytes.
 */
package teldelia.com.repository.repo.user.address

import com.teldelia.proto.UserAddressOuterClass

import teldelia.com.repository.persistence.user.address.UserAddressBlobDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter

/**
 * Converter class to handle converting api objects to store objects and vice versa.
 */
class UserAddressConverter :
    BaseReadWriteConverter<UserAddress, UserAddressOuterClass.UserAddress, UserAddressBlobDbo>() {
    /**
     * Any field handled by toWebInternal is stored automatically through toByteArray; only the
     * separate columns listed here need changing when the row schema changes.
     */
    override fun toStoreInternal(appModel: UserAddress): UserAddressBlobDbo =
        UserAddressBlobDbo(
            appModel.uuid,
            appModel.dateLastUsedForDelivery,
            appModel.dateLastUsedForBilling,
            appModel.createdAt,
            toWebInternal(appModel).toByteArray()
        )

    /**
     * The timestamp columns are ignored here, and parseFrom throws the protobuf parse exception if
     * protoData is not a valid UserAddress encoding.
     */
    override fun fromStoreInternal(storeModel: UserAddressBlobDbo): UserAddress =
        fromWebInternal(UserAddressOuterClass.UserAddress.parseFrom(storeModel.protoData))

    /**
     * Unset string fields come back as the message's default value rather than null, so a null
     * field written through toWebInternal reads back as that default.
     */
    override fun fromWebInternal(webModel: UserAddressOuterClass.UserAddress): UserAddress =
        UserAddress(
            uuid = webModel.uuid,
            firstName = webModel.firstName,
            lastName = webModel.lastName,
            addressLine1 = webModel.addressLine1,
            addressLine2 = webModel.addressLine2,
            townCity = webModel.townCity,
            stateCounty = webModel.stateCounty,
            zipPostal = webModel.zipPostal,
            countryCode = webModel.countryCode,
            organisation = webModel.organisation,
            valid = webModel.valid,
            dateLastUsedForDelivery = webModel.dateLastUsedForDelivery,
            dateLastUsedForBilling = webModel.dateLastUsedForBilling,
            createdAt = webModel.createdAt
        )

    override fun toWebInternal(appModel: UserAddress): UserAddressOuterClass.UserAddress =
        UserAddressOuterClass.UserAddress.newBuilder().also {
            it.uuid = appModel.uuid
            // Nullable fields are set only when present, because protobuf builder setters reject
            // null with a NullPointerException.
            appModel.firstName?.let { firstName -> it.firstName = firstName }
            appModel.lastName?.let { lastName -> it.lastName = lastName }
            appModel.addressLine1?.let { line1 -> it.addressLine1 = line1 }
            appModel.addressLine2?.let { line2 -> it.addressLine2 = line2 }
            appModel.organisation?.let { org -> it.organisation = org }
            appModel.townCity?.let { town -> it.townCity = town }
            appModel.stateCounty?.let { state -> it.stateCounty = state }
            appModel.zipPostal?.let { zip -> it.zipPostal = zip }
            appModel.countryCode?.let { code -> it.countryCode = code }
            it.dateLastUsedForDelivery = appModel.dateLastUsedForDelivery
            it.dateLastUsedForBilling = appModel.dateLastUsedForBilling
            it.createdAt = appModel.createdAt
            it.valid = appModel.valid
        }.build()
}
