/*
 * Wraps an ImageProcessingREST and implements the same interface, so it can replace the delegate.
 * Every method forwards its arguments unchanged and passes the delegate's returned value through
 * handleNetworkErrors from ErrorSafeRest, which was set up with the given schedulers and
 * analytics.
 */
package teldelia.com.repository.web.photo.processing

import com.teldelia.proto.RpcSaveEmbeddings.RpcSaveFaceEmbeddingsRequest
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

class ErrorSafeImageProcessingREST(
    private val imageProcessingREST: ImageProcessingREST,
    rxSchedulers: RxSchedulers,
    networkErrorAnalytics: NetworkErrorAnalytics
) : ErrorSafeRest(rxSchedulers, networkErrorAnalytics),
    ImageProcessingREST {

    override fun getJobsToProcessPaged() =
        handleNetworkErrors(imageProcessingREST.getJobsToProcessPaged())

    override fun uploadProcessedEmbeddings(embeddings: RpcSaveFaceEmbeddingsRequest) =
        handleNetworkErrors(imageProcessingREST.uploadProcessedEmbeddings(embeddings))

    /**
     * The paged overload gets the same handling as the unpaged one, with nextPage and queryId
     * passed through unchanged.
     */
    override fun getJobsToProcessPaged(nextPage: String, queryId: String) =
        handleNetworkErrors(imageProcessingREST.getJobsToProcessPaged(nextPage, queryId))


}
