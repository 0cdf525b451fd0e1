/*
 * Describes a span of photos from start to end, with its count, a strength score, the model
 * version and optional title data, and is parcelable for passing between Android components.
 */
package teldelia.com.repository.repo.photo

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.title_suggestion.PrintClassification

import org.joda.time.LocalDate

@Parcelize
data class Event(

    val start: LocalDate,
    val end: LocalDate,
    val photoCount: Int,
    val strength: Double,
    val modelVersion: String,
    val titleSuggestionRequestId: String?,
    val title: String?,
    val classifications: List<PrintClassification>?,
    val cover: PrintPageElementPhotoLocation?,
    val subtitle: String?
) : Parcelable {
    /**
     * Built from start and end on each read, so no range is stored and none is parcelled.
     */
    val range: ClosedRange<LocalDate> get() = start..end
}
