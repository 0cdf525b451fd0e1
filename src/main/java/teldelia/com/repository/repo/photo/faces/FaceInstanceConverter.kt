/*
 * Converts a face instance among the app model, its FaceRecognition protobuf message and a
 * database row that holds that message as bytes. The protobuf message is the hub: storing
 * serialises the output of toWebInternal into the row's data, and reading parses those bytes and
 * runs fromWebInternal. The photo metadata and the detected face are passed to the injected
 * LibraryPhotoMetadataConverter and PhotoAnalysisFaceConverter. The face id is copied across as it
 * is.
 */
package teldelia.com.repository.repo.photo.faces

import com.teldelia.proto.FaceRecognition
import teldelia.com.repository.persistence.photo.faces.FaceInstanceBlobDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter
import teldelia.com.repository.repo.photo.PhotoAnalysisFace
import teldelia.com.repository.repo.photo.PhotoAnalysisFaceConverter
import teldelia.com.repository.repo.photo.library.LibraryPhotoMetadata
import teldelia.com.repository.repo.photo.library.LibraryPhotoMetadataConverter

/**
 * Handles conversions between:
 * - [FaceInstanceCollection.FaceInstance] (Kotlin app model for interacting with the app)
 * - [FaceRecognition.FaceInstance] (Protobuffer model)
 * - [FaceInstanceBlobDbo] (the database model).
 */
class FaceInstanceConverter(
    private val metadataConverter: LibraryPhotoMetadataConverter,
    private val faceConverter: PhotoAnalysisFaceConverter
) :
    BaseReadWriteConverter<
            FaceInstanceCollection.FaceInstance,
            FaceRecognition.FaceInstance,
            FaceInstanceBlobDbo
            >() {

    // parseFrom throws the protobuf library's exception if the stored bytes are not a valid
    // FaceInstance message.
    override fun fromStoreInternal(storeModel: FaceInstanceBlobDbo) =
        fromWebInternal(FaceRecognition.FaceInstance.parseFrom(storeModel.data))

    // Both nested results are asserted non-null, so a null from either converter throws a
    // NullPointerException here and no partial instance is built.
    override fun fromWebInternal(webModel: FaceRecognition.FaceInstance) =
        FaceInstanceCollection.FaceInstance(
            photo = metadataConverter.fromWeb(webModel.photo)!!,
            face = faceConverter.fromWeb(webModel.face)!!,
            faceId = webModel.faceId
        )

    // faceId is written twice, as its own field of the row and inside the serialised bytes in
    // data, but fromStoreInternal reads only the copy in data.
    override fun toStoreInternal(appModel: FaceInstanceCollection.FaceInstance) =
        FaceInstanceBlobDbo(appModel.faceId, toWebInternal(appModel).toByteArray())

    override fun toWebInternal(appModel: FaceInstanceCollection.FaceInstance) =
        FaceRecognition.FaceInstance.newBuilder()
            .setFace(faceConverter.toWeb(appModel.face))
            .setPhoto(metadataConverter.toWeb(appModel.photo))
            .setFaceId(appModel.faceId)
            .build()
}
