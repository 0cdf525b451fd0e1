/*
 * Converts caption locations both ways between the app's CaptionLocation and the protobuf
 * LocationName message, copying id, localized name and analytics name one to one.
 */
package teldelia.com.repository.repo.suggestions.captions.model

import com.teldelia.proto.RpcCaptionSuggestionRequestOuterClass
import teldelia.com.repository.repo.base.BaseWebConverter

class CaptionLocationConverter :
    BaseWebConverter<CaptionLocation, RpcCaptionSuggestionRequestOuterClass.LocationName>() {

    /**
     * Protobuf getters return defaults such as 0 or an empty string for unset fields, so no null
     * handling is needed here.
     */
    override fun fromWebInternal(webModel: RpcCaptionSuggestionRequestOuterClass.LocationName) =
        CaptionLocation(
            id = webModel.id,
            localizedName = webModel.localizedName,
            analyticsName = webModel.analyticsName,
        )

    /**
     * Builds a new LocationName message from the three fields.
     */
    override fun toWebInternal(appModel: CaptionLocation) =
        RpcCaptionSuggestionRequestOuterClass.LocationName.newBuilder()
            .setId(appModel.id)
            .setLocalizedName(appModel.localizedName)
            .setAnalyticsName(appModel.analyticsName)
            .build()
}
