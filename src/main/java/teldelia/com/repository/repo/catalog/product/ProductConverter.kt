package teldelia.com.repository.repo.catalog.product

import com.teldelia.proto.ProductOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.catalog.currency.PriceConverter
import teldelia.com.repository.repo.catalog.product.layout.ProductLayoutConverter
import teldelia.com.repository.repo.catalog.product.size.ProductInformationConverter

class ProductConverter constructor(
    private val priceConverter: PriceConverter
) : BaseWebReadConverter<Product, ProductOuterClass.Product>() {

    /**
     * Builds the app Product from the proto; prices, information and layouts are asserted
     * non-null, so a null from any of those converters throws here instead of yielding a partial
     * product.
     */
    override fun fromWebInternal(webModel: ProductOuterClass.Product): Product {
        // Per-country dimensions keep the proto map keys as they are; an empty map stays empty and
        // every value is converted on its own.
        val countrySpecificDimensions: Map<String, ProductDimensions> =
            webModel.countrySpecificDimensionsMap.mapValues { productDimensionsConverter.fromWeb(it.value) }

        // Protobuf returns a default instance for an unset message field, so presence is checked
        // first and an absent default dimension becomes null rather than an all-zero one.
        val defaultProductDimensions =
            when (webModel.hasDefaultProductDimensions()) {
                true -> productDimensionsConverter.fromWeb(webModel.defaultProductDimensions)
                false -> null
            }
        return Product(
            localizedNameKey = webModel.localizedNameKey,
            productSizeQualitativeLocalizedKey = webModel.productSizeQualitativeLocalizedKey,
            productSizeDimensionLocalizedKey = webModel.productSizeDimensionLocalizedKey,
            productTransitionTypeLocalizedKey = webModel.productTransitionTypeLocalizedKey,
            productTypeLocalizedKey = webModel.productTypeLocalizedKey,
            photoMin = webModel.photoMin,
            photoMax = webModel.photoMax,
            photoRecommend = webModel.photoRecommend,
            inverseAspectRatio = webModel.inverseAspectRatio,
            pageWidthPx = webModel.pageWidthPx,
            pageHeightPx = webModel.pageHeightPx,
            pagesCountDefault = webModel.pagesCountDefault,
            pagesCountMax = webModel.pagesCountMax,
            pagesCountMin = webModel.pagesCountMin,
            deliveryDaysEstimate = webModel.deliveryDaysEstimate,
            galleryImageUrls = webModel.galleryImageUrlsList,
            information = productInformationConverter.listFromWeb(webModel.informationList)!!,
            productCode = webModel.productCode,
            productPrice = priceConverter.fromWeb(webModel.productPrice)!!,
            incrementPrice = priceConverter.fromWeb(webModel.incrementPrice)!!,
            productCategoryAnalyticKey = webModel.productCategoryAnalyticKey,
            productTypeAnalyticKey = webModel.productTypeAnalyticKey,
            productFormatAnalyticKey = webModel.productFormatAnalyticKey,
            productSizeAnalyticKey = webModel.productSizeAnalyticKey,
            productFinishAnalyticKey = webModel.productFinishAnalyticKey,
            productDimensionAnalyticKey = webModel.productDimensionAnalyticKey,
            productDescriptionAnalyticKey = webModel.productDescriptionAnalyticKey,
            hasBlankPages = webModel.hasBlankPages,
            layouts = productLayoutConverter.listFromWeb(webModel.layoutList)!!,
            productCategory = webModel.productCategory,
            preferredThemeIdentifiers = webModel.preferredThemeIdentifiersList,
            productSize = webModel.productSize,
            productType = webModel.productType,
            productCategoryLocalizedKey = webModel.productCategoryLocalizedKey,
            productHeroImageUrl = webModel.productHeroImageUrl,
            defaultProductDimensions = defaultProductDimensions,
            regionSpecificProductDimensions = countrySpecificDimensions,
        )
    }

    /**
     * These are initialised after fromWebInternal in source order but as properties, so they are
     * ready before any conversion runs once the constructor finishes.
     */
    private val productLayoutConverter = ProductLayoutConverter()
    private val productInformationConverter = ProductInformationConverter()
    private val productDimensionsConverter = ProductDimensionsConverter()
}
