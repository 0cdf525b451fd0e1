/*
 * Declares the five title-suggestion service calls. Each pairs one protobuf request type from
 * com.teldelia.proto with its matching response type and carries a path string in its POST annotation.
 * Three paths sit under /title-suggestion, while the album call and its feedback use other
 * prefixes. ErrorSafeTitleSuggestionREST implements this same interface, so code holding a
 * TitleSuggestionREST may be given either one.
 */
package teldelia.com.repository.web.title_suggestion

import io.reactivex.Single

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

import retrofit2.http.Body
import retrofit2.http.POST

interface TitleSuggestionREST {
    @POST("/title-suggestion/get-suggestions")
    fun getTitleSuggestions(@Body request: RpcTitleSuggestionRequest)
        : Single<RpcTitleSuggestionResponse>

    /**
     * This call and sendSuggestedAlbumFeedback use the suggested-album messages rather than the
     * title-suggestion ones.
     */
    @POST("/suggestions/album")
    fun getTitleSuggestionsTrimEvent(@Body request: RpcSuggestedAlbumRequest)
        : Single<RpcSuggestedAlbumResponse>

    @POST("/feedback/save-suggested-album-feedback")
    fun sendSuggestedAlbumFeedback(@Body request: RpcSaveSuggestedAlbumFeedbackRequest)
        : Single<RpcSaveSuggestedAlbumFeedbackResponse>

    @POST("/title-suggestion/send-feedback")
    fun sendTitleSuggestionFeedback(@Body request: RpcTitleSuggestionFeedbackRequest)
        : Single<RpcTitleSuggestionFeedbackResponse>

    @POST("/title-suggestion/save-selection")
    fun sendTitleSuggestionSelectionFeedback(@Body request: RpcTitleSuggestionSelectionRequest)
        : Single<RpcTitleSuggestionSelectionResponse>
}
