/*
 * One carousel entry: an image or a video, each offered in several versions, shown at the given
 * aspect ratio (width over height).
 */
package teldelia.com.repository.repo.product_offering.media

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MediaItem(
    val image: Image?,
    val video: Video?,
    val aspectRatio: Float?
) : Parcelable

@Parcelize
data class Image(val versions: List<MediaVersion>) : Parcelable

@Parcelize
data class Video(val versions: List<MediaVersion>) : Parcelable

@Parcelize
data class MediaVersion(val url: String) : Parcelable
