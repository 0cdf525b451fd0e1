/*
 * Maps a protobuf Promotion received from the web into the app's Promotion; this converter only
 * reads and has no path back to the protobuf form.
 */
package teldelia.com.repository.repo.marketing.promotion

import com.teldelia.proto.PromotionOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter

class PromotionConverter : BaseWebReadConverter<Promotion, PromotionOuterClass.Promotion>() {

    override fun fromWebInternal(webModel: PromotionOuterClass.Promotion): Promotion {
        // Arguments are positional, so reordering Promotion's constructor could silently swap
        // same-typed fields such as header, body and button text.
        return Promotion(
            webModel.localisedHeader,
            webModel.localisedBody,
            webModel.localisedButton,
            webModel.imageUrl,
            webModel.actionUrl,
            webModel.expiryDate,
            webModel.position,
            webModel.theme,
            webModel.id,
            webModel.promotionName
        )
    }

}
