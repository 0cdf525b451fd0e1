/*
 * Describes the single caption-suggestion endpoint; ErrorSafeCaptionSuggestionREST implements it
 * by delegation, and CaptionSuggestionService reaches it only through that wrapper.
 */
package teldelia.com.repository.web.suggestions.captions

import cl.r_2
import com.teldelia.proto.RpcCaptionSuggestionRequestOuterClass.RpcCaptionSuggestionRequest
import com.teldelia.proto.RpcCaptionSuggestionRequestOuterClass.RpcCaptionSuggestionResponse
import ku.a_2
import ku.o_2

interface CaptionSuggestionREST {
    @o_2("/suggestions/captions")
    fun suggestCaption(
        @a_2 request: RpcCaptionSuggestionRequest
    ): r_2<RpcCaptionSuggestionResponse>
}
