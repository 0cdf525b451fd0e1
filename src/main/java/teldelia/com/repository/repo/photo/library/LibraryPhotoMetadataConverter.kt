/*
 * Converts library photo metadata among the app model, its protobuf message and a flat database
 * row. Unlike the face converters, the row is not one protobuf blob: each scalar has its own
 * column, and the location is split into nullable latitude and longitude. Only the additional
 * attributes are stored as serialised protobuf bytes. Two helper converters handle the attributes
 * and the coordinates for all four directions. The store and protobuf paths are written
 * separately, so a new model field must be added to each of the four methods.
 */
package teldelia.com.repository.repo.photo.library

import com.teldelia.proto.LibraryPhotoMetadataOuterClass
import teldelia.com.repository.persistence.photo.library.LibraryPhotoMetadataDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter
import teldelia.com.repository.repo.photo.Coordinates
import teldelia.com.repository.repo.photo.CoordinatesConverter

/**
 * Handles conversions between:
 * - [LibraryPhotoMetadata] (Kotlin app model for interacting with the app)
 * - [LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata] (Protobuffer model)
 * - [LibraryPhotoMetadataDbo] (the database model).
 */
class LibraryPhotoMetadataConverter :
    BaseReadWriteConverter<LibraryPhotoMetadata,
            LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata, LibraryPhotoMetadataDbo>() {

    /**
     * Both helpers are built here and not injected, so each instance of this converter owns its
     * own pair.
     */
    private val additionalAttributesConverter = AdditionalAttributesConverter()
    private val coordinatesConverter = CoordinatesConverter()

    override fun fromStoreInternal(storeModel: LibraryPhotoMetadataDbo): LibraryPhotoMetadata {
        val localId = storeModel.localId
        val cloudId = storeModel.cloudId
        val createdAt = storeModel.createdAt
        val modifiedAt = storeModel.modifiedAt
        val isFavourite = storeModel.isFavourite
        val latitude = storeModel.latitude
        val longitude = storeModel.longitude
        // a zero latitude or longitude is treated as no location
        val location = if (latitude != null && longitude != null && latitude != 0.0 && longitude != 0.0) {
            Coordinates(latitude, longitude)
        } else {
            null
        }
        // The blob column is parsed as the nested protobuf message. Bytes that do not parse make
        // parseFrom throw, and a null from the helper fails at the assertion.
        val additionalAttributes = additionalAttributesConverter.fromWeb(
            LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.AdditionalAttributes.parseFrom(storeModel.additionalAttributes)
        )!!
        return LibraryPhotoMetadata(localId, cloudId, createdAt, modifiedAt, isFavourite, location, additionalAttributes)
    }

    override fun fromWebInternal(webModel: LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata): LibraryPhotoMetadata {
        val localId = webModel.localIdentifier
        val cloudId = webModel.cloudIdentifier
        val createdAt = webModel.createdAt
        val modifiedAt = webModel.modifiedAt
        val isFavourite = webModel.isFavourite
        // This result is not asserted, so the location stays nullable, as the model's Coordinates?
        // allows.
        val location = coordinatesConverter.fromWeb(webModel.location)
        val additionalAttributes = additionalAttributesConverter.fromWeb(webModel.additionalAttributes)!!
        return LibraryPhotoMetadata(
            localId, cloudId, createdAt, modifiedAt, isFavourite, location, additionalAttributes
        )
    }

    override fun toStoreInternal(appModel: LibraryPhotoMetadata): LibraryPhotoMetadataDbo {
        val localId = appModel.localId
        val cloudId = appModel.cloudId
        val createdAt = appModel.createdAt
        val modifiedAt = appModel.modifiedAt
        val isFavourite = appModel.isFavourite
        // A null location writes null to both columns, and fromStoreInternal reads that back as no
        // location.
        val latitude = appModel.location?.latitude
        val longitude = appModel.location?.longitude
        // The attributes are stored as protobuf bytes, the same form that fromStoreInternal parses
        // back.
        val additionalAttributes = additionalAttributesConverter.toWeb(appModel.additionalAttributes)!!.toByteArray()
        return LibraryPhotoMetadataDbo(
            localId, cloudId, createdAt, modifiedAt, isFavourite, latitude, longitude, additionalAttributes
        )
    }

    override fun toWebInternal(appModel: LibraryPhotoMetadata): LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata {
        val builder = LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.newBuilder()
            .setLocalIdentifier(appModel.localId)
            .setCreatedAt(appModel.createdAt)
            .setModifiedAt(appModel.modifiedAt)
            .setIsFavourite(appModel.isFavourite)
            .setAdditionalAttributes(additionalAttributesConverter.toWeb(appModel.additionalAttributes))
        // The optional fields are set only when present, because protobuf builders throw on null
        // arguments.
        appModel.cloudId?.let { builder.setCloudIdentifier(it) }
        appModel.location?.let { builder.setLocation(coordinatesConverter.toWeb(it)) }
        return builder.build()
    }
}
