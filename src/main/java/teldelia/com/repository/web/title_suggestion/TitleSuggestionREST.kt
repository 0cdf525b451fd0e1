/*
 * Declares the five title-suggestion service calls. Each pairs one protobuf request type from
 * com.teldelia.proto with its matching response type and carries a path string in its o_2 annotation.
 * Three paths sit under /title-suggestion, while the album call and its feedback use other
 * prefixes. ErrorSafeTitleSuggestionREST implements this same interface, so code holding a
 * TitleSuggestionREST may be given either one.
 */
package teldelia.com.repository.web.title_suggestion

import cl.r_2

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

import ku.a_2
import ku.o_2

interface TitleSuggestionREST {
    @o_2("/title-suggestion/get-suggestions")
    fun getTitleSuggestions(@a_2 request: RpcTitleSuggestionRequest)
        : r_2<RpcTitleSuggestionResponse>

    /**
     * This call and sendSuggestedAlbumFeedback use the suggested-album messages rather than the
     * title-suggestion ones.
     */
    @o_2("/suggestions/album")
    fun getTitleSuggestionsTrimEvent(@a_2 request: RpcSuggestedAlbumRequest)
        : r_2<RpcSuggestedAlbumResponse>

    @o_2("/feedback/save-suggested-album-feedback")
    fun sendSuggestedAlbumFeedback(@a_2 request: RpcSaveSuggestedAlbumFeedbackRequest)
        : r_2<RpcSaveSuggestedAlbumFeedbackResponse>

    @o_2("/title-suggestion/send-feedback")
    fun sendTitleSuggestionFeedback(@a_2 request: RpcTitleSuggestionFeedbackRequest)
        : r_2<RpcTitleSuggestionFeedbackResponse>

    @o_2("/title-suggestion/save-selection")
    fun sendTitleSuggestionSelectionFeedback(@a_2 request: RpcTitleSuggestionSelectionRequest)
        : r_2<RpcTitleSuggestionSelectionResponse>
}
