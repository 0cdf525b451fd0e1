/*
 * Runs a catalog sync for a signed-in user as WorkManager work. It turns the callback-based
 * syncCatalog call into a blocking Single by waiting on a CountDownLatch that either callback
 * releases. A sync failure is reported as a warning and returns retry. With no user, the work
 * succeeds without syncing.
 */
package com.teldelia.android.jobs

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import com.teldelia.android.di.ComponentManager

import io.reactivex.Single

import java.util.concurrent.CountDownLatch

import javax.inject.Inject

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.Failure
import teldelia.com.repository.repo.TeldeliaRepository
import teldelia.com.repository.repo.user.UserRepository

class CatalogSyncWorker(context: Context, workerParams: WorkerParameters) :
    RxWorker(context, workerParams) {

    @Inject
    lateinit var teldeliaRepository: TeldeliaRepository

    @Inject
    lateinit var userRepository: UserRepository

    override fun createWork(): Single<Result> {
        ComponentManager.appComponent.inject(this)
        ErrorReporter.log("StartingWorker: " + this.javaClass.simpleName)

        // The user is read when createWork is called, before the Single is subscribed, so the
        // callable only sees this snapshot.
        val user = userRepository.getUser()

        return Single.fromCallable {
            if (user != null) {
                val latch = CountDownLatch(1)
                // Starts as retry and is overwritten by whichever callback runs before the latch
                // is released.
                var result: Result = Result.retry()

                // The callback writes result and then counts down. CountDownLatch makes those
                // writes visible to the thread that returns from await.
                teldeliaRepository.syncCatalog(object : TeldeliaRepository.SyncCallback {
                    override fun syncedSuccessfully() {
                        result = Result.success()
                        latch.countDown()
                    }

                    override fun syncFailed(failure: Failure) {
                        ErrorReporter.report(
                            failure.toException(
                                "CatalogSyncWorker failed"
                            ),
                            ErrorReporter.Severity.WARNING
                        )
                        // Retry lets WorkManager schedule the sync again under its backoff policy.
                        result = Result.retry()
                        latch.countDown()
                    }
                })

                // Block until the sync callback has reported a result
                latch.await()
                // await has no timeout, so this line is reached only after one of the two
                // callbacks has run.
                result
            } else {
                Result.success()
            }
        }
    }
}
