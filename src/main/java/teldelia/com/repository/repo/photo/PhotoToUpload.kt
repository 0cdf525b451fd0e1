package teldelia.com.repository.repo.photo

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import com.teldelia.proto.MissingPhotoOuterClass
import com.teldelia.proto.PrintOuterClass

/**
 * @param uuid a unique identifier for the photo
 * @see sourceImageIdentifier
 */
data class PhotoToUpload(
    val uuid: String,
    val source: PrintOuterClass.PhotoLocationSourceName,
    /**
     * Our implementation detail is to store this as a stringified long to match MediaStore._ID
     */
    val sourceImageIdentifier: String,
    val sourceCollectionIdentifier: String,
    val uploadUrl: UploadUrl,
    val uploadProgress: UploadProgress = UploadProgress.empty,
    var error: MissingPhotoOuterClass.MissingPhotoErrorType,
    val orderIds: List<String>,
    var isUploaded: Boolean,
    val deviceId: String,
    val modifiedAt: Long,
) : Comparable<PhotoToUpload> {

    /**
     * Calculate the image uri from our image identifier.
     */
    val uri: Uri get() = ContentUris.withAppendedId(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        sourceImageIdentifier.toLong()
    )

    /**
     * Ordering is successful photos, errored uploads, then by media store id
     */
    override fun compareTo(other: PhotoToUpload): Int = when {
        // An errored photo sorts after a successful one; among equal errors, order falls to the
        // identifier.
        error != other.error -> when {
            // Two different non-NONE errors are ordered by their error type.
            error != MissingPhotoOuterClass.MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE &&
                other.error != MissingPhotoOuterClass.MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE ->
                error.compareTo(other.error)
            error != MissingPhotoOuterClass.MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE -> 1
            // The identifier is compared as a string, so "10" sorts before "9".
            other.error != MissingPhotoOuterClass.MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE -> -1
            else -> compareValues(a = sourceImageIdentifier, b = other.sourceImageIdentifier)
        }
        else -> compareValues(a = sourceImageIdentifier, b = other.sourceImageIdentifier)
    }
}
