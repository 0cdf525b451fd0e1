/*
 * Records the final title chosen for a print against its suggestion request.
 */
package teldelia.com.repository.repo.title_suggestion

data class TitleSuggestionSelection(
    val requestUuid: String,
    val suggestionUuid: String?,
    val printUuid: String,
    val finalTitle: String,
    val finalSubtitle: String?
)
