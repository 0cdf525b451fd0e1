/*
 * Gives callers a metadata sync client whose history reads and saves always go through
 * ErrorSafePhotoLibraryMetadataSyncREST. The constructor is private, so newInstance is the only
 * way to build one, and it wraps the given REST before storing it. Each method then picks or
 * builds the request and delegates to that wrapper.
 */
package teldelia.com.repository.web.photo.library

import com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata
import com.teldelia.proto.RpcSaveLibraryMetadata.RpcSaveMetadataRequest
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.NetworkErrorAnalytics

class PhotoLibraryMetadataSyncService private constructor(private val photoLibraryMetadataSyncREST: PhotoLibraryMetadataSyncREST) {

    companion object {
        @JvmStatic
        fun newInstance(
            photoLibraryMetadataSyncREST: PhotoLibraryMetadataSyncREST,
            rxSchedulers: RxSchedulers,
            networkErrorAnalytics: NetworkErrorAnalytics
        ): PhotoLibraryMetadataSyncService {
            val service = ErrorSafePhotoLibraryMetadataSyncREST(
                photoLibraryMetadataSyncREST,
                rxSchedulers,
                networkErrorAnalytics
            )
            return PhotoLibraryMetadataSyncService(service)
        }
    }


    /**
     * The paged overload is used only when both arguments are non-null. For example, ("p2", "q1")
     * is paged, while ("p2", null) or no arguments calls the unpaged overload.
     */
    fun getMetadataSyncHistory(nextPage: String? = null, queryId: String? = null) =
        photoLibraryMetadataSyncREST.let { service ->
            if (nextPage != null && queryId != null) {
                service.getMetadataSyncHistory(nextPage, queryId)
            } else {
                service.getMetadataSyncHistory()
            }
        }

    /**
     * Additions and deletions go into separate fields of a single request, so one call saves both,
     * and an empty list adds nothing to its field.
     */
    fun putMetadata(additions: List<LibraryPhotoMetadata>, deletions: List<LibraryPhotoMetadata>) =
        RpcSaveMetadataRequest.newBuilder()
            .addAllMetadata(additions)
            .addAllDeletedMetadata(deletions)
            .build()
            .let { requestBody ->
                photoLibraryMetadataSyncREST.putMetadata(requestBody)
            }


}
