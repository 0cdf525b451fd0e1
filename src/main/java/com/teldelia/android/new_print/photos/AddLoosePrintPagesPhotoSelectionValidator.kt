package com.teldelia.android.new_print.photos

/**
 * Validates photo selection when adding loose prints.
 */
internal class AddLoosePrintPagesPhotoSelectionValidator(maxPhotos: Int) : AddPagesPhotoSelectionValidator(maxPhotos) {

    /**
     * There should be no recommended count for selecting loose prints.
     */
    override fun getRecommendedPhotos(): Int? = null
}
