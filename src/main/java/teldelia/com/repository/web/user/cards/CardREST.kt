/*
 * Declares the Retrofit endpoints for listing a user's saved cards and deleting one by id.
 */
package teldelia.com.repository.web.user.cards

import com.teldelia.proto.RpcGetUserCards.RpcGetUserCardsResponse

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface CardREST {

  @GET("/user/cards")
  fun getCards(): Single<RpcGetUserCardsResponse>

  @DELETE("user/cards/{cardId}")
  fun deleteCard(@Path("cardId") cardId: String?): Single<ResponseBody>
}
