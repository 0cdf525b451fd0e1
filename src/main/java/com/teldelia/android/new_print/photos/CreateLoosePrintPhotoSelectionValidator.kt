/*
 * Validates photo selections for loose prints, where the photo limits are fixed and pages are
 * never added. The upper bound is the largest layout's maximum capped by the product's photo
 * maximum. The lower bound is the caller's minimum, or the tile product's minimum when that is
 * larger. The applied-increments counter starts at the hard maximum, is overwritten by
 * optimizePageCount and only feeds getPagesAddedCount.
 */
package com.teldelia.android.new_print.photos

import com.teldelia.android.new_print.print_ai.UpgradeParams
import com.teldelia.android.preferences.Preferences
import com.teldelia.proto.ProductOuterClass
import kotlin.math.min
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product.layout.ProductLayout
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository

class CreateLoosePrintPhotoSelectionValidator(
    private val productCode: String,
    private val productRepository: ProductRepository,
    private val productTemplateRepository: ProductTemplateRepository,
    private val preferences: Preferences,
    private val minNumPhotos: Int
) : PhotoSelectionValidator {

    /**
     * Throws at construction when the product code is unknown.
     */
    private val product = productRepository.getProduct(productCode)!!
    /**
     * Initialized after product, which hardMaxPhotos reads; declared above it, product would not
     * yet be set.
     */
    private var productIncrementsApplied = hardMaxPhotos()

    override fun canUpgrade(): Boolean {
        return super.canUpgrade()
    }

    /**
     * E.g. minNumPhotos 2 on a tile product with photoMin 9 gives 9; for other categories it gives
     * 2, or 1 when minNumPhotos is below 1.
     */
    override fun getHardMinimumPhotosToSelect(): Int {
        return maxOf(
            minNumPhotos,
            if (product.productCategory == ProductOuterClass.ProductCategory.CATEGORY_TILE) product.photoMin else 1
        )
    }

    private fun getProductPhysicalMinNumPhotos(): Int {
        return product.pagesCountMin
    }

    override fun hardMaxPhotos(): Int {
        // Keeps the first layout on ties; with no layouts the result is null and the !! below
        // throws.
        val largestLayout =
            product.layouts.fold(null as ProductLayout?) { biggestLayout: ProductLayout?, layout: ProductLayout ->
                if (biggestLayout == null || biggestLayout.max < layout.max) layout else biggestLayout
            }
        // E.g. a largest layout maximum of 100 and a photo maximum of 50 give 50.
        return min(largestLayout?.max!!, product.photoMax)
    }

    override fun isSelectionValid(selectedCnt: Int): Boolean {
        return getHardMinimumPhotosToSelect() <= selectedCnt && getMaxPhotosForCurrentPages() >= selectedCnt
    }

    override fun getRequiredExtraPagesToSelectPhotos(
        photosToSelectCnt: Int,
        currentPhotosCnt: Int
    ): Int {
        // No extra pages are ever offered: reaching the limit exactly already returns
        // MAX_PAGES_REACHED, and anything below returns 0.
        return if (photosToSelectCnt + currentPhotosCnt >= getMaxPhotosForCurrentPages()) PhotoSelectionValidator.MAX_PAGES_REACHED else 0
    }

    override fun incrementProductIncrementsApplied(increments: Int) {
        productIncrementsApplied += increments
    }

    override fun decrementProductIncrementsApplied(increments: Int) {
        productIncrementsApplied -= increments
    }

    override fun getMaxPhotosPerIncrement(): Int? {
        return super.getMaxPhotosPerIncrement()
    }

    /**
     * Fixed at the hard maximum, so the page counters never change capacity.
     */
    override fun getMaxPhotosForCurrentPages(): Int {
        return hardMaxPhotos()
    }

    override fun getUpgradeParams(): UpgradeParams? {
        return super.getUpgradeParams()
    }

    override fun getPagesAddedCount(): Int {
        return productIncrementsApplied
    }

    /**
     * E.g. 10 selected photos with a physical minimum of 4 sets the counter to 6; fewer photos
     * than the minimum make it negative.
     */
    override fun optimizePageCount(selectedPhotosCnt: Int) {
        productIncrementsApplied = selectedPhotosCnt - getProductPhysicalMinNumPhotos()
    }

    override fun getCurrentRegularPageCnt(): Int {
        return super.getCurrentRegularPageCnt()
    }

    override fun getBaseMaximumPhotos(): Int {
        return 0
    }

    override fun getMinPhotosForCurrentPages(): Int {
        return 1
    }

    override fun canSelectMoreForCurrentPages(selectedCount: Int): Boolean {
        return selectedCount < getMaxPhotosForCurrentPages()
    }

    override fun getRecommendedPhotos(): Int? {
        return null
    }

    override fun getIntroToastString(): Int {
        return super.getIntroToastString()
    }
}
