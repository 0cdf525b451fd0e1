/*
 * Works out how many photos a book-style product accepts and how many pages a selection needs. At
 * construction it adds up each layout's per-page photo limits, multiplied by that layout's minimum
 * and maximum page counts, into fixed hard and base limits. It also picks the layout with the
 * largest increment as the one pages are added by. After that, the count of applied increments is
 * the only state that changes. The increment, decrement and optimize methods move it, and every
 * current-pages limit is derived from it, so callers should read limits only after adjusting it.
 */
package com.teldelia.android.new_print.photos

import com.teldelia.android.R
import com.teldelia.android.new_print.print_ai.UpgradeParams
import com.teldelia.android.preferences.Preferences
import com.teldelia.android.util.extensions.isCalendar
import teldelia.com.repository.repo.catalog.currency.Price
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product.layout.ProductLayout
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import kotlin.math.ceil
import timber.log.Timber

class CreateBookPrintPhotoSelectionValidator(
    private val productCode: String,
    productRepository: ProductRepository,
    private val productTemplateRepository: ProductTemplateRepository,
    private val preferences: Preferences,
) : PhotoSelectionValidator {
    /**
     * Null when the repository has no such product; every limit then stays 0 and there is no
     * incremental layout.
     */
    private val product: Product? = productRepository.getProduct(productCode)
    private val incrementPrice: Price? = product?.incrementPrice

    // Hard limits as enforced by the productCode definition
    private var basePages: Int = 0
    /**
     * Sum of every layout's maximum pages, except that a regular calendar layout counts as 12;
     * getRequiredExtraPagesToSelectPhotos trims its result to this total.
     */
    private var maxPages: Int = 0
    private var minimumPhotosForProduct: Int = 0
    /**
     * Photos that fit with every layout at its minimum page count; the maximum for the current
     * pages grows from this value.
     */
    private var baseMaximumPhotosForProduct: Int = 0
    var maximumPhotosForProduct: Int = 0
    /**
     * Layout with the largest positive increment, with the first one winning on ties; it stays
     * null when no layout's increment is above 0.
     */
    private var incrementalLayout: ProductLayout? = null

    // keep a track of how many increments
    // have been applied to the product
    private var productIncrementsApplied: Int = 0

    /**
     * Throws when there is no incremental layout; its only caller checks for that first.
     */
    private fun getCurrentPages(): Int {
        return (basePages) + (productIncrementsApplied) * (incrementalLayout!!.increment)
    }

    enum class PhotoSelectionFeedback {
        BELOW_MIN,
        NEEDS_DOWNGRADE,
        OK,
        NEEDS_UPGRADE,
        ABOVE_MAX
    }

    /**
     * Placed after the field declarations so the sums start from the zeroed fields; if it sat
     * above them, their initializers would run later and reset the totals to 0.
     */
    init {
        assignConstantValues()
    }

    private fun assignConstantValues() {
        product?.layouts?.also { layouts ->
            layouts.forEach { layout ->
                val (minPhotosForLayout, maxPhotosForLayout) =
                    productTemplateRepository.getMinMaxAllowedPhotosPerPage(
                        productCode,
                        layout.tag,
                        layout.preferredTemplateIdentifiers,
                        4
                    )
                // Stores the per-page maximum on the layout itself, where
                // getMaxPhotosPerIncrement, getUpgradeParams and the page calculations read it
                // back.
                layout.maxPhotosPerPage = maxPhotosForLayout

                // E.g. a layout allowing 1 to 4 photos per page with 20 to 60 pages adds 20 to the
                // minimum, 80 to the base maximum and 240 to the hard maximum.
                minimumPhotosForProduct += minPhotosForLayout * layout.min
                baseMaximumPhotosForProduct += maxPhotosForLayout * layout.min
                maximumPhotosForProduct += maxPhotosForLayout * layout.max

                if (layout.increment > (incrementalLayout?.increment ?: 0))
                    incrementalLayout = layout

                val isCalendarRegularLayout = layout.isRegular && product.productCategory.isCalendar()

                basePages += layout.min
                // calendars should only have 12 pages at most
                maxPages += when {
                    isCalendarRegularLayout -> 12
                    else -> layout.max
                }
            }
        }

        Timber.d("Hard minimum photos for book is $minimumPhotosForProduct")
        Timber.d("Hard maximum photos for book is $maximumPhotosForProduct")
        Timber.d("Space for ${getMaxPhotosPerIncrement()} pages per product increment")
    }

    override fun getHardMinimumPhotosToSelect(): Int {
        return minimumPhotosForProduct
    }

    override fun incrementProductIncrementsApplied(increments: Int) {
        productIncrementsApplied += increments
    }

    override fun decrementProductIncrementsApplied(increments: Int) {
        productIncrementsApplied -= increments
    }

    /**
     * Null without an incremental layout; e.g. increment 2 at 4 photos per page gives 8.
     */
    override fun getMaxPhotosPerIncrement(): Int? {
        return incrementalLayout?.let { layout ->
            return layout.increment * incrementalLayout?.maxPhotosPerPage!!
        }
    }

    /**
     * Pages that can still be added to the incremental layout: its maximum minus its minimum and
     * the pages added so far.
     */
    private fun calculateMaxUpgrade(): Int {
        val currentRegularPageCnt = getCurrentRegularPageCnt()
        return (incrementalLayout?.max ?: 0) - (currentRegularPageCnt)
    }

    override fun getMinPhotosForCurrentPages(): Int {
        // Each added page raises the minimum by one photo.
        return minimumPhotosForProduct + (productIncrementsApplied * (incrementalLayout?.increment
            ?: 0))
    }

    override fun getCurrentRegularPageCnt(): Int {
        return (incrementalLayout?.min ?: 0) + getPagesAddedCount()
    }

    override fun canUpgrade(): Boolean {
        return getMaxPhotosForCurrentPages() < maximumPhotosForProduct
    }

    override fun canSelectMoreForCurrentPages(seletedCount: Int): Boolean {
        return seletedCount < getMaxPhotosForCurrentPages()
    }

    override fun getRecommendedPhotos(): Int? = super.getRecommendedPhotos()

    override fun getBaseMaximumPhotos(): Int {
        return baseMaximumPhotosForProduct
    }

    override fun getPagesAddedCount(): Int {
        return productIncrementsApplied * (incrementalLayout?.increment ?: 0)
    }

    /**
     * Throws when the product or its increment price is missing.
     */
    override fun getUpgradeParams(): UpgradeParams {
        return UpgradeParams(
            increment = incrementalLayout?.increment ?: 0,
            maxPerPage = incrementalLayout?.maxPhotosPerPage ?: 0,
            maxUpgrade = calculateMaxUpgrade(),
            incrementPrice = incrementPrice!!
        )
    }

    override fun hardMaxPhotos(): Int {
        return maximumPhotosForProduct
    }

    /**
     * Returns a page count rounded to whole increments, 0 when nothing is needed or there is no
     * incremental layout, or MAX_PAGES_REACHED.
     */
    override fun getRequiredExtraPagesToSelectPhotos(
        photosToSelectCnt: Int,
        currentPhotosCnt: Int
    ): Int {
        if (incrementalLayout != null) {
            if (incrementalLayout!!.increment == 0) {
                return 0
            }
            // Photos beyond what the current pages hold; zero or negative ends in 0 through the
            // max below.
            val difference = photosToSelectCnt + currentPhotosCnt - getMaxPhotosForCurrentPages()
            // E.g. capacity 40, 8 already chosen and 42 to add: difference 10, which at 4 per page
            // needs 3 pages, and with increment 2 that becomes 4 pages.
            val requiredPages = ceil(
                difference.toFloat() / incrementalLayout!!.maxPhotosPerPage.toFloat()
            )
            // Rounds the page count up to a whole increment; with increment 3 and 1 required page
            // this gives 3.
            var requiredIncrements = (ceil(requiredPages / incrementalLayout!!.increment).toInt()
                    * incrementalLayout!!.increment)
            val requiredFutureTotalPagesCnt: Int =
                getCurrentPages() + requiredIncrements
            // E.g. 20 current pages, a 22-page limit and 4 pages required give 24, so 2 pages are
            // returned; at 22 current pages all 4 are removed and MAX_PAGES_REACHED is returned.
            if (requiredFutureTotalPagesCnt > maxPages) {
                val exceedPages = requiredFutureTotalPagesCnt - maxPages
                requiredIncrements -= exceedPages
                if (requiredIncrements == 0) {
                    return PhotoSelectionValidator.MAX_PAGES_REACHED
                }
            }
            return Math.max(0, requiredIncrements)
        } else {
            return 0
        }
    }

    /**
     * Each added page adds a full page of photos to the base maximum.
     */
    override fun getMaxPhotosForCurrentPages(): Int {
        val difference = (incrementalLayout?.maxPhotosPerPage ?: 0) * getPagesAddedCount()
        return baseMaximumPhotosForProduct + difference
    }

    /**
     * The checks run top down, so a count above the hard maximum is never reported as
     * NEEDS_UPGRADE. NEEDS_DOWNGRADE means the count meets the hard minimum but not the minimum
     * for the pages now added.
     */
    private fun getFeedbackFor(photoCount: Int): PhotoSelectionFeedback {
        return if (photoCount > hardMaxPhotos()) {
            PhotoSelectionFeedback.ABOVE_MAX
        } else if (photoCount > getMaxPhotosForCurrentPages()) {
            PhotoSelectionFeedback.NEEDS_UPGRADE
        } else if (photoCount >= getMinPhotosForCurrentPages()) {
            PhotoSelectionFeedback.OK
        } else if (photoCount >= minimumPhotosForProduct) {
            PhotoSelectionFeedback.NEEDS_DOWNGRADE
        } else {
            PhotoSelectionFeedback.BELOW_MIN
        }
    }

    override fun optimizePageCount(selectedPhotosCnt: Int) {
        when (getFeedbackFor(selectedPhotosCnt)) {
            // Steps one increment at a time and recurses until the count lands in OK, so each call
            // moves pages toward the selection from either side. Below the hard minimum or above
            // the hard maximum no page count fits, so the pages stay as they are.
            PhotoSelectionFeedback.NEEDS_UPGRADE -> {
                productIncrementsApplied++
                optimizePageCount(selectedPhotosCnt)
            }
            PhotoSelectionFeedback.NEEDS_DOWNGRADE -> {
                productIncrementsApplied--
                optimizePageCount(selectedPhotosCnt)
            }
            else -> {
            }
        }
    }

    /**
     * Checks the hard minimum, not the minimum for the current pages, so a count reported as
     * NEEDS_DOWNGRADE still passes.
     */
    override fun isSelectionValid(selectedCnt: Int): Boolean {
        return getHardMinimumPhotosToSelect() <= selectedCnt && getMaxPhotosForCurrentPages() >= selectedCnt
    }

    override fun getIntroToastString(): Int {
        // Returns a plural string resource id, not text.
        return R.plurals.label_select_minimum_n_photos_f
    }
}
