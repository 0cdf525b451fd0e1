/*
 * Describes one scheduled processing step as a type and priority pair; ScheduleJobConverter turns
 * unrecognised protobuf values into NOT_SUPPORTED or PRIORITY_NONE.
 */
package teldelia.com.repository.repo.photo.processing

data class ScheduleJob(val type: ProcessingType, val priority: ProcessingPriority) {

    enum class ProcessingType {
        FACE_EMBEDDINGS,
        NOT_SUPPORTED
    }

    enum class ProcessingPriority {
        PRIORITY_HIGH,
        PRIORITY_NORMAL,
        PRIORITY_LOW,
        PRIORITY_NONE
    }
}
