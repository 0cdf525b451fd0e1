/*
 * Maps between the protobuf PrintClassification message and the app's PrintClassification, field
 * for field in both directions.
 */
package teldelia.com.repository.repo.title_suggestion

import com.teldelia.proto.PrintClassifications

import teldelia.com.repository.repo.base.BaseWebConverter

class PrintClassificationConverter : BaseWebConverter<PrintClassification, PrintClassifications.PrintClassification>() {

    /**
     * Copies the four message fields into the app model; both sides use the same enum type, so it
     * needs no translation.
     */
    override fun fromWebInternal(webModel: PrintClassifications.PrintClassification) = PrintClassification(
            classification = webModel.classification,
            confidence = webModel.confidence,
            version = webModel.version,
            analyticsName = webModel.analyticsName
    )

    /**
     * Builds a fresh protobuf message from the app model's four fields.
     */
    override fun toWebInternal(appModel: PrintClassification) = PrintClassifications.PrintClassification.newBuilder()
            .setClassification(appModel.classification)
            .setConfidence(appModel.confidence)
            .setVersion(appModel.version)
            .setAnalyticsName(appModel.analyticsName)
            .build()
}
