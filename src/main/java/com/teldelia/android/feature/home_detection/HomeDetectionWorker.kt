/*
 * Background work that runs home detection for up to twenty locations and reports success. An
 * error from detect reaches RxWorker unhandled, which marks the work as failed.
 */
package com.teldelia.android.feature.home_detection

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.teldelia.android.di.AppInjector
import io.reactivex.Single
import javax.inject.Inject

class HomeDetectionWorker(
    context: Context,
    workerParams: WorkerParameters
) : RxWorker(context, workerParams) {

    @Inject
    lateinit var homeDetectionUseCase: HomeDetectionUseCase

    override fun createWork(): Single<Result> {
        // The fields are injected here because WorkManager, not the injector, creates the worker.
        AppInjector.component.inject(this)

        return homeDetectionUseCase
            .detect(MAX_COUNT)
            .map { Result.Success() }
    }

    companion object {
        private const val MAX_COUNT = 20
    }

}
