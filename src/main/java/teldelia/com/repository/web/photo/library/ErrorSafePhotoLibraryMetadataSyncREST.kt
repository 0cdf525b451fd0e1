/*
 * Wraps a PhotoLibraryMetadataSyncREST and implements the same interface, so it can stand in for
 * the delegate. Each method forwards its arguments unchanged and passes the delegate's returned
 * value through handleNetworkErrors, inherited from ErrorSafeRest, which was built with the given
 * schedulers and analytics.
 */
package teldelia.com.repository.web.photo.library

import com.teldelia.proto.RpcSaveLibraryMetadata.RpcSaveMetadataRequest
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

class ErrorSafePhotoLibraryMetadataSyncREST(
    private val photoLibraryMetadataSyncREST: PhotoLibraryMetadataSyncREST,
    rxSchedulers: RxSchedulers,
    networkErrorAnalytics: NetworkErrorAnalytics
) : ErrorSafeRest(rxSchedulers, networkErrorAnalytics),
    PhotoLibraryMetadataSyncREST {

    /**
     * The delegate is called as soon as this method runs, and only its returned value goes to
     * handleNetworkErrors.
     */
    override fun getMetadataSyncHistory(nextPage: String, queryId: String) =
        handleNetworkErrors(photoLibraryMetadataSyncREST.getMetadataSyncHistory(nextPage, queryId))

    override fun putMetadata(request: RpcSaveMetadataRequest) =
        handleNetworkErrors(photoLibraryMetadataSyncREST.putMetadata(request))

    override fun getMetadataSyncHistory() =
        handleNetworkErrors(photoLibraryMetadataSyncREST.getMetadataSyncHistory())


}
