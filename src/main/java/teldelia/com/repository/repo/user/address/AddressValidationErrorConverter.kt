/*
 * Maps the validation error in a save-address RPC response onto the repository's
 * AddressValidationError model.
 */
package teldelia.com.repository.repo.user.address

import com.teldelia.proto.RpcSaveAddress

import teldelia.com.repository.repo.base.BaseWebReadConverter

class AddressValidationErrorConverter :
    BaseWebReadConverter<AddressValidationError, RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError>() {
    override fun fromWebInternal(webModel: RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError): AddressValidationError? {
        // Copies both values unchanged and never returns null, though the signature allows it.
        return AddressValidationError(
            webModel.localisedErrorMessage,
            webModel.fieldToHighlight
        )
    }
}
