/*
 * Converts a suggested collection of face instances among the app model, its protobuf message and
 * a database row that holds that message as bytes. Storing serialises the output of toWebInternal
 * next to the collection id, and reading parses the bytes and runs fromWebInternal. Each member
 * goes through the list methods of the injected FaceInstanceConverter. As a result, the full photo
 * metadata and face of every instance sit inside the one collection blob.
 */
package teldelia.com.repository.repo.photo.faces

import com.teldelia.proto.FaceRecognition
import teldelia.com.repository.persistence.photo.faces.SuggestedCollectionBlobDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter

/**
 * Handles conversions between:
 * - [FaceInstanceCollection.SuggestedCollection] (Kotlin app model for interacting with the app)
 * - [FaceRecognition.SuggestedCollection] (Protobuffer model)
 * - [SuggestedCollectionBlobDbo] (the database model).
 */
class SuggestedCollectionConverter(
    private val faceInstanceConverter: FaceInstanceConverter
) :
    BaseReadWriteConverter<
            FaceInstanceCollection.SuggestedCollection,
            FaceRecognition.SuggestedCollection,
            SuggestedCollectionBlobDbo
            >() {

    override fun fromStoreInternal(storeModel: SuggestedCollectionBlobDbo) =
        fromWebInternal(FaceRecognition.SuggestedCollection.parseFrom(storeModel.data))

    // The converted list is asserted non-null, so a null result from the face instance converter
    // throws a NullPointerException instead of yielding a collection without members.
    override fun fromWebInternal(webModel: FaceRecognition.SuggestedCollection) =
        FaceInstanceCollection.SuggestedCollection(
            id = webModel.identifier,
            faceInstances = faceInstanceConverter.listFromWeb(webModel.faceInstancesList)!!,
            estimatedNumberOfFaces = webModel.estimatedNumberOfFaces
        )

    // collectionId repeats the identifier that is also serialised into data, and reading back uses
    // only the serialised copy.
    override fun toStoreInternal(appModel: FaceInstanceCollection.SuggestedCollection) =
        SuggestedCollectionBlobDbo(
            appModel.id,
            toWebInternal(appModel).toByteArray()
        )

    override fun toWebInternal(appModel: FaceInstanceCollection.SuggestedCollection) =
        FaceRecognition.SuggestedCollection.newBuilder()
            .setIdentifier(appModel.id)
            .addAllFaceInstances(faceInstanceConverter.listToWeb(appModel.faceInstances))
            .setEstimatedNumberOfFaces(appModel.estimatedNumberOfFaces)
            .build()
}
