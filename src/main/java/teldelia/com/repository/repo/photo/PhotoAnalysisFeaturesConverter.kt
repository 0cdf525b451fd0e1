/*
 * Converts between the protobuf PhotoAnalysisFeatures message and the Parcelable domain model of
 * the same name. It copies the model name, the version, and each feature's label and confidence in
 * both directions, keeping the features in their original order.
 */
package teldelia.com.repository.repo.photo

import com.teldelia.proto.PhotoAnalysisOuterClass

import teldelia.com.repository.repo.base.BaseWebConverter

class PhotoAnalysisFeaturesConverter :
    BaseWebConverter<PhotoAnalysisFeatures, PhotoAnalysisOuterClass.PhotoAnalysisFeatures>() {
    /**
     * Features are converted first and then wrapped together with the model fields. An empty
     * featuresList gives an empty features list.
     */
    override fun fromWebInternal(webModel: PhotoAnalysisOuterClass.PhotoAnalysisFeatures) =
        webModel.featuresList.map {
            PhotoAnalysisFeatures.Feature(
                it.label,
                it.confidence
            )
        }.let {
            PhotoAnalysisFeatures(
                webModel.modelName,
                webModel.modelVersion,
                it
            )
        }

    override fun toWebInternal(appModel: PhotoAnalysisFeatures) =
        PhotoAnalysisOuterClass.PhotoAnalysisFeatures.newBuilder().apply {
            modelName = appModel.modelName
            modelVersion = appModel.modelVersion
            // All feature messages are built first and then added in one call; an empty list
            // leaves the message without features.
            addAllFeatures(
                appModel.features.map {
                    PhotoAnalysisOuterClass.PhotoAnalysisFeatures.Feature.newBuilder()
                        .setLabel(it.label)
                        .setConfidence(it.confidence)
                        .build()
                }
            )
        }.build()
}
