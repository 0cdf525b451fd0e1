/*
 * Prepares data for the theme picker. It keeps only the theme groups that contain themes for the
 * product's root code, and finds the tab index of the current theme's group. `init` must run
 * before `getProductThemeGroups`, because it assigns the lateinit `productCode` and
 * `productThemeGroups`, in that order. It may also post a hint toast once. The reset button
 * reaches the activity only through `resetClicked` raising `resetSelected`.
 */
package com.teldelia.android.editing.themes

import androidx.lifecycle.ViewModel
import com.teldelia.android.R
import com.teldelia.proto.ProductOuterClass
import com.teldelia.util.SingleLiveEvent
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductTheme
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroup
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupRepository

class ThemesActivityViewModel @Inject constructor(private val themeGroupRepository: ProductThemeGroupRepository,
                                                  private val themeRepository: ProductThemeRepository,
                                                  private val productRespository: ProductRepository) : ViewModel() {

    private lateinit var productThemeGroups: List<ProductThemeGroup>

    fun getProductThemeGroups() = productThemeGroups

    companion object {
        /**
         * Lives in the companion, so it is shared by every instance and persists for the process
         * lifetime. The hint therefore appears at most once per process.
         */
        private var resetOverridesWarningShown = false
    }

    val resetSelected = SingleLiveEvent<Void?>()
    val showToast = SingleLiveEvent<Int>()

    private var currentThemeGroupIndex: Int = 0
    private lateinit var productCode: String

    /**
     * Reads the `productCode` field, so it must only run after `init` has assigned it. Group order
     * is preserved.
     */
    private fun removeEmptyThemeGroups(productThemeGroups: List<ProductThemeGroup>): List<ProductThemeGroup> {
        val themeGroups = ArrayList<ProductThemeGroup>()
        for (themeGroup in productThemeGroups) {
            if (themeRepository.getThemesByGroupId(
                            themeGroup.id,
                            productCode).isNotEmpty()) {
                themeGroups.add(themeGroup)
            }
        }
        return themeGroups
    }

    fun init(currentThemeId: Int, productCode: String, printPageIndex: Int?, showReset: Boolean) {
        val currentTheme = themeRepository.getTheme(currentThemeId)
        // `!!` throws for an unknown product code. The product itself is used only for its
        // category below.
        val product = productRespository.getProduct(productCode)!!
        // Theme lookups use the root product code, not the code passed in.
        this.productCode = productRespository.getRootProductCode(productCode)
        productThemeGroups = removeEmptyThemeGroups(
                themeGroupRepository.productThemeGroups)
        val currentThemeGroupId = currentTheme.groupId
        // There is no break, so with duplicate ids the last match wins. With no match the index
        // keeps its earlier value, 0 on a fresh instance.
        for (i in 0 until productThemeGroups.size) {
            if (productThemeGroups[i].id == currentThemeGroupId) {
                currentThemeGroupIndex = i
            }
        }

        // The hint appears only for whole-product edits where reset is shown, and only if it has
        // not appeared yet.
        if (printPageIndex == null
                && !resetOverridesWarningShown
                && showReset) {
            // For example, an ornament product gets the ornaments wording, and any category other
            // than ornament or loose print gets the pages wording.
            showToast.value = when(product.productCategory) {
                ProductOuterClass.ProductCategory.CATEGORY_ORNAMENT -> R.string.tap_reset_all_to_apply_the_same_theme_to_all_ornaments
                ProductOuterClass.ProductCategory.CATEGORY_LOOSE_PRINT -> R.string.tap_reset_all_to_apply_the_same_theme_to_all_prints
                else -> R.string.tap_reset_all_to_apply_the_same_theme_to_all_pages
            }
            resetOverridesWarningShown = true
        }
    }

    fun getCurrentThemeGroupIndex() = currentThemeGroupIndex

    internal fun getTheme(themeId: Int): ProductTheme {
        return themeRepository.getTheme(themeId)
    }

    fun resetClicked() {
        resetSelected.call()
    }
}
