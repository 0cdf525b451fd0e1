/*
 * Decorates an AddressREST by forwarding each call to the wrapped instance and applying
 * ErrorSafeRest's handleNetworkErrors to the returned Single. The schedulers and analytics objects
 * go only to that base class and are not kept here. Because it also implements AddressREST,
 * AddressService can hold it in place of the raw Retrofit interface.
 */
package teldelia.com.repository.web.user.address

import com.teldelia.proto.RpcGetUserAddresses.RpcGetUserAddressesResponse
import com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest
import com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse
import com.teldelia.util.RxSchedulers

import io.reactivex.Single

import okhttp3.ResponseBody

import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

class ErrorSafeAddressREST(private val rest: AddressREST,
  rxSchedulers: RxSchedulers,
  networkAnalytics: NetworkErrorAnalytics) :
  ErrorSafeRest(rxSchedulers, networkAnalytics),
  AddressREST {

  override fun saveAddress(request: RpcSaveAddressRequest):
      Single<RpcSaveAddressResponse> {
    return rest.saveAddress(request).handleNetworkErrors()
  }

  override fun getAddresses(): Single<RpcGetUserAddressesResponse> {
    return rest.getAddresses().handleNetworkErrors()
  }

  override fun deleteAddress(addressId: String): Single<ResponseBody> {
    return rest.deleteAddress(addressId).handleNetworkErrors()
  }
}
