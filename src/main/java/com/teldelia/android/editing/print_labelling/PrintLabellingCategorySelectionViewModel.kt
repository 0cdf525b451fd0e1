package com.teldelia.android.editing.print_labelling

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import teldelia.com.repository.repo.print_labelling.PrintMultiSelectHeading
import teldelia.com.repository.repo.print_labelling.PrintMultiSelectLabel
import teldelia.com.repository.repo.print_labelling.PrintMultiSelectListItem

class PrintLabellingCategorySelectionViewModel @Inject constructor() : ViewModel() {
    /** The categories under their headings, each heading once, in the order the headings first appear. */
    fun createListItems(categories: List<PrintMultiSelectLabel>): List<PrintMultiSelectListItem> =
        categories.groupBy { it.localisedHeading }.flatMap { (heading, labels) -> listOf(PrintMultiSelectHeading(heading)) + labels }
}
