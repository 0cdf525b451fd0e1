/*
 * Maps the screenshot flag, one field each way, between AdditionalAttributes and its nested
 * protobuf message. It has no database form of its own: LibraryPhotoMetadataConverter turns this
 * message into bytes and parses it back from its own row.
 */
package teldelia.com.repository.repo.photo.library

import com.teldelia.proto.LibraryPhotoMetadataOuterClass
import teldelia.com.repository.repo.base.BaseWebConverter

/**
 * Handles conversions between:
 * - [AdditionalAttributes] (Kotlin app model for interacting with the app)
 * - [LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.AdditionalAttributes] (Protobuffer model)
 */
internal class AdditionalAttributesConverter :
    BaseWebConverter<
            AdditionalAttributes,
            LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.AdditionalAttributes
            >() {
    override fun fromWebInternal(webModel: LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.AdditionalAttributes) =
        AdditionalAttributes(webModel.isScreenshot)

    // A fresh builder is used on every call, so no state is carried from one conversion to the
    // next.
    override fun toWebInternal(appModel: AdditionalAttributes) =
        LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.AdditionalAttributes.newBuilder()
            .setIsScreenshot(appModel.isScreenshot).build()
}
