/*
 * Background work that finds up to five familiar locations and then runs event detection with
 * them. If home detection fails, the error is reported as a warning and event detection still runs
 * with an empty list. Any path that gets past detection ends in success.
 */
package com.teldelia.android.feature.home_detection

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.teldelia.android.di.AppInjector
import com.teldelia.android.new_print.photos.event_detect.EventDetectRunner
import io.reactivex.Single
import javax.inject.Inject
import teldelia.com.repository.ErrorReporter

class FamiliarLocationEventDetectionWorker(
    context: Context,
    workerParams: WorkerParameters
) : RxWorker(context, workerParams) {

    @Inject
    lateinit var homeDetectionUseCase: HomeDetectionUseCase

    @Inject
    lateinit var detectRunner: EventDetectRunner

    override fun createWork(): Single<Result> {
        // Workers are built by WorkManager, not by the injector, so their fields are filled in by
        // hand here before use.
        AppInjector.component.inject(this)

        return homeDetectionUseCase
            .detect(MAX_COUNT)
            .map { detectRunner.runDetection(it.data) }
            .map<Result> { Result.Success() }
            .onErrorResumeNext { throwable ->
                ErrorReporter.report(throwable, ErrorReporter.Severity.WARNING)
                // Still run event detection, with no familiar locations, so that it can occur
                Single.fromCallable { detectRunner.runDetection(emptyList()) }
                    .map { Result.Success() }
            }
    }

    companion object {
        private const val MAX_COUNT = 5
    }

}
