/*
 * Declares the image-processing calls: two reads of processing jobs on one get-jobs path, and a
 * save of face embeddings on a separate face-recognition path. Each returns an r_2 of its proto
 * response.
 */
package teldelia.com.repository.web.photo.processing

import cl.r_2
import com.teldelia.proto.RpcGetProcessingJobs.RpcGetProcessingJobsResponse
import com.teldelia.proto.RpcSaveEmbeddings.RpcSaveFaceEmbeddingsRequest
import com.teldelia.proto.RpcSaveEmbeddings.RpcSaveFaceEmbeddingsResponse
import ku.a_2
import ku.f_2
import ku.p_2
import ku.t_2

interface ImageProcessingREST {

    @f_2("/photo-metadata/get-jobs")
    fun getJobsToProcessPaged(): r_2<RpcGetProcessingJobsResponse>

    /**
     * This overload adds nextPage and queryId, bound to next_page and query_id, on the same path
     * as the no-argument read.
     */
    @f_2("/photo-metadata/get-jobs")
    fun getJobsToProcessPaged(
        @t_2("next_page") nextPage: String,
        @t_2("query_id") queryId: String
    ): r_2<RpcGetProcessingJobsResponse>

    /**
     * The whole embeddings request is the annotated body argument.
     */
    @p_2("/face-recognition/save-embeddings")
    fun uploadProcessedEmbeddings(@a_2 embeddings: RpcSaveFaceEmbeddingsRequest): r_2<RpcSaveFaceEmbeddingsResponse>
}
