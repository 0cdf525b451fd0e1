/*
 * Parcelable domain model holding an ordered list of media items, each paired with its localized
 * caption text.
 */
package teldelia.com.repository.repo.product_offering.media

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Domain representation of a carousel of media items with captions.
@Parcelize
data class MediaCarousel(
    val items: List<Item>
) : Parcelable {

    @Parcelize
    data class Item(
        val mediaItem: MediaItem,
        val localizedCaption: String
    ) : Parcelable
}
