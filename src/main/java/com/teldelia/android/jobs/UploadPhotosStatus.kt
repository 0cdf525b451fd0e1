/*
 * Publishes upload-fetch status through a BehaviorSubject seeded with IDLE, so subscribers get the
 * latest value at once.
 */
package com.teldelia.android.jobs

import io.reactivex.subjects.BehaviorSubject

class UploadPhotosStatus {
    enum class Status {
        FETCHING_REQUIRED_UPLOADS,
        IDLE
    }

    val fetchSubject: BehaviorSubject<Status> = BehaviorSubject.create()

    init {
        fetchSubject.onNext(Status.IDLE)
    }
}
