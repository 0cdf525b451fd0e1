/*
 * A face embedding vector with its face index and analysis. It has value equality, so two
 * instances with equal vector contents compare and hash as equal, and list subtraction over photo
 * embeddings relies on this.
 */
package teldelia.com.repository.repo.photo.processing

import teldelia.com.repository.repo.photo.PhotoAnalysisFace

/**
 * Data model that represents a face and its feature embedding elements
 *
 * @param elements the array of float embedding elements representing the face
 * @param faceIndex the index of the face in the associated image
 * @param analysis metadata about the analysis performed on the face.
 */
data class FaceEmbedding(
    val elements: FloatArray,
    val faceIndex: Int,
    val analysis: PhotoAnalysisFace
) {

    // Arrays are compared by content rather than by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other also fails this check, so the cast below cannot throw.
        if (javaClass != other?.javaClass) return false

        other as FaceEmbedding

        if (!elements.contentEquals(other.elements)) return false
        if (faceIndex != other.faceIndex) return false
        if (analysis != other.analysis) return false

        return true
    }

    /**
     * Uses the vector's content hash, so embeddings that are equal under equals also hash alike.
     */
    override fun hashCode(): Int {
        var result = elements.contentHashCode()
        result = 31 * result + faceIndex
        result = 31 * result + analysis.hashCode()
        return result
    }
}
