/*
 * Exceptions for requests rejected by server validation, all sharing one fixed message; the
 * address variant carries the list of AddressValidationError entries.
 */
package teldelia.com.repository.web

import teldelia.com.repository.repo.user.address.AddressValidationError

sealed class ValidationErrorException : Exception(VALIDATION_ERROR_MESSAGE) {
    data class AddressValidationErrorException(val validationErrors: List<AddressValidationError>) : ValidationErrorException()
}

private const val VALIDATION_ERROR_MESSAGE = "The request sent didn't pass server validation"
