/*
 * Turns a missing-photos RPC response into PhotosToUpload by running the order list and the
 * proactive list through the same PhotoToUploadConverter.
 */
package teldelia.com.repository.repo.photo

import com.teldelia.proto.RpcGetMissingPhotos
import teldelia.com.repository.repo.base.BaseWebReadConverter

class PhotosToUploadConverter :
    BaseWebReadConverter<PhotosToUpload, RpcGetMissingPhotos.RpcGetMissingPhotosResponse>() {
    private val photoConverter = PhotoToUploadConverter()
    override fun fromWebInternal(webModel: RpcGetMissingPhotos.RpcGetMissingPhotosResponse): PhotosToUpload =
        PhotosToUpload(
            orderPhotosToUpload = photoConverter.listFromWeb(webModel.orderPhotosToUploadList)
                ?.filterNotNull() ?: emptyList(),
            proactivePhotosToUpload = photoConverter.listFromWeb(webModel.proactivePhotosToUploadList)
                ?.filterNotNull() ?: emptyList()
        )
}
