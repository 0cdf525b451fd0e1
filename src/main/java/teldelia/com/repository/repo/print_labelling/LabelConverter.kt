/*
 * Converts labels in both directions between the PrintLabelling protobuf and Label. The protobuf's
 * category field corresponds to Label.classification, while the text and analytics name are copied
 * unchanged.
 */
package teldelia.com.repository.repo.print_labelling

import com.teldelia.proto.PrintLabelling.Label as PBLabel

import teldelia.com.repository.repo.base.BaseWebConverter

class LabelConverter : BaseWebConverter<Label, PBLabel>() {
    override fun fromWebInternal(webModel: PBLabel): Label {
        return Label(webModel.localisedLabel, webModel.category, webModel.analyticsName)
    }

    override fun toWebInternal(appModel: Label): PBLabel {
        return PBLabel.newBuilder()
            .setLocalisedLabel(appModel.localisedLabel)
            .setCategory(appModel.classification)
            .setAnalyticsName(appModel.analyticsName)
            .build()
    }
}
