/*
 * Wraps a TitleSuggestionREST so that each of its five calls passes through handleNetworkErrors,
 * which is inherited from ErrorSafeRest and built from the given RxSchedulers and
 * NetworkErrorAnalytics. Every override forwards its request unchanged to tsREST and returns the
 * result after handleNetworkErrors, so callers keep the same interface and message types.
 */
package teldelia.com.repository.web.title_suggestion

import io.reactivex.Single

import com.teldelia.proto.RpcSaveSuggestedAlbumFeedback
import com.teldelia.proto.RpcSuggestedAlbumRequestOuterClass
import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass
import com.teldelia.util.RxSchedulers

import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * Decorator for [TitleSuggestionREST] that applies network error handling
 * to every call.
 */
class ErrorSafeTitleSuggestionREST(
    private val tsREST: TitleSuggestionREST,
    rxSchedulers: RxSchedulers,
    networkErrorAnalytics: NetworkErrorAnalytics,
): ErrorSafeRest(rxSchedulers, networkErrorAnalytics), TitleSuggestionREST {

    override fun getTitleSuggestions(request: RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionRequest)
        : Single<RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionResponse> {
        // Only the returned value is wrapped; the request goes to tsREST untouched, so any change
        // to the request must be made by the caller.
        return tsREST.getTitleSuggestions(request).handleNetworkErrors()
    }

    override fun getTitleSuggestionsTrimEvent(request: RpcSuggestedAlbumRequestOuterClass.RpcSuggestedAlbumRequest)
        : Single<RpcSuggestedAlbumRequestOuterClass.RpcSuggestedAlbumResponse>  {
        return tsREST.getTitleSuggestionsTrimEvent(request).handleNetworkErrors()
    }

    override fun sendSuggestedAlbumFeedback(request: RpcSaveSuggestedAlbumFeedback.RpcSaveSuggestedAlbumFeedbackRequest)
        : Single<RpcSaveSuggestedAlbumFeedback.RpcSaveSuggestedAlbumFeedbackResponse>  {
        // The feedback calls go through handleNetworkErrors just like the fetches. Because this
        // class implements the interface by hand, a method added to TitleSuggestionREST will not
        // compile until it is overridden here as well.
        return tsREST.sendSuggestedAlbumFeedback(request).handleNetworkErrors()
    }

    override fun sendTitleSuggestionFeedback(request: RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionFeedbackRequest)
        : Single<RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionFeedbackResponse> {
        return tsREST.sendTitleSuggestionFeedback(request).handleNetworkErrors()
    }

    override fun sendTitleSuggestionSelectionFeedback(request: RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionSelectionRequest)
        : Single<RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionSelectionResponse>  {
        return tsREST.sendTitleSuggestionSelectionFeedback(request).handleNetworkErrors()
    }
}
