/*
 * Converts ProductInformation between the app model, the protobuf web model and the stored
 * ProductInformationDbo. Reads from either source pass fields in constructor order, so body fields
 * such as productDimensions and maxPages come back at their defaults, null or zero.
 */
package teldelia.com.repository.repo.catalog.product.size

import com.teldelia.proto.ProductOuterClass
import teldelia.com.repository.repo.base.BaseReadConverter

class ProductInformationConverter : BaseReadConverter<
    ProductInformation,
    ProductOuterClass.ProductInformation,
    ProductInformationDbo
    >() {

    override fun toStoreInternal(appModel: ProductInformation): ProductInformationDbo =
        ProductInformationDbo().apply {
            actionUrl = appModel.actionUrl
            icon = appModel.icon
            localizedSubtitleKey = appModel.localizedSubtitleKey
            semantic = appModel.semantic
            localizedTitleKey = appModel.localizedTitleKey
            sortingPosition = appModel.sortingPosition
        }

    override fun fromStoreInternal(storeModel: ProductInformationDbo) = ProductInformation(
        storeModel.semantic,
        storeModel.icon,
        storeModel.localizedTitleKey,
        storeModel.localizedSubtitleKey,
        storeModel.actionUrl,
        storeModel.sortingPosition
    )

    override fun fromWebInternal(webModel: ProductOuterClass.ProductInformation) =
        ProductInformation(
            webModel.semantic,
            webModel.icon,
            webModel.localizedTitleKey,
            webModel.localizedSubtitleKey,
            webModel.actionUrl,
            webModel.sortingPosition
        )
}
