/*
 * Holds one face grouping: its id, an optional person, every face instance, and the confirmed,
 * removed and suggested subsets.
 */
package teldelia.com.repository.repo.photo.faces

import teldelia.com.repository.repo.people.Person
import teldelia.com.repository.repo.photo.PhotoAnalysisFace
import teldelia.com.repository.repo.photo.library.LibraryPhotoMetadata

class FaceInstanceCollection(
    val id: String,
    val person: Person?,
    val faceInstances: List<FaceInstance>,
    val confirmedPhotos: List<FaceInstance>,
    val removedPhotos: List<FaceInstance>,
    val suggestedPhotos: List<SuggestedCollection>
) {
    /**
     * Each instance links a library photo to one detected face and that face's id.
     */
    data class FaceInstance(
        val photo: LibraryPhotoMetadata,
        val face: PhotoAnalysisFace,
        val faceId: String
    )

    data class SuggestedCollection(
        val id: String,
        val faceInstances: List<FaceInstance>,
        val estimatedNumberOfFaces: Int
    )
}
