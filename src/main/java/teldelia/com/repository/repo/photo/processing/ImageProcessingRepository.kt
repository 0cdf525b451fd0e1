/*
 * Fetches pending photo jobs from the image processing service and uploads face embeddings back to
 * it, converting between protobuf and app models. Both calls subscribe on the io scheduler,
 * deliver on the main scheduler and pass failures through mapRepositoryErrors. Uploads are
 * split into requests of at most maxPayloadItems faces. Each later batch is chained onto the
 * success of the previous request, so batches go one after another.
 */
package teldelia.com.repository.repo.photo.processing

import com.teldelia.proto.RpcSaveEmbeddings.RpcSaveFaceEmbeddingsRequest
import com.teldelia.proto.RpcSaveEmbeddings.RpcSaveFaceEmbeddingsResponse
import com.teldelia.util.Logger
import com.teldelia.util.RxSchedulers
import io.reactivex.Single
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.web.photo.processing.ImageProcessingService

/**
 * Repository responsible for the uploading and downloading of [PhotoProcessingJob]s and [PhotoEmbedding]s
 */
class ImageProcessingRepository internal constructor(
    private val imageProcessingService: ImageProcessingService,
    private val photoProcessingJobConverter: PhotoProcessingJobConverter,
    private val photoEmbeddingConverter: PhotoEmbeddingConverter,
    private val rxSchedulers: RxSchedulers,
    private val logger: Logger
) {

    /**
     * Retrieves jobs that are required to be executed on the client.
     *
     * @param nextPage the token to be used in the next query for paging through results - only required for paging through query
     * the results
     * @param queryId identifying token provided in the first response of a job query
     * @return the [BatchToProcess] containing the next batch of jobs to process, and paging tokens if there are more results for a paged query
     */
    fun getJobsToProcess(
        nextPage: String? = null,
        queryId: String? = null
    ): Single<BatchToProcess> {
        return imageProcessingService.getJobsToProcess(nextPage, queryId)
            .subscribeOn(rxSchedulers.io())
            .observeOn(rxSchedulers.main())
            .map {
                // An empty nextPage, the protobuf default for an unset string, becomes null so
                // callers can detect the last page with a null check. The converted job list is
                // asserted non-null.
                BatchToProcess(
                    photoProcessingJobConverter.listFromWeb(it.jobsList)!!,
                    if (it.nextPage.isEmpty()) null else it.nextPage,
                    it.queryId
                )
            }
            .mapRepositoryErrors(logger)
    }

    /**
     * Upload processed embeddings to the server for indexing.
     *
     * If the embeddings required more network items than supported in a single request, they will be split into separate calls. However they will still be performed in succession on the output thread as per the input rx upstream chain, and in the same order as provided.
     *
     * @param photoEmbeddings the list of [PhotoEmbedding]s to upload
     * @return the [Single] containing the result of the embedding uploads. Doesn't indicate which individual uploads (or any) were successful/failed. Any network or schema errors will result in an error if upload was unsuccessful
     */
    fun saveProcessedEmbeddings(photoEmbeddings: List<PhotoEmbedding>): Single<Boolean> {
        // Empty input ends the recursion with success and sends no request.
        if (photoEmbeddings.isEmpty()) return Single.just(true)
        val maxPayloadItems = maxPayloadItems()
        // Loop over the embeddings, adding embedding elements from all contained faces, until we reach the limit.
        var processingItems = 0
        var index = 0
        // Face counts are summed in order, stopping at the first photo that would overflow the
        // limit. For example, counts 600, 300 and 200 with limit 1000 give 600, then 900, then
        // 1100, which breaks, leaving index 1 and 900 items.
        for (i in photoEmbeddings.indices) {
            val newProcessingItems = processingItems + photoEmbeddings[i].faceEmbeddings.size
            if (newProcessingItems > maxPayloadItems) {
                break
            }
            index = i
            processingItems = newProcessingItems
        }

        // It's possible a single embedding could have more than the max
        if (processingItems == 0) {
            // Reached when no faces were counted before the loop stopped, for instance when the
            // first photo alone exceeds the limit. That photo cannot fit in one request, so it is
            // left out and the remaining photos are uploaded. If no photo has faces, the result is
            // true and nothing is sent.
            val oversized = photoEmbeddings.indexOfFirst { it.faceEmbeddings.size > maxPayloadItems }
            if (oversized < 0) return Single.just(true)
            return saveProcessedEmbeddings(photoEmbeddings.filterIndexed { i, _ -> i != oversized })
        }

        // In the example above this takes the first two photos. The remainder is found by removing
        // every element equal to one of them, so an equal duplicate later in the list is also
        // dropped.
        val currentPayloadEmbeddings = photoEmbeddings.take(index + 1)
        // Upload the first payload containing faces as close to the allowed max as possible.
        // Then make either a recursive call to upload remaining embeddings, or just return success if this was all of the faces.
        return uploadEmbeddings(currentPayloadEmbeddings)
            .flatMap { saveProcessedEmbeddings(photoEmbeddings - currentPayloadEmbeddings.toSet()) }
    }

    /**
     * Builds one request from the given photos in list order. saveProcessedEmbeddings keeps each
     * call's face total within maxPayloadItems.
     */
    private fun uploadEmbeddings(embeddings: List<PhotoEmbedding>): Single<RpcSaveFaceEmbeddingsResponse> {
        val request = RpcSaveFaceEmbeddingsRequest.newBuilder()
            .addAllPhotoEmbeddings(photoEmbeddingConverter.listToWeb(embeddings))
            .build()

        return imageProcessingService.uploadProcessedEmbeddings(request)
            .subscribeOn(rxSchedulers.io())
            .observeOn(rxSchedulers.main())
            .mapRepositoryErrors(logger)
    }

    companion object {

        /**
         * Maximum number of face embeddings sent in a single upload request
         */
        fun maxPayloadItems() = 1000
    }
}
