/*
 * Turns a TitleSuggestionSelection into the protobuf selection request sent by
 * sendTitleSuggestionChoice. The three required strings are always set, and the two nullable ones
 * only when present.
 */
package teldelia.com.repository.repo.title_suggestion

import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionSelectionRequest
import teldelia.com.repository.repo.base.BaseWebConverter

class TitleSuggestionSelectionConverter : BaseWebConverter<TitleSuggestionSelection, RpcTitleSuggestionSelectionRequest>() {

    override fun fromWebInternal(rpcSelection: RpcTitleSuggestionSelectionRequest): TitleSuggestionSelection =
        throw NotImplementedError()

    override fun toWebInternal(selection: TitleSuggestionSelection): RpcTitleSuggestionSelectionRequest {
        val requestBuilder = RpcTitleSuggestionSelectionRequest.newBuilder()
            .setRequestUuid(selection.requestUuid)
            .setPrintUuid(selection.printUuid)
            .setFinalTitle(selection.finalTitle)

        // Protobuf string setters reject null, so the optional suggestion id and subtitle are set
        // only when non-null and are otherwise left unset.
        selection.suggestionUuid?.let {
            requestBuilder.setSuggestionUuid(it)
        }

        selection.finalSubtitle?.let {
            requestBuilder.setFinalSubtitle(it)
        }

        return requestBuilder.build()
    }
}
