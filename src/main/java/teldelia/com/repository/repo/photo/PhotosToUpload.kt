/*
 * Holds the two photo lists from a missing-photos response: order photos and proactive photos.
 */
package teldelia.com.repository.repo.photo

data class PhotosToUpload(
    val orderPhotosToUpload: List<PhotoToUpload>,
    val proactivePhotosToUpload: List<PhotoToUpload>
) {
    fun isEmpty(): Boolean {
        return orderPhotosToUpload.isEmpty() && proactivePhotosToUpload.isEmpty()
    }
}
