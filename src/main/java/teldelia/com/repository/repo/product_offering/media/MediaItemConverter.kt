/*
 * Converts a proto media item into the domain MediaItem; an absent image, video or aspect ratio
 * becomes null.
 */
package teldelia.com.repository.repo.product_offering.media

import com.teldelia.proto.MediaItemOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter

class MediaItemConverter : BaseWebReadConverter<MediaItem, MediaItemOuterClass.MediaItem>() {

    override fun fromWebInternal(webModel: MediaItemOuterClass.MediaItem) = MediaItem(
        image = if (webModel.hasImage()) Image(webModel.image.versionsList.map { MediaVersion(it.url) }) else null,
        video = if (webModel.hasVideo()) Video(webModel.video.versionsList.map { MediaVersion(it.url) }) else null,
        aspectRatio = if (webModel.hasAspectRatio()) webModel.aspectRatio.value else null
    )
}
