/*
 * Turns a protobuf product message into the app's Product model, in one direction only.
 * fromWebInternal copies the plain fields as they are. It hands prices to the injected price
 * converter, and information, layouts and dimensions to three helper converters this class creates
 * itself. The !! operators make a null result from the price, information or layout converters
 * throw NullPointerException instead of building a Product without those parts.
 */
package teldelia.com.repository.repo.catalog.product

import com.teldelia.proto.ProductOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.catalog.currency.PriceConverter
import teldelia.com.repository.repo.catalog.product.layout.ProductLayoutConverter
import teldelia.com.repository.repo.catalog.product.size.ProductInformationConverter

class ProductConverter constructor(
    private val priceConverter: PriceConverter
) : BaseWebReadConverter<Product, ProductOuterClass.Product>() {

    override fun fromWebInternal(webModel: ProductOuterClass.Product): Product {
        // Keeps the same country keys and converts each value; an empty proto map gives an empty
        // map.
        val countrySpecificDimensions: Map<String, ProductDimensions> =
            webModel.countrySpecificDimensionsMap.mapValues { productDimensionsConverter.fromWeb(it.value) }

        // For an unset message field, protobuf getters return a default instance rather than null,
        // so the has-check is what lets null stand for no default dimensions.
        val defaultProductDimensions =
            when (webModel.hasDefaultProductDimensions()) {
                true -> productDimensionsConverter.fromWeb(webModel.defaultProductDimensions)
                false -> null
            }
        // Arguments are positional, so their order must match Product's constructor. Swapping two
        // fields of the same type, such as page width and height or the page counts, would still
        // compile.
        return Product(
            webModel.localizedNameKey,
            webModel.productSizeQualitativeLocalizedKey,
            webModel.productSizeDimensionLocalizedKey,
            webModel.productTransitionTypeLocalizedKey,
            webModel.productTypeLocalizedKey,
            webModel.photoMin,
            webModel.photoMax,
            webModel.photoRecommend,
            webModel.inverseAspectRatio,
            webModel.pageWidthPx,
            webModel.pageHeightPx,
            webModel.pagesCountDefault,
            webModel.pagesCountMax,
            webModel.pagesCountMin,
            webModel.deliveryDaysEstimate,
            webModel.galleryImageUrlsList,
            productInformationConverter.listFromWeb(webModel.informationList)!!,
            webModel.productCode,
            priceConverter.fromWeb(webModel.productPrice)!!,
            priceConverter.fromWeb(webModel.incrementPrice)!!,
            webModel.productCategoryAnalyticKey,
            webModel.productTypeAnalyticKey,
            webModel.productFormatAnalyticKey,
            webModel.productSizeAnalyticKey,
            webModel.productFinishAnalyticKey,
            webModel.productDimensionAnalyticKey,
            webModel.productDescriptionAnalyticKey,
            webModel.hasBlankPages,
            productLayoutConverter.listFromWeb(webModel.layoutList)!!,
            webModel.productCategory,
            webModel.preferredThemeIdentifiersList,
            webModel.productSize,
            webModel.productType,
            webModel.productCategoryLocalizedKey,
            webModel.productHeroImageUrl,
            defaultProductDimensions,
            countrySpecificDimensions,
        )
    }

    /**
     * These helpers keep no per-call state, so this converter creates each once and reuses it for
     * every product it converts.
     */
    private val productLayoutConverter = ProductLayoutConverter()
    private val productInformationConverter = ProductInformationConverter()
    private val productDimensionsConverter = ProductDimensionsConverter()
}
