package teldelia.com.repository.repo.photo.processing

/**
 * App model representing a batch of photos to process as sent by the web
 */
data class BatchToProcess(
    val batch: List<PhotoProcessingJob>,
    val nextPage: String?,
    val queryId: String
)
