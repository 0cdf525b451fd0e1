/*
 * Feedback on a title suggestion: its uuid and a sentiment stored as category.
 */
package teldelia.com.repository.repo.title_suggestion

import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionFeedbackRequest

data class TitleSuggestionFeedback(
        val uuid: String,
        val category: RpcTitleSuggestionFeedbackRequest.Sentiment
)
