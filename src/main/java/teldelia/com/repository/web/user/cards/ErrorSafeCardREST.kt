/*
 * Decorates a CardREST: each method forwards to the wrapped instance and applies
 * handleNetworkErrors, inherited from ErrorSafeRest, to the resulting Single. The schedulers and
 * analytics objects go only to the base class constructor.
 */
package teldelia.com.repository.web.user.cards

import com.teldelia.proto.RpcGetUserCards.RpcGetUserCardsResponse
import com.teldelia.util.RxSchedulers

import io.reactivex.Single

import okhttp3.ResponseBody

import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

class ErrorSafeCardREST(
  private val cardREST: CardREST,
  rxSchedulers: RxSchedulers,
  networkErrorAnalytics: NetworkErrorAnalytics
) : ErrorSafeRest(rxSchedulers, networkErrorAnalytics),
    CardREST {

  override fun getCards()
      : Single<RpcGetUserCardsResponse> {
    return cardREST.getCards().handleNetworkErrors()
  }

  override fun deleteCard(cardId: String?): Single<ResponseBody> {
    return cardREST.deleteCard(cardId).handleNetworkErrors()
  }
}
