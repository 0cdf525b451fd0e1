/*
 * Groups the suggestions, version and classifications returned for one suggestion request.
 */
package teldelia.com.repository.repo.title_suggestion

data class TitleSuggestions(
    val requestUuid: String,
    val suggestions: List<TitleSuggestion>,
    val version: String,
    val classifications: List<PrintClassification>
)
