/*
 * Maps referral entry points between the protobuf message and the app model, copying url and
 * callToAction unchanged in each direction.
 */
package teldelia.com.repository.referral

import com.teldelia.proto.Referral

import teldelia.com.repository.repo.base.BaseWebConverter

class ReferralEntryPointConverter : BaseWebConverter<ReferralEntryPoint, Referral.ReferralEntryPoint>() {
    override fun fromWebInternal(webModel: Referral.ReferralEntryPoint) = ReferralEntryPoint(
        webModel.url, webModel.callToAction
    )

    /**
     * The fields are set on the builder inside apply before build runs, so the built message
     * carries both values.
     */
    override fun toWebInternal(appModel: ReferralEntryPoint) =
        Referral.ReferralEntryPoint.newBuilder().apply {
            this.url = appModel.url
            this.callToAction = appModel.callToAction
        }.build()
}
