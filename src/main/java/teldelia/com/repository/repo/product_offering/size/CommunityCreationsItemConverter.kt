/*
 * Maps a proto Creation into a CommunityCreationsItem field by field, without filtering or
 * defaulting any value itself.
 */
package teldelia.com.repository.repo.product_offering.size

import com.teldelia.proto.CreationOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.product_offering.CommunityCreationsItem

class CommunityCreationsItemConverter : BaseWebReadConverter<CommunityCreationsItem, CreationOuterClass.Creation>() {

    override fun fromWebInternal(webModel: CreationOuterClass.Creation): CommunityCreationsItem {
        // Image URL and category both come from the nested imageAsset message; the localised
        // product name goes into localisedProductName.
        return CommunityCreationsItem(
            id = webModel.id,
            productCode = webModel.productCode,
            localisedProductName = webModel.localisedProductName,
            localisedButton = webModel.localisedButton,
            author = webModel.author,
            imageAssetUrlString = webModel.imageAsset.assetUrl,
            imageAssetCategoryName = webModel.imageAsset.assetCategoryName
        )
    }
}
