package teldelia.com.repository.repo.photo.library

/**
 * Represents a collection of additional metadata attributes of an individual
 * [LibraryPhotoMetadata] item.
 *
 * @property isScreenshot True if the photo owning this metadata addition was found to be a screenshot,
 *                              false otherwise.
 */
data class AdditionalAttributes(val isScreenshot: Boolean)
