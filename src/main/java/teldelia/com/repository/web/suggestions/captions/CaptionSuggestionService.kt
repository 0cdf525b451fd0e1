/*
 * Exposes caption suggestion to the app through a wrapper built in newInstance, so each request
 * reaches the raw CaptionSuggestionREST only after ErrorSafeCaptionSuggestionREST has been placed
 * in front of it.
 */
package teldelia.com.repository.web.suggestions.captions

import io.reactivex.Single
import com.teldelia.proto.RpcCaptionSuggestionRequestOuterClass.RpcCaptionSuggestionRequest
import com.teldelia.proto.RpcCaptionSuggestionRequestOuterClass.RpcCaptionSuggestionResponse
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * The field has the concrete wrapper type rather than the interface, and the private constructor
 * means only newInstance can supply it.
 */
class CaptionSuggestionService private constructor(private val rest: ErrorSafeCaptionSuggestionREST) {

    companion object {
        @JvmStatic
        fun newInstance(
                tsRest: CaptionSuggestionREST,
                rxSchedulers: RxSchedulers,
                networkErrorAnalytics: NetworkErrorAnalytics
        ): CaptionSuggestionService {
            // tsRest is the raw client; the schedulers and analytics go into the wrapper's
            // ErrorSafeRest superclass.
            val rest = ErrorSafeCaptionSuggestionREST(tsRest, rxSchedulers, networkErrorAnalytics)
            return CaptionSuggestionService(rest)
        }
    }

    fun suggestCaption(request: RpcCaptionSuggestionRequest): Single<RpcCaptionSuggestionResponse> {
        return rest.suggestCaption(request)
    }

}
