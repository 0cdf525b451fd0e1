package teldelia.com.repository.repo.catalog.product_theme

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.product.ProductRepository

/**
 * Stores all of the current ProductThemes for easy access.
 * Can also access themes based on productCode
 */
class ProductThemeRepository(
    val productRepository: ProductRepository,
) {

    private var productThemeMap: Map<Int?, ProductTheme> = emptyMap()

    val isNotEmpty: Boolean get() = productThemeMap.isNotEmpty()

    var productThemes: List<ProductTheme>
        get() = productThemeMap.values.toList().sortedBy { it.sortingPosition }
        set(value) {
            // Themes are keyed by id, so when two share an id the later one in the list wins and
            // the earlier one is dropped.
            productThemeMap = value.associateBy { it.id }
        }

    fun getTheme(id: Int?): ProductTheme {
        val theme = productThemeMap[id]
        // A missing id is reported but never thrown, and the caller gets the default theme
        // instead.
        if (theme == null) {
            ErrorReporter.report(NullPointerException("Could not find product theme $id"))
            return ProductTheme.defaultTheme
        }
        return theme
    }

    /**
     * Gets all themes that are in a specific theme group AND that can be used
     * to make a specific product.
     */
    fun getThemesByGroupId(groupId: Int, productCode: String): List<ProductTheme> {
        // Themes list the root product codes they apply to, so a variant code is first resolved to
        // its root before matching.
        val rootProductCode = productRepository.getRootProductCode(productCode)
        return productThemes
            .filter { it.groupId == groupId }
            .filter { it.availableTo.contains(rootProductCode) }
    }
}
