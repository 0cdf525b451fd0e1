/*
 * A heading row in the multi-select list, holding only localised text.
 */
package teldelia.com.repository.repo.print_labelling

data class PrintMultiSelectHeading(val localisedHeading: String): PrintMultiSelectListItem
