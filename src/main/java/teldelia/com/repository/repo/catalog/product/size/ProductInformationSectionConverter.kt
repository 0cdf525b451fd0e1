/*
 * Builds a ProductInformationSection from the web sections message. Each nested item is converted
 * by one ProductInformationConverter that lasts as long as this converter.
 */
package teldelia.com.repository.repo.catalog.product.size

import com.teldelia.proto.ProductOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter

class ProductInformationSectionConverter
    : BaseWebReadConverter<ProductInformationSection, ProductOuterClass.ProductInformationSections>() {

    private val productInformationConverter = ProductInformationConverter()

    override fun fromWebInternal(webModel: ProductOuterClass.ProductInformationSections): ProductInformationSection {
        return ProductInformationSection(
                localizedTitle = webModel.localizedTitle,
                information = productInformationConverter.listFromWeb(webModel.informationList).orEmpty()
        )
    }

}
