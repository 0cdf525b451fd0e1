/*
 * Gives the app one entry point for address calls; newInstance wraps the raw AddressREST in
 * ErrorSafeAddressREST, so every call passes through that wrapper's network-error handling. Saving
 * converts the app's UserAddress to its web form, sends it in a save request, and then checks the
 * reply for validation errors. Listing and deleting pass straight through. The constructor is
 * private, so newInstance is the only way to build one.
 */
package teldelia.com.repository.web.user.address

import com.teldelia.proto.RpcGetUserAddresses.RpcGetUserAddressesResponse
import com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest
import com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse
import com.teldelia.util.RxSchedulers

import io.reactivex.Single

import kotlin.jvm.JvmStatic

import okhttp3.ResponseBody

import teldelia.com.repository.repo.user.address.AddressValidationErrorConverter
import teldelia.com.repository.repo.user.address.UserAddress
import teldelia.com.repository.repo.user.address.UserAddressConverter
import teldelia.com.repository.web.NetworkErrorAnalytics
import teldelia.com.repository.web.ValidationErrorException

class AddressService private constructor(
  private val addressREST: AddressREST,
  private val addressConverter: UserAddressConverter,
  private val validationErrorConverter: AddressValidationErrorConverter
) {

  fun saveAddress(address: UserAddress): Single<RpcSaveAddressResponse> {
    // The converter maps the domain address to the proto message that the request builder expects.
    val addressWeb = addressConverter.toWeb(address)
    val request = RpcSaveAddressRequest.newBuilder()
        .setAddress(addressWeb)
        .build()
    // The validation check is chained after the wrapper's network handling and runs only on
    // success values that come out of it.
    return addressREST.saveAddress(request)
        .handleValidation()
  }

  fun getAddresses(): Single<RpcGetUserAddressesResponse> {
    return addressREST.getAddresses()
  }

  fun deleteAddress(addressId: String): Single<ResponseBody> {
    return addressREST.deleteAddress(addressId)
  }

  // A successful response that carries validation errors is turned into an error.
  private fun Single<RpcSaveAddressResponse>.handleValidation() : Single<RpcSaveAddressResponse> {
    // An exception thrown inside doOnSuccess reaches subscribers as onError, so callers receive
    // AddressValidationErrorException instead of the response. An empty error list lets the
    // response through unchanged.
    return doOnSuccess { response ->
      if (response.validationErrorsList!!.isNotEmpty()) {
        throw ValidationErrorException.AddressValidationErrorException(
          validationErrorConverter.listFromWeb(response.validationErrorsList)!!
        )
      }
    }
  }

  companion object {
    @JvmStatic
    fun newInstance(
      addressREST: AddressREST,
      addressConverter: UserAddressConverter,
      validationErrorConverter: AddressValidationErrorConverter,
      rxSchedulers: RxSchedulers,
      networkErrorAnalytics: NetworkErrorAnalytics
    ): AddressService {
      val restWithErrorHandling = ErrorSafeAddressREST(
        addressREST,
        rxSchedulers,
        networkErrorAnalytics
      )
      return AddressService(restWithErrorHandling,
        addressConverter, validationErrorConverter)
    }
  }
}
