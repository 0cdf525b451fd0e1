/*
 * Maps one server MissingPhoto message onto a PhotoToUpload field by field, passing the upload URL
 * through an UploadUrlConverter. Every result starts with empty progress and isUploaded false.
 */
package teldelia.com.repository.repo.photo

import com.teldelia.proto.MissingPhotoOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter

class PhotoToUploadConverter :
    BaseWebReadConverter<PhotoToUpload, MissingPhotoOuterClass.MissingPhoto>() {
    private val uploadUrlConverter = UploadUrlConverter()
    override fun fromWebInternal(webModel: MissingPhotoOuterClass.MissingPhoto): PhotoToUpload =
        with(webModel) {
            PhotoToUpload(
                uuid = photoIdentifierHash,
                source = sourceName,
                sourceImageIdentifier = sourceImageIdentifier,
                sourceCollectionIdentifier = sourceCollectionIdentifier,
                uploadUrl = uploadUrlConverter.fromWeb(uploadUrl)!!,
                uploadProgress = UploadProgress.empty,
                error = errorCode,
                orderIds = orderKeysList,
                isUploaded = false,
                deviceId = sourceDeviceIdentifier,
                modifiedAt = modifiedAt
            )
        }
}
