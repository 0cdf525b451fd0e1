/*
 * Holds product offerings in a map keyed by id and finds where a product code sits in the
 * offering, category, format and size tree. Setting productOfferings replaces the whole map, and
 * reading it returns the values sorted by sortingPosition. The size lookup first widens the code
 * to its alternates through the product repository, then walks that sorted tree.
 */
package teldelia.com.repository.repo.product_offering

import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.product_offering.format.ProductFormatOffering
import teldelia.com.repository.repo.product_offering.format.category.ProductFormatCategoryOffering
import teldelia.com.repository.repo.product_offering.size.ProductSizeOffering

class ProductOfferingRepository constructor(
    val productRepository: ProductRepository
) {
    private var offeringMap = mapOf<Int, ProductOffering>()

    var productOfferings: List<ProductOffering>
        get() = offeringMap.values.toList()
            .sortedBy { it.sortingPosition }
        set(value) {
            // Offerings that share an id collapse into the last one in the list.
            offeringMap = value.associateBy { it.id }
        }

    fun getProductOffering(id: Int): ProductOffering? {
        return offeringMap[id]
    }

    fun isNotEmpty(): Boolean {
        return offeringMap.isNotEmpty()
    }

    /* Search for this size inside every product */
    fun getNavigationForSize(prodCode: String): ProductSizePosition? =
        search(productRepository.getAlternateProductCodes(prodCode))

    /**
     * Scans depth-first in sortingPosition order and returns at the first size whose code is in
     * the set. For example, a match at category 1, format 0, size 2 gives indices 1, 0, 2 and that
     * size's own code. It returns null when no size matches or no offerings are set.
     */
    private fun search(prodCodes: Set<String>): ProductSizePosition? {
        for (offering in productOfferings) {
            for ((cIndex, category) in offering.formatCategories.withIndex()) {
                for ((fIndex, format) in category.formats.withIndex()) {
                    for ((sIndex, size) in format.sizes.withIndex()) {
                        if (prodCodes.contains(size.productCode)) {
                            return ProductSizePosition(
                                offering.id,
                                cIndex,
                                fIndex,
                                sIndex,
                                size.productCode,
                                offering,
                                category,
                                format,
                                size
                            )
                        }
                    }
                }
            }
        }

        // We couldn't find that code
        return null
    }

    data class ProductSizePosition(
        val productId: Int,
        val categoryIndex: Int,
        val formatIndex: Int,
        val sizeIndex: Int,
        val productCode: String,
        val offering: ProductOffering,
        val category: ProductFormatCategoryOffering,
        val format: ProductFormatOffering,
        val size: ProductSizeOffering,
    )
}
