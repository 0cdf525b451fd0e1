/*
 * Describes the single caption-suggestion endpoint; ErrorSafeCaptionSuggestionREST implements it
 * by delegation, and CaptionSuggestionService reaches it only through that wrapper.
 */
package teldelia.com.repository.web.suggestions.captions

import io.reactivex.Single
import com.teldelia.proto.RpcCaptionSuggestionRequestOuterClass.RpcCaptionSuggestionRequest
import com.teldelia.proto.RpcCaptionSuggestionRequestOuterClass.RpcCaptionSuggestionResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface CaptionSuggestionREST {
    @POST("/suggestions/captions")
    fun suggestCaption(
        @Body request: RpcCaptionSuggestionRequest
    ): Single<RpcCaptionSuggestionResponse>
}
