/*
 * Keeps the product catalog in memory by product code, along with a map from alternate codes to
 * root codes. Every lookup resolves a code through getRootProductCode first, so either form works
 * once setProducts has run. Page limits, layouts and lowest prices all come from the product found
 * this way, and a miss is logged and reported before null is returned.
 */
package teldelia.com.repository.repo.catalog.product

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.currency.Price
import teldelia.com.repository.repo.catalog.product.layout.ProductLayout
import teldelia.com.repository.repo.product_offering.ProductOffering
import teldelia.com.repository.repo.product_offering.format.ProductFormatOffering

class ProductRepository {
    /**
     * Maps an alternate code to its root code; only one step is followed, never a chain.
     */
    var productCodesMap: Map<String, String> = mapOf()

    private var productsMapStore: Map<String, Product> = mapOf()

    fun getProductsMap() = productsMapStore

    fun getProducts() = productsMapStore.values.toList()

    fun setProducts(products: List<Product>) {
        // Replaces the whole store; if two products share a code, the later one in the list wins.
        productsMapStore = products.associateBy { it.productCode }
    }

    fun getRootProductCode(productCode: String) = productCodesMap[productCode] ?: productCode

    /**
     * Collects both ends of every mapping that has the code as key or value, plus the code itself:
     * with "A4" mapped to "A", passing "A" gives {"A4", "A"}, and an unmapped "X" gives {"X"}.
     */
    fun getAlternateProductCodes(productCode: String): MutableSet<String> {
        val matchingMappings = productCodesMap.filter { entry ->
            ((entry.key == productCode) or (entry.value == productCode))
        }

        return matchingMappings
            .flatMap { listOf(it.key, it.value) }.toMutableSet().apply { add(productCode) }
    }

    /**
     * On a miss, logs every stored key and mapping key, reports the failure, then yields null.
     */
    fun getProduct(productCode: String) = productsMapStore[getRootProductCode(productCode)]
        ?: run {
            val productsKeys = productsMapStore.keys.joinToString(", ")
            val productsProductCodeMaps = productCodesMap.keys.joinToString(", ")

            ErrorReporter.log("Stored product keys: $productsKeys, stored productCodeMaps: $productsProductCodeMaps")

            ErrorReporter.report(Exception("Could not find product $productCode"))

            null
        }

    fun getMaximumPagesForProduct(id: String): Int {
        val product = this.getProduct(id)

        if (product != null) {
            var totalMaximum = 0

            for (i in product.layouts.indices) {
                totalMaximum += product.layouts[i].max
            }

            // Sums the layout maxima and caps them at the product limit: maxima 10 and 20 with
            // pagesCountMax 24 give 24.
            return minOf(totalMaximum, product.pagesCountMax)
        }
        return 0
    }

    fun getMinimumPagesForProduct(id: String): Int {
        val product = this.getProduct(id)

        if (product != null) {
            var totalMinimum = 0

            for (i in product.layouts.indices) {
                totalMinimum += product.layouts[i].min
            }

            // Sums the layout minima and raises them to the product floor: minima 2 and 3 with
            // pagesCountMin 20 give 20.
            return maxOf(totalMinimum, product.pagesCountMin)
        }
        return 0
    }

    fun getLayout(productCode: String, layoutTag: String): ProductLayout? {
        val product = getProduct(productCode)
        return product?.getProductLayoutByTag(layoutTag)
    }

    fun isNotEmpty(): Boolean {
        return productsMapStore.isNotEmpty()
    }

    fun getLowestBasePrice(productOffering: ProductOffering): Price {
        // Gathers every size code across all format categories, resolved to root codes so they
        // match store keys.
        val productCodes = productOffering.formatCategories.flatMap { it.formats }.flatMap { it.sizes }
            .map {
                getRootProductCode(it.productCode)
            }
        // If no stored product matches, the !! throws.
        return getProducts().filter { productCodes.contains(it.productCode) }.map { it.price }
            .minBy { it.cents }!!
    }

    fun getLowestBasePrice(format: ProductFormatOffering): Price {
        val productCodes = format.sizes.map {
            getRootProductCode(it.productCode)
        }
        return getProducts().filter { productCodes.contains(it.productCode) }.map { it.price }
            .sortedBy { it.cents }.first()
    }
}
