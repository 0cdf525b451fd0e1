package com.teldelia.android.new_print.photos

import com.teldelia.android.R
import com.teldelia.android.new_print.print_ai.UpgradeParams

/**
 * Rules for how many photos a product accepts; most methods default to no upgrades or extra pages.
 */
interface PhotoSelectionValidator {

    companion object {
        /**
         * Value reserved to signal that no more pages can be added.
         */
        const val MAX_PAGES_REACHED = -1

        private const val RECOMMENDED_PHOTOS_PROPORTION = 0.55f
    }

    /**
     * Check if the supplied photo selection count is deemed valid
     */
    fun isSelectionValid(selectedCnt: Int): Boolean

    fun canSelectMoreForCurrentPages(seletedCount: Int): Boolean


    fun canUpgrade(): Boolean = false

    fun incrementProductIncrementsApplied(increments: Int) {}
    fun decrementProductIncrementsApplied(increments: Int) {}

    fun getUpgradeParams(): UpgradeParams? = null

    /**
     * Returns the maximum number of total photos that can ever be selected.
     */
    fun hardMaxPhotos(): Int

    /**
     * The hard minimum number of photos that must be selected
     */
    fun getHardMinimumPhotosToSelect(): Int

    /**
     * A minimum number of photos required for all currently available pages
     */
    fun getMinPhotosForCurrentPages(): Int
    /**
     * A maximum number of photos useable for all currently available pages
     */
    fun getMaxPhotosForCurrentPages(): Int

    /**
     * The base maximum number of photos
     */
    fun getBaseMaximumPhotos(): Int

    fun getPagesAddedCount(): Int = 0

    fun getCurrentRegularPageCnt(): Int = 0

    /**
     * Returns the recommended number of photos to be selected.
     * This defaults to 55% of the way from the hard minimum to the max for the currently available pages.
     */
    fun getRecommendedPhotos(): Int? {
        // Example: hard minimum 20 and max 40 gives 20 + (20 * 0.55).toInt() = 31, truncated
        // rather than rounded.
        val minToMaxRange = getMaxPhotosForCurrentPages() - getHardMinimumPhotosToSelect()
        return getHardMinimumPhotosToSelect() + (minToMaxRange * RECOMMENDED_PHOTOS_PROPORTION).toInt()
    }

    fun getIntroToastString(): Int = R.plurals.label_select_minimum_n_photos_f

    /**
     * Zero by default, so per-increment arithmetic must handle a zero result.
     */
    fun getMaxPhotosPerIncrement(): Int? = 0

    fun getRequiredExtraPagesToSelectPhotos(photosToSelectCnt: Int, currentPhotosCnt: Int): Int = 0

    /**
     * Optimizes the page count given the new photo selection.
     * @param selectedPhotosCnt Photo count after all selections are made
     */
    fun optimizePageCount(selectedPhotosCnt: Int) = Unit
}
