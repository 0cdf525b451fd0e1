/*
 * Parcelable result of photo analysis: the model name and version used, plus labelled features,
 * each with a confidence.
 */
package teldelia.com.repository.repo.photo

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Domain model for photo analysis features.
 *
 * @property modelName Name of the chosen model used for this request
 * @property modelVersion Version of the chosen model used for this request
 * @property features List of features for this photo
 */
@Parcelize
data class PhotoAnalysisFeatures(
    val modelName: String,
    val modelVersion: String,
    val features: List<Feature>
) : Parcelable {
    /**
     * Nested Parcelable, so that the features list can be parcelled along with its parent.
     */
    @Parcelize
    data class Feature(
        /**
         * Plain text label for this feature
         */
        val label: String,
        val confidence: Float,
    ) : Parcelable
}
