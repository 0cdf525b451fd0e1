/*
 * Converts referral offers between the protobuf message and the parcelable app model, copying
 * headline, description and imageUrl one-to-one both ways.
 */
package teldelia.com.repository.referral

import com.teldelia.proto.Referral

import teldelia.com.repository.repo.base.BaseWebConverter

class ReferralOfferConverter : BaseWebConverter<ReferralOffer, Referral.ReferralOffer>() {
    override fun fromWebInternal(webModel: Referral.ReferralOffer) = ReferralOffer(
        webModel.headline, webModel.description, webModel.imageUrl
    )

    /**
     * All three fields are set on the builder before build, so no field is left at its default.
     */
    override fun toWebInternal(appModel: ReferralOffer) =
        Referral.ReferralOffer.newBuilder().apply {
            this.headline = appModel.headline
            this.description = appModel.description
            this.imageUrl = appModel.imageUrl
        }.build()
}
