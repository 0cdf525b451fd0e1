/*
 * Turns one protobuf scheduled-job entry into a ScheduleJob by translating its type and priority
 * enums separately. PhotoProcessingJobConverter passes the whole job list through the base class's
 * listFromWeb, which reaches fromWebInternal once per entry.
 */
package teldelia.com.repository.repo.photo.processing

import com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob as PhotoProcessingJobProto

import teldelia.com.repository.repo.base.BaseWebReadConverter

class ScheduleJobConverter :
    BaseWebReadConverter<ScheduleJob, PhotoProcessingJobProto.ScheduleJobs>() {

    /**
     * Only the three named priorities carry over unchanged; every other protobuf value falls
     * through to PRIORITY_NONE, including any constant added to the protobuf later.
     */
    private fun mapJobPriority(priority: PhotoProcessingJobProto.ProcessingPriority): ScheduleJob.ProcessingPriority =
        when (priority) {
            PhotoProcessingJobProto.ProcessingPriority.PRIORITY_HIGH -> ScheduleJob.ProcessingPriority.PRIORITY_HIGH
            PhotoProcessingJobProto.ProcessingPriority.PRIORITY_NORMAL -> ScheduleJob.ProcessingPriority.PRIORITY_NORMAL
            PhotoProcessingJobProto.ProcessingPriority.PRIORITY_LOW -> ScheduleJob.ProcessingPriority.PRIORITY_LOW
            else -> ScheduleJob.ProcessingPriority.PRIORITY_NONE
        }

    /**
     * FACE_EMBEDDINGS is the only type passed through. Any other protobuf type becomes
     * NOT_SUPPORTED, so supporting a new type needs both a branch here and a constant in
     * ScheduleJob.ProcessingType.
     */
    private fun mapJobType(type: PhotoProcessingJobProto.ProcessingType): ScheduleJob.ProcessingType =
        when (type)  {
            PhotoProcessingJobProto.ProcessingType.FACE_EMBEDDINGS -> ScheduleJob.ProcessingType.FACE_EMBEDDINGS
            else -> ScheduleJob.ProcessingType.NOT_SUPPORTED
        }

    override fun fromWebInternal(webModel: PhotoProcessingJobProto.ScheduleJobs): ScheduleJob =
        ScheduleJob(mapJobType(webModel.jobType), mapJobPriority(webModel.jobPriority))
}
