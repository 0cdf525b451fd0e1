/*
 * Converts a print page element's photo location between the app model, the protobuf web message
 * and the database object, handing thumbnails, the original image and the analysis to their own
 * converters. The source name enum travels as its number in both the proto and the store, and both
 * read paths map it back with forNumber. Optional app fields are written to the proto only when
 * non-null, because protobuf builder setters reject null.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.PrintOuterClass
import teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter
import teldelia.com.repository.repo.photo.PhotoAnalysisConverter
import teldelia.com.repository.repo.remote_photos.RemoteSourceImageConverter

class PrintPageElementPhotoLocationConverter :
    BaseReadWriteConverter<PrintPageElementPhotoLocation, PrintOuterClass.PrintPageElementPhotoLocation,
            PrintPageElementPhotoLocationDbo>() {

    /**
     * Used for both the thumbnail list and the single original, in all four directions.
     */
    private val remoteImageConverter = RemoteSourceImageConverter()
    private val photoAnalysisConverter = PhotoAnalysisConverter()

    override fun toWebInternal(appModel: PrintPageElementPhotoLocation) =
        PrintOuterClass.PrintPageElementPhotoLocation.newBuilder()
            .setSourceName(appModel.sourceName)
            .setSourceImageIdentifier(appModel.sourceImageId)
            .setPhotoTakenAt(appModel.photoTakenAt)
            .apply {
                appModel.sourceCollectionId?.let {
                    setSourceCollectionIdentifier(it)
                }
                appModel.remoteSourceThumbs?.let {
                    addAllThumbnails(remoteImageConverter.listToWeb(it))
                }
                appModel.remoteSource?.let {
                    setOriginal(remoteImageConverter.toWeb(it))
                }
                appModel.photoAnalysis?.let {
                    setAnalysis(photoAnalysisConverter.toWeb(it))
                }
                appModel.deviceId?.let {
                    setSourceDeviceIdentifier(it)
                }
                appModel.deviceName?.let {
                    setSourceDeviceName(it)
                }
                appModel.photoModifiedAt?.let {
                    setPhotoModifiedAt(it)
                }
            }
            .build()

    override fun fromWebInternal(webModel: PrintOuterClass.PrintPageElementPhotoLocation) =
        with(webModel) {
            // Reading the raw number and mapping it with forNumber gives null for a value this
            // build does not know, where the typed getter would return UNRECOGNIZED.
            val sourceName =
                PrintOuterClass.PhotoLocationSourceName.forNumber(sourceNameValue)

            PrintPageElementPhotoLocation(
                sourceName,
                sourceImageIdentifier,
                sourceCollectionIdentifier,
                remoteImageConverter.listFromWeb(thumbnailsList),
                if (hasOriginal()) remoteImageConverter.fromWeb(original) else null,
                if (hasAnalysis()) photoAnalysisConverter.fromWeb(analysis) else null,
                sourceDeviceIdentifier,
                sourceDeviceName,
                photoTakenAt,
                photoModifiedAt
            )
        }

    /**
     * Unlike the web path, the nullable nested values are passed straight to the nested
     * converters' store methods without a guard on each one.
     */
    override fun toStoreInternal(appModel: PrintPageElementPhotoLocation) =
        PrintPageElementPhotoLocationDbo(
            appModel.sourceName.number,
            appModel.sourceImageId,
            appModel.sourceCollectionId,
            remoteImageConverter.listToStore(appModel.remoteSourceThumbs),
            remoteImageConverter.toStore(appModel.remoteSource),
            photoAnalysisConverter.toStore(appModel.photoAnalysis),
            appModel.deviceId,
            appModel.deviceName,
            appModel.photoTakenAt,
            appModel.photoModifiedAt
        )

    override fun fromStoreInternal(storeModel: PrintPageElementPhotoLocationDbo) =
        with(storeModel) {
            PrintPageElementPhotoLocation(
                PrintOuterClass.PhotoLocationSourceName.forNumber(sourceName),
                sourceImageId,
                sourceCollectionId,
                remoteImageConverter.listFromStore(thumbnails),
                remoteImageConverter.fromStore(original),
                photoAnalysisConverter.fromStore(photoAnalysis),
                deviceId,
                deviceName,
                photoTakenAt,
                photoModifiedAt
            )
        }
}
