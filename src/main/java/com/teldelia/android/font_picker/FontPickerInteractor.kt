package com.teldelia.android.font_picker

import javax.inject.Inject
import teldelia.com.repository.repo.catalog.font_group.TextAppearance
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository

/**
 * The interactor for this class. Contains the business logic.
 */
class FontPickerInteractor @Inject constructor(private val textRepo: TextAppearanceRepository) {
    /**
     * Returns whatever the repository gives, unfiltered; an empty list gives an empty picker.
     */
    fun getAvailableFonts(): List<TextAppearance> = textRepo.textAppearances
}
