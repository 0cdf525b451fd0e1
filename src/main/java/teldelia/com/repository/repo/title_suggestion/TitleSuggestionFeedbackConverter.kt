/*
 * Converts between the title-suggestion feedback RPC request and the app's TitleSuggestionFeedback
 * in both directions.
 */
package teldelia.com.repository.repo.title_suggestion

import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionFeedbackRequest

import teldelia.com.repository.repo.base.BaseWebConverter

class TitleSuggestionFeedbackConverter
    : BaseWebConverter<TitleSuggestionFeedback, RpcTitleSuggestionFeedbackRequest>() {

    // suggestionUuid becomes uuid, and feedbackSentiment becomes category.
    override fun fromWebInternal(rpcFeedback: RpcTitleSuggestionFeedbackRequest) = TitleSuggestionFeedback(
        uuid = rpcFeedback.suggestionUuid,
        category = rpcFeedback.feedbackSentiment
    )

    // Builds the request the other way round, putting category back into feedbackSentiment.
    override fun toWebInternal(feedback: TitleSuggestionFeedback) = RpcTitleSuggestionFeedbackRequest.newBuilder()
        .setSuggestionUuid(feedback.uuid)
        .setFeedbackSentiment(feedback.category).build()
}
