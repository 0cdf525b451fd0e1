/*
 * Holds the metadata of one library photo and keys it by its device-local id through
 * HasPrimaryKey. Equality is written by hand, so two records match on local id, both timestamps,
 * the favourite flag and the coordinates. hashCode starts from the local id and folds in the other
 * compared fields with the multiply-by-31 scheme.
 */
package teldelia.com.repository.repo.photo.library

import keyed.HasPrimaryKey
import teldelia.com.repository.repo.photo.Coordinates

/**
 * A wrapper class for a Photo in the library collection.
 *
 * @property localId A unique identifier for this photo on the device; also used as its primary key.
 * @property cloudId A unique identifier for this photo, if stored in the cloud.
 * @property createdAt The creation time of the photo.
 * @property modifiedAt The modification time of the photo.
 * @property isFavourite True if a photo is marked as a favourite.
 * @property location A lat/lng location for where the photo was taken, if available.
 */
data class LibraryPhotoMetadata(
        val localId: String,
        val cloudId: String?,
        val createdAt: Long,
        val modifiedAt: Long,
        val isFavourite: Boolean,
        val location: Coordinates?,
        val additionalAttributes: AdditionalAttributes
) : HasPrimaryKey {

    /**
     * The key is taken once when the object is built, so it always follows localId and never
     * cloudId.
     */
    override val primaryKey = localId

    /*
     cloudId and additionalAttributes are left out of the comparison;
     the location is compared by its latitude and longitude
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        // After the class check above, this cast cannot fail.
        other as LibraryPhotoMetadata

        // When both locations are null, every safe call yields null on both sides, so the two
        // locations count as equal.
        return localId == other.localId
                && createdAt == other.createdAt
                && modifiedAt == other.modifiedAt
                && isFavourite == other.isFavourite
                && location?.latitude == other.location?.latitude
                && location?.longitude == other.location?.longitude
    }

    override fun hashCode(): Int {
        // Each step multiplies the running result by 31 and adds the next field's hash, using 0
        // for a null location; cloudId is left out, as in equals.
        var result = localId.hashCode()
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + modifiedAt.hashCode()
        result = 31 * result + isFavourite.hashCode()
        result = 31 * result + (location?.hashCode() ?: 0)
        return result
    }
}
