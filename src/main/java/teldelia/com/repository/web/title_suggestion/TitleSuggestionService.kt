/*
 * Gives callers one entry point for title and album suggestions. It builds the two request
 * messages from plain arguments and passes the three feedback messages straight through. The
 * constructor is private, so newInstance is the only way to create one, and it always wraps the
 * given TitleSuggestionREST in ErrorSafeTitleSuggestionREST first. As a result, every call made
 * from this class goes through handleNetworkErrors. The class holds no state beyond that wrapped
 * REST object.
 */
package teldelia.com.repository.web.title_suggestion

import io.reactivex.Single

import com.teldelia.proto.Geocoordinates.GeoCoordinate
import com.teldelia.proto.PrintOuterClass.Print
import com.teldelia.proto.PrintOuterClass.PrintPageElementPhotoLocation
import com.teldelia.proto.RpcSaveSuggestedAlbumFeedback.RpcSaveSuggestedAlbumFeedbackRequest
import com.teldelia.proto.RpcSaveSuggestedAlbumFeedback.RpcSaveSuggestedAlbumFeedbackResponse
import com.teldelia.proto.RpcSuggestedAlbumRequestOuterClass.RpcSuggestedAlbumRequest
import com.teldelia.proto.RpcSuggestedAlbumRequestOuterClass.RpcSuggestedAlbumResponse
import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionFeedbackRequest
import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionFeedbackResponse
import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionRequest
import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionResponse
import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionSelectionRequest
import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionSelectionResponse
import com.teldelia.util.RxSchedulers

import teldelia.com.repository.web.NetworkErrorAnalytics

class TitleSuggestionService private constructor(private val rest: TitleSuggestionREST) {

    /**
     * The three feedback methods send the caller's message as given; building and filling it is
     * left to the caller.
     */
    fun postSuggestedAlbumFeedback(feedback: RpcSaveSuggestedAlbumFeedbackRequest)
        : Single<RpcSaveSuggestedAlbumFeedbackResponse> {
        return rest.sendSuggestedAlbumFeedback(feedback)
    }

    fun postTitleSuggestionFeedback(feedback: RpcTitleSuggestionFeedbackRequest)
        : Single<RpcTitleSuggestionFeedbackResponse> {
        return rest.sendTitleSuggestionFeedback(feedback)
    }

    fun postTitleSuggestionSelection(feedback: RpcTitleSuggestionSelectionRequest)
        : Single<RpcTitleSuggestionSelectionResponse> {
        return rest.sendTitleSuggestionSelectionFeedback(feedback)
    }

    /**
     * Builds an RpcTitleSuggestionRequest from the locale, every entry of photos in list order,
     * and callContext. An empty photos list still yields a request, just one with no photos.
     */
    fun postTitleSuggestionsRequest(locale: Print.Locale,
                                    photos: List<PrintPageElementPhotoLocation>,
                                    callContext: RpcTitleSuggestionRequest.CallContext)
        : Single<RpcTitleSuggestionResponse> {
        val request = RpcTitleSuggestionRequest.newBuilder()
            .setLocale(locale)
            .addAllPhotos(photos)
            .setCallContext(callContext)
            .build()
        return rest.getTitleSuggestions(request)
    }

    /**
     * Has the same shape as postTitleSuggestionsRequest but builds an RpcSuggestedAlbumRequest. It
     * adds every familiarLocations entry in list order in place of a call context.
     */
    fun postTitleSuggestionsTrimEventsRequest(locale: Print.Locale,
                                    photos: List<PrintPageElementPhotoLocation>,
                                    familiarLocations: List<GeoCoordinate>)
        : Single<RpcSuggestedAlbumResponse> {
        val request = RpcSuggestedAlbumRequest.newBuilder()
            .setLocale(locale)
            .addAllPhotos(photos)
            .addAllFamiliarLocations(familiarLocations)
            .build()
        return rest.getTitleSuggestionsTrimEvent(request)
    }

    companion object {
        @JvmStatic
        fun newInstance(tsRest: TitleSuggestionREST,
                        rxSchedulers: RxSchedulers,
                        networkErrorAnalytics: NetworkErrorAnalytics)
            : TitleSuggestionService {
            val safeTSRest = ErrorSafeTitleSuggestionREST(
                tsREST = tsRest,
                rxSchedulers = rxSchedulers,
                networkErrorAnalytics = networkErrorAnalytics)
            // Handing safeTSRest rather than tsRest to the constructor is what applies error
            // handling to every method; passing the raw REST would bypass handleNetworkErrors.
            return TitleSuggestionService(safeTSRest)
        }
    }
}
