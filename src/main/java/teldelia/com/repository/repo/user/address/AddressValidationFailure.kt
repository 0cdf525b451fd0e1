/*
 * Wraps a list of address validation errors as a Failure whose message joins each error's
 * localised text with commas, using blanks for nulls.
 */
package teldelia.com.repository.repo.user.address

import com.teldelia.proto.RpcErrorOuterClass
import teldelia.com.repository.Failure

class AddressValidationFailure(
    serverError: RpcErrorOuterClass.RpcError?,
    httpStatusCode: Int,
    val validationErrors: List<AddressValidationError>
) : Failure(serverError, httpStatusCode, validationErrors.joinToString(separator = ", ") { it.localisedErrorMessage.orEmpty() })
