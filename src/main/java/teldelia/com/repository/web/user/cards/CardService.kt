/*
 * Gives the app one entry point for card calls; newInstance wraps the given CardREST in
 * ErrorSafeCardREST, so getCards and deleteCard both pass through its network-error handling
 * before reaching callers. The constructor is private, so that factory is the only way to build
 * one.
 */
package teldelia.com.repository.web.user.cards

import com.teldelia.proto.RpcGetUserCards.RpcGetUserCardsResponse
import com.teldelia.util.RxSchedulers

import io.reactivex.Single

import kotlin.jvm.JvmStatic

import okhttp3.ResponseBody

import teldelia.com.repository.web.NetworkErrorAnalytics

class CardService private constructor(private val cardREST: CardREST) {

  fun getCards(): Single<RpcGetUserCardsResponse> {
    return cardREST.getCards()
  }

  fun deleteCard(cardId: String?): Single<ResponseBody> {
    return cardREST.deleteCard(cardId)
  }

  companion object {
    @JvmStatic
    fun newInstance(cardREST: CardREST, rxSchedulers: RxSchedulers,
      networkErrorAnalytics: NetworkErrorAnalytics): CardService {
      return CardService(ErrorSafeCardREST(cardREST, rxSchedulers, networkErrorAnalytics))
    }
  }
}
