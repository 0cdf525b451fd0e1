/*
 * Ties a suggested label to its print and its 1-based order, and gives direct access to the
 * label's text and classification.
 */
package teldelia.com.repository.repo.print_labelling

import com.teldelia.proto.PrintClassifications

data class PrintLabelSuggestion(val label: Label, val printUuid: String, val order: Int) {
    val localisedLabel: String
        get() = label.localisedLabel
    val suggestedClassification: PrintClassifications.Classification
        get() = label.classification
}
