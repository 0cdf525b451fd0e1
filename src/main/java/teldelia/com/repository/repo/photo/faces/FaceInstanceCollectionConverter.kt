/*
 * Converts face collections between the app model, the FaceRecognition protobuf message and a
 * database blob. The blob holds only the id and the serialized message, so both store directions
 * go through the web conversion. Reading parses the blob and then calls fromWebInternal. Writing
 * builds the message with toWebInternal and then serializes it. Person, face instance and
 * suggested collection conversion are handed to the injected converters.
 */
package teldelia.com.repository.repo.photo.faces

import com.teldelia.proto.FaceRecognition

import teldelia.com.repository.persistence.photo.faces.FaceInstanceCollectionBlobDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter
import teldelia.com.repository.repo.people.PersonConverter

class FaceInstanceCollectionConverter(
    private val personConverter: PersonConverter,
    private val faceInstanceConverter: FaceInstanceConverter,
    private val suggestedCollectionConverter: SuggestedCollectionConverter
) :
    BaseReadWriteConverter<FaceInstanceCollection, FaceRecognition.FaceInstanceCollection, FaceInstanceCollectionBlobDbo>() {

    /**
     * If listFromWeb returns null, this gives an empty list, so the three face-instance lists in
     * the app model are never null.
     */
    private fun faceInstanceFromWeb(list: List<FaceRecognition.FaceInstance>): List<FaceInstanceCollection.FaceInstance> {
        return faceInstanceConverter.listFromWeb(list) ?: emptyList()
    }

    /**
     * This mirrors faceInstanceFromWeb, so addAll always gets a non-null list.
     */
    private fun faceInstanceToWeb(list: List<FaceInstanceCollection.FaceInstance>): List<FaceRecognition.FaceInstance> {
        return faceInstanceConverter.listToWeb(list) ?: emptyList()
    }

    override fun fromStoreInternal(storeModel: FaceInstanceCollectionBlobDbo): FaceInstanceCollection {
        // parseFrom throws InvalidProtocolBufferException if the stored bytes are not a valid
        // message.
        val webModel = FaceRecognition.FaceInstanceCollection.parseFrom(storeModel.data)
        return fromWebInternal(webModel)
    }

    override fun fromWebInternal(webModel: FaceRecognition.FaceInstanceCollection): FaceInstanceCollection {
        // Suggested collections are not handled like the face-instance lists: if listFromWeb
        // returns null, the !! throws NullPointerException instead of giving an empty list.
        return FaceInstanceCollection(
            id = webModel.identifier,
            person = personConverter.fromWeb(webModel.person),
            faceInstances = faceInstanceFromWeb(webModel.faceInstancesList),
            confirmedPhotos = faceInstanceFromWeb(webModel.confirmedPhotosList),
            removedPhotos = faceInstanceFromWeb(webModel.removedPhotosList),
            suggestedPhotos = suggestedCollectionConverter
                .listFromWeb(webModel.suggestedCollectionsList)!!
        )
    }

    override fun toStoreInternal(appModel: FaceInstanceCollection): FaceInstanceCollectionBlobDbo {
        // The id is passed both as its own blob argument and inside the serialized bytes.
        return FaceInstanceCollectionBlobDbo(appModel.id, toWebInternal(appModel).toByteArray())
    }

    /**
     * The same null rule applies here: a null from suggestedCollectionConverter.listToWeb throws
     * at the !!, while null face-instance lists become empty.
     */
    override fun toWebInternal(appModel: FaceInstanceCollection): FaceRecognition.FaceInstanceCollection {
        return FaceRecognition.FaceInstanceCollection.newBuilder()
            .setIdentifier(appModel.id)
            .setPerson(personConverter.toWeb(appModel.person))
            .addAllFaceInstances(faceInstanceToWeb(appModel.faceInstances))
            .addAllConfirmedPhotos(faceInstanceToWeb(appModel.confirmedPhotos))
            .addAllRemovedPhotos(faceInstanceToWeb(appModel.removedPhotos))
            .addAllSuggestedCollections(suggestedCollectionConverter.listToWeb(appModel.suggestedPhotos)!!)
            .build()
    }
}
