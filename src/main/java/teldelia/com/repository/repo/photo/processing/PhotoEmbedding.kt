package teldelia.com.repository.repo.photo.processing

import teldelia.com.repository.repo.photo.library.LibraryPhotoMetadata

/**
 * Data model that represents a [LibraryPhotoMetadata] and its correlating [FaceEmbedding]s
 *
 * @param photo the [LibraryPhotoMetadata] that the embedding is for
 * @param faceEmbeddings the embeddings generated for the image, each representing one face
 */
data class PhotoEmbedding(
    val photo: LibraryPhotoMetadata,
    val faceEmbeddings: List<FaceEmbedding>
)
