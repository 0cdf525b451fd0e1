/*
 * Loads one group's themes for a swatch fragment and records where the current theme sits in that
 * list. Calling `init` again with the same group after themes are loaded does nothing, which keeps
 * the existing list and position.
 */
package com.teldelia.android.editing.themes

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.product_theme.ProductTheme
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository

class ThemesSwatchFragmentViewModel @Inject constructor(
        private val productThemeRepository: ProductThemeRepository) : ViewModel() {

    private var themeGroupId: Int = 0
    var themes: List<ProductTheme>? = null
        private set
    /**
     * Stays 0 when the current theme belongs to another group.
     */
    private var currentThemePosition: Int = 0

    fun getCurrentThemePosition(): Int {
        return currentThemePosition
    }

    fun init(themeGroupId: Int, currentThemeId: Int, productCode: String) {
        // A stored group id of -1 always forces a reload.
        if (this.themes != null && this.themeGroupId != -1
                && this.themeGroupId == themeGroupId) {
            return
        }

        this.themeGroupId = themeGroupId
        this.themes = productThemeRepository.getThemesByGroupId(themeGroupId, productCode)

        val currentTheme = productThemeRepository.getTheme(currentThemeId)
        // Matching relies on `ProductTheme` equality, and `indexOf` takes the first equal entry.
        if (themes!!.contains(currentTheme)) {
            currentThemePosition = themes!!.indexOf(currentTheme)
        }
    }

}
