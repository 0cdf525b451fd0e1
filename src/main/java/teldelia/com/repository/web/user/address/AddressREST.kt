/*
 * Declares the Retrofit HTTP endpoints for a user's addresses: saving one, listing all, and
 * deleting one by id. Each returns a single RxJava result.
 */
package teldelia.com.repository.web.user.address

import com.teldelia.proto.RpcGetUserAddresses.RpcGetUserAddressesResponse
import com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest
import com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

import teldelia.com.repository.web.NetworkErrorInterceptor

interface AddressREST {

  @POST("/user/address")
  @Headers(NetworkErrorInterceptor.HANDLE_ERROR_AS_RESPONSE)
  fun saveAddress(@Body request: RpcSaveAddressRequest): Single<RpcSaveAddressResponse>

  @GET("/user/addresses")
  fun getAddresses(): Single<RpcGetUserAddressesResponse>

  @DELETE("/user/address/{addressId}")
  fun deleteAddress(@Path("addressId") addressId: String): Single<ResponseBody>
}
