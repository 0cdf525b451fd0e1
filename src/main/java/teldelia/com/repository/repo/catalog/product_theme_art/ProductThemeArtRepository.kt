/*
 * Holds theme art keyed by id and resolves one background or overlay piece for a theme in a given
 * layout, product and template. The product code is reduced to its root code through
 * ProductRepository before matching.
 */
package teldelia.com.repository.repo.catalog.product_theme_art

import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductTheme

/**
 * Stores all of the current ProductThemeArt for easy access.
 * To access Product Theme Art based on what product and product layout it is attached to.
 */
class ProductThemeArtRepository(private val productRepository: ProductRepository) {

    var productThemeArtMap: Map<Int?, ProductThemeArt> = mapOf()

    val isNotEmpty: Boolean get() = productThemeArtMap.isNotEmpty()

    var productThemeArt: List<ProductThemeArt>
        get() = productThemeArtMap.values.toList()
        set(value) {
            productThemeArtMap = value.associateBy { it.id }
        }

    fun getArtFromTheme(
        productTheme: ProductTheme,
        productLayoutTag: String,
        productCode: String,
        productTemplateTag: String,
        isOverlay: Boolean,
    ): ProductThemeArt? {
        // The theme's artwork entries pass through three filters, by layout tag, root product code
        // and template tag in turn, and build returns what remains.
        val artworkList = ProductTheme.ProductThemeArtworkFilter().create(productTheme)
            .filter(productLayoutTag)
            .filter(productRepository.getRootProductCode(productCode))
            .filter(productTemplateTag)
            .build()

        // Only the first remaining entry is used; an empty list or an art id missing from the map
        // both give null.
        return if (artworkList.isNotEmpty()) {
            if (!isOverlay) {
                productThemeArtMap[artworkList[0].backgroundArtId]
            } else {
                productThemeArtMap[artworkList[0].overlayArtId]
            }
        } else {
            null
        }
    }
}
