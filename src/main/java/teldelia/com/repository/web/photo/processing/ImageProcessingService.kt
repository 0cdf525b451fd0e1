/*
 * Gives callers an image-processing client that fetches processing jobs and uploads face
 * embeddings. The private constructor forces creation through newInstance, which wraps the given
 * REST in ErrorSafeImageProcessingREST, so every call goes through its error handling. Job reads
 * check the paging arguments before any request is made.
 */
package teldelia.com.repository.web.photo.processing

import io.reactivex.Single
import com.teldelia.proto.RpcGetProcessingJobs.RpcGetProcessingJobsResponse
import com.teldelia.proto.RpcSaveEmbeddings.RpcSaveFaceEmbeddingsRequest
import com.teldelia.proto.RpcSaveEmbeddings.RpcSaveFaceEmbeddingsResponse
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.NetworkErrorAnalytics

class ImageProcessingService private constructor(private val imageProcessingREST: ImageProcessingREST) {

    companion object {
        @JvmStatic
        fun newInstance(
            imageProcessingREST: ImageProcessingREST,
            rxSchedulers: RxSchedulers,
            networkErrorAnalytics: NetworkErrorAnalytics
        ): ImageProcessingService {
            val service = ErrorSafeImageProcessingREST(
                imageProcessingREST,
                rxSchedulers,
                networkErrorAnalytics
            )
            return ImageProcessingService(service)
        }
    }

    /**
     * Both arguments must be null together or non-null together.
     */
    fun getJobsToProcess(nextPage: String?, queryId: String?): Single<RpcGetProcessingJobsResponse> {
        // A mismatch throws right away, before any Single is created. For example, ("p2", null)
        // throws here and (null, "q1") throws below.
        if (nextPage != null && queryId == null) {
            throw Exception("Cannot provide a non-null page with a null queryId")
        }
        if (nextPage == null && queryId != null) {
            throw Exception("Cannot provide a non-null queryId with a null page")
        }
        // Once the checks pass, both values are non-null for a paged read, and (null, null)
        // requests the first, unpaged set of jobs.
        return if (nextPage != null && queryId != null) {
            imageProcessingREST.getJobsToProcessPaged(nextPage, queryId)
        } else {
            imageProcessingREST.getJobsToProcessPaged()
        }
    }

    /**
     * The request is forwarded unchanged to the wrapped REST.
     */
    fun uploadProcessedEmbeddings(requestBody: RpcSaveFaceEmbeddingsRequest): Single<RpcSaveFaceEmbeddingsResponse> =
        imageProcessingREST.uploadProcessedEmbeddings(requestBody)

}
