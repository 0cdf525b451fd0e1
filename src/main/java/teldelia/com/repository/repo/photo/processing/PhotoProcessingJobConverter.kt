/*
 * Builds the app's PhotoProcessingJob from its protobuf form. The local and cloud identifiers are
 * copied directly, and the nested scheduled jobs are handed to ScheduleJobConverter, so unknown
 * job types and priorities come out the way that converter maps them.
 */
package teldelia.com.repository.repo.photo.processing

import com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob as PhotoProcessingJobProto

import teldelia.com.repository.repo.base.BaseWebReadConverter

/**
 * Converts a web photo processing job, together with its scheduled jobs, into the app model.
 */
class PhotoProcessingJobConverter(private val scheduleJobConverter: ScheduleJobConverter) :
    BaseWebReadConverter<PhotoProcessingJob, PhotoProcessingJobProto>() {

    /**
     * The !! on the converted job list throws a NullPointerException if listFromWeb returns null,
     * so no job is produced without a list.
     */
    override fun fromWebInternal(webModel: PhotoProcessingJobProto): PhotoProcessingJob =
        PhotoProcessingJob(
            webModel.localIdentifier,
            webModel.cloudIdentifier,
            scheduleJobConverter.listFromWeb(webModel.jobsList)!!
        )
}
