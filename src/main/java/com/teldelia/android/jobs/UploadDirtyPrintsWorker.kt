/*
 * Uploads every print the repository reports as dirty, one save at a time, as a WorkManager job.
 * createWork wraps Implementation.doWork in a Single; doWork loads the dirty prints into a queue,
 * starts the first save and blocks on a latch. Each save, on terminating, pulls the next print
 * from the queue, and the latch opens once the queue is empty. Any failed save, or an exception
 * while loading or waiting, makes the job return retry.
 */
package com.teldelia.android.jobs

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.teldelia.android.di.ComponentManager
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayDeque
import java.util.concurrent.CountDownLatch
import javax.inject.Inject
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintRepository

class UploadDirtyPrintsWorker(
    context: Context,
    workerParams: WorkerParameters
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        ErrorReporter.log("StartingWorker: ${this::class.java.simpleName}")
        // With a null callback the end-of-run notification in uploadDirtyPrints is skipped, so
        // only the returned Result reports the outcome.
        val workerImplementation = Implementation(null)
        return Single.fromCallable { workerImplementation.doWork() }
    }

    interface Callback {
        fun onAllPrintsSaved()
        fun onAllPrintsNotSaved()
    }

    class Implementation(val callback: Callback?) {
        @Inject internal lateinit var printRepository: PrintRepository

        /**
         * Queue of prints still to save; it is filled once in doWork and drained by
         * uploadDirtyPrints, one print per terminated save.
         */
        private val pendingDirtyObjects: ArrayDeque<Print> = ArrayDeque()

        private var failureOccurred = false

        /**
         * Opened only when the queue is found empty, which lets doWork return; with no dirty
         * prints it opens before the await is reached.
         */
        private val allPrintsProcessed = CountDownLatch(1)

        init {
            ComponentManager.appComponent.inject(this)
        }

        fun doWork(): ListenableWorker.Result {
            try {
                val dirtyPrints = printRepository.getDirtyPrints()
                pendingDirtyObjects.addAll(dirtyPrints)

                uploadDirtyPrints()
                allPrintsProcessed.await()
            } catch (ex: Exception) {
                ErrorReporter.report(ex)
                return ListenableWorker.Result.retry()
            }
            // Checked only after the latch opens, so it covers every save; one failure among, say,
            // five prints makes the whole run retry.
            if (failureOccurred) {
                return ListenableWorker.Result.retry()
            }
            return ListenableWorker.Result.success()
        }

        // Saves the queued prints one after another, then notifies the callback on the main thread
        private fun uploadDirtyPrints() {
            if (pendingDirtyObjects.size > 0) {
                val print = pendingDirtyObjects.remove()
                savePrint(print)
            } else {
                allPrintsProcessed.countDown()
                callback?.let {
                    Observable.create<Void> { emitter: ObservableEmitter<Void> ->
                        if (!failureOccurred) {
                            it.onAllPrintsSaved()
                        } else {
                            it.onAllPrintsNotSaved()
                        }
                    }
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe()
                }
            }
        }

        private fun savePrint(print: Print) {
            // doAfterTerminate runs after the subscriber's handlers, so failureOccurred is already
            // set when the next print starts or the latch opens.
            printRepository
                .savePrint(print, saveToServer = true)
                .doAfterTerminate { uploadDirtyPrints() }
                .subscribe({
                    // Success - do nothing
                }, {
                    // A save failure is recorded here; doWork returns retry once all saves
                    // have terminated.
                    failureOccurred = true
                    ErrorReporter.log("Save of print ${print.uuid} validation failed")
                    ErrorReporter.report(it)
                })
        }
    }
}
