/*
 * A suggested title and subtitle, keyed by uuid and tagged with a print classification.
 */
package teldelia.com.repository.repo.title_suggestion

import com.teldelia.proto.PrintClassifications

data class TitleSuggestion(
        val uuid: String,
        val title: String,
        val subtitle: String,
        val category: PrintClassifications.Classification
)
