/*
 * Implements CaptionSuggestionREST by forwarding to a wrapped instance and passing the result
 * through handleNetworkErrors, inherited from an ErrorSafeRest built with the given schedulers and
 * analytics.
 */
package teldelia.com.repository.web.suggestions.captions

import io.reactivex.Single
import com.teldelia.proto.RpcCaptionSuggestionRequestOuterClass.RpcCaptionSuggestionRequest
import com.teldelia.proto.RpcCaptionSuggestionRequestOuterClass.RpcCaptionSuggestionResponse
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

internal class ErrorSafeCaptionSuggestionREST(
        private val rest: CaptionSuggestionREST,
        rxSchedulers: RxSchedulers,
        networkErrorAnalytics: NetworkErrorAnalytics
) : ErrorSafeRest(rxSchedulers, networkErrorAnalytics),
        CaptionSuggestionREST {

    /**
     * The wrapped call runs first with the same request object, and the Single it returns is what
     * handleNetworkErrors receives.
     */
    override fun suggestCaption(request: RpcCaptionSuggestionRequest): Single<RpcCaptionSuggestionResponse> {
        return handleNetworkErrors(rest.suggestCaption(request))
    }
}
