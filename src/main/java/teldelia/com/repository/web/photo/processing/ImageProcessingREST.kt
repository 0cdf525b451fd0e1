/*
 * Declares the image-processing calls: two reads of processing jobs on one get-jobs path, and a
 * save of face embeddings on a separate face-recognition path. Each returns a Single of its proto
 * response.
 */
package teldelia.com.repository.web.photo.processing

import io.reactivex.Single
import com.teldelia.proto.RpcGetProcessingJobs.RpcGetProcessingJobsResponse
import com.teldelia.proto.RpcSaveEmbeddings.RpcSaveFaceEmbeddingsRequest
import com.teldelia.proto.RpcSaveEmbeddings.RpcSaveFaceEmbeddingsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface ImageProcessingREST {

    @GET("/photo-metadata/get-jobs")
    fun getJobsToProcessPaged(): Single<RpcGetProcessingJobsResponse>

    /**
     * This overload adds nextPage and queryId, bound to next_page and query_id, on the same path
     * as the no-argument read.
     */
    @GET("/photo-metadata/get-jobs")
    fun getJobsToProcessPaged(
        @Query("next_page") nextPage: String,
        @Query("query_id") queryId: String
    ): Single<RpcGetProcessingJobsResponse>

    /**
     * The whole embeddings request is the annotated body argument.
     */
    @PUT("/face-recognition/save-embeddings")
    fun uploadProcessedEmbeddings(@Body embeddings: RpcSaveFaceEmbeddingsRequest): Single<RpcSaveFaceEmbeddingsResponse>
}
