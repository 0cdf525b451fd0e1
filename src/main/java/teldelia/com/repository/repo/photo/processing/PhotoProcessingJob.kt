package teldelia.com.repository.repo.photo.processing

/**
 * App model class to represent a job to be executed on an image file
 *
 * @param localId unique identifier for referencing the photo to process
 * @param cloudId unique identifier for the server to match the photo to process with server photo
 * @param jobs list of [ScheduleJob]s to be executed on the photo
 */
data class PhotoProcessingJob(
    val localId: String,
    val cloudId: String?,
    val jobs: List<ScheduleJob>
)
