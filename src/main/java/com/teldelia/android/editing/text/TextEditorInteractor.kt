/*
 * Allows a font change only when the repository holds more than one text appearance.
 */
package com.teldelia.android.editing.text

import javax.inject.Inject
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository

class TextEditorInteractor @Inject constructor(
    val textAppearanceRepository: TextAppearanceRepository
) {

    fun canChangeFont(): Boolean = textAppearanceRepository.textAppearances.size > 1
}
