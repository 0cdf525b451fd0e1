package com.teldelia.android.new_print.photos

/**
 * Validates photo selection for the add pages photo selection screen.
 */
internal open class AddPagesPhotoSelectionValidator(private val maxPhotos: Int) : PhotoSelectionValidator {

    /**
     * Zero counts as valid and maxPhotos is inclusive, so with maxPhotos 10 any count 0..10
     * passes.
     */
    override fun isSelectionValid(selectedCnt: Int) = selectedCnt in 0..maxPhotos
    override fun getMaxPhotosForCurrentPages() = maxPhotos
    /**
     * Strictly less than maxPhotos, so selecting stops once the count reaches the limit.
     */
    override fun canSelectMoreForCurrentPages(seletedCount: Int) = seletedCount < maxPhotos
    override fun hardMaxPhotos() = maxPhotos

    // No minimum or base photo count applies here
    override fun getMinPhotosForCurrentPages() = 0
    override fun getBaseMaximumPhotos() = 0
    override fun getHardMinimumPhotosToSelect() = 0
}
