/*
 * Converts a proto media carousel into the domain MediaCarousel, handing each entry's media to one
 * shared MediaItemConverter.
 */
package teldelia.com.repository.repo.product_offering.media

import com.teldelia.proto.MediaItemOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter

class MediaCarouselConverter : BaseWebReadConverter<MediaCarousel, MediaItemOuterClass.MediaCarousel>() {

    private val miConverter = MediaItemConverter()

    override fun fromWebInternal(webModel: MediaItemOuterClass.MediaCarousel): MediaCarousel {
        return MediaCarousel(
            webModel.itemsList.map {
                MediaCarousel.Item(
                    mediaItem = miConverter.fromWeb(it.mediaItem)!!,
                    localizedCaption = it.localizedCaption
                )
            }
        )
    }
}
