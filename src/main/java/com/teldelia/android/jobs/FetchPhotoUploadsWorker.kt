/*
 * Fetches the server's list of photos awaiting upload, keeps only those taken on this device, and
 * uploads them on plain threads while the worker's own thread waits. createWork injects
 * dependencies, reads the try count from the input data and runs fetchAndUpload. After a round
 * that uploaded something, the worker schedules another fetch with the try count raised by one;
 * once MAX_RETRIES is reached, it schedules a fetch without a count instead. Order photos are
 * uploaded whenever present, and proactive photos only on an unmetered network, on one thread. The
 * threads field holds the current round's threads so that onStopped can cancel them.
 */
package com.teldelia.android.jobs

import android.content.Context
import android.net.ConnectivityManager
import android.util.ArrayMap

import androidx.core.net.ConnectivityManagerCompat
import androidx.work.RxWorker
import androidx.work.WorkerParameters

import com.teldelia.android.TeldeliaApp
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.AppKeys
import com.teldelia.util.FileUtils

import io.reactivex.Single

import java.io.FileNotFoundException

import javax.inject.Inject

import kotlin.Pair

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.authentication.DeviceInfo
import teldelia.com.repository.repo.photo.PhotoToUpload
import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.photo.UploadProgress
import teldelia.com.repository.repo.util.RepositoryUtils
import teldelia.com.repository.web.upload.ImageUploadService

import timber.log.Timber

class FetchPhotoUploadsWorker(context: Context, workerParams: WorkerParameters) :
    RxWorker(context, workerParams) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageUploadService: ImageUploadService

    @Inject
    lateinit var uploadRepository: PhotosToUploadRepository

    @Inject
    lateinit var uploadStatus: UploadPhotosStatus

    @Inject
    lateinit var workScheduler: WorkScheduler

    private var threads = listOf<UploadPhotosThread>()

    override fun createWork(): Single<Result> {
        // Injection must run before the callable, because every lateinit field below is read
        // inside it and would throw UninitializedPropertyAccessException otherwise.
        ComponentManager.appComponent.inject(this)

        ErrorReporter.log("StartingWorker: " + this.javaClass.simpleName)

        return Single.fromCallable {
            // A missing key gives 0. With MAX_RETRIES at 3, tries 0, 1 and 2 run fetchAndUpload,
            // and try 3 takes the else branch.
            val tryCount: Int = inputData.getInt(AppKeys.KEY_TRY_COUNT, 0)

            if (tryCount < MAX_RETRIES) {
                return@fromCallable if (fetchAndUpload(tryCount) is Result.Success) Result.success() else {
                    // A stopped worker schedules nothing further and still reports success.
                    if (isStopped)
                        Result.success()
                    else {
                        workScheduler.scheduleUploadFetch(
                            shortDelay = true,
                            longDelay = false,
                            doUnmetered = true,
                            onlyCharging = false,
                            tryCount = tryCount + 1,
                            forceRestart = true
                        )
                        Result.success()
                    }
                }
            } else {
                // Once retries run out, a fetch is scheduled without the retry count. It allows
                // metered networks and has no delay.
                workScheduler.scheduleUploadFetch(
                    longDelay = false,
                    doUnmetered = false,
                    onlyCharging = false,
                    forceRestart = true
                )
                ErrorReporter.report(
                    Exception("Photo upload ran out of retries"),
                    ErrorReporter.Severity.WARNING
                )
            }
            // Every path ends in success, so retrying goes through scheduleUploadFetch with the
            // try count rather than through WorkManager's retry result.
            return@fromCallable Result.success()
        }
    }

    private fun fetchAndUpload(tryCount: Int): Result {
        // Observers of fetchSubject see FETCHING while the blocking call below runs and IDLE once
        // it returns.
        uploadStatus.fetchSubject.onNext(UploadPhotosStatus.Status.FETCHING_REQUIRED_UPLOADS)
        // blockingFirst holds this worker's background thread until the repository emits its first
        // list.
        val uploads = uploadRepository.fetchRemotePhotosToUpload().blockingFirst()
        uploadStatus.fetchSubject.onNext(UploadPhotosStatus.Status.IDLE)
        var orderUploaded = false
        var proactiveUploaded = false

        // The sorted order decides the order in which workers are made, so it also decides how
        // doUploads deals photos out to threads.
        val orderUploads = processLocal(uploads.orderPhotosToUpload).sorted()
        val proactiveUploads = processLocal(uploads.proactivePhotosToUpload).sorted()

        // The repository gets the filtered lists, with progress reset, before any upload begins.
        uploadRepository.setPhotosToUpload(orderUploads, proactiveUploads)

        // An unmetered active network counts as Wi-Fi here.
        val userOnWifi: Boolean = !ConnectivityManagerCompat.isActiveNetworkMetered(
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        )

        if (!orderUploads.isNullOrEmpty()) {
            doUploads(orderUploads, lowPriority = false)
            orderUploaded = true
        }

        // If user's on wifi do the proactive stuff too
        if (userOnWifi && !proactiveUploads.isNullOrEmpty()) {
            doUploads(proactiveUploads, lowPriority = true)
            proactiveUploaded = true
        }

        // With no order photos left for this device, pending delayed reminders about unfinished
        // uploads are cancelled.
        if (orderUploads.isNullOrEmpty()) {
            workScheduler.cancelUnfinishedUploadDelayedNotifications()
        }

        // An upload round is followed by another short-delay fetch, which picks up new or failed
        // photos. The raised try count stops this chain at MAX_RETRIES.
        if (!isStopped && (orderUploaded || proactiveUploaded))
            workScheduler.scheduleUploadFetch(
                shortDelay = true,
                longDelay = false,
                doUnmetered = true,
                onlyCharging = false,
                tryCount = tryCount + 1,
                forceRestart = true
            )
        return Result.success()
    }

    /**
     * Drops photos recorded for other devices, then resets each photo's progress to 0 of its local
     * file size.
     */
    private fun processLocal(photos: List<PhotoToUpload>): List<PhotoToUpload> =
        photos.filter { DeviceInfo.getDeviceId() == it.deviceId }.map {
            it.copy(
                uploadProgress = UploadProgress(
                    bytesUploaded = 0,
                    bytesTotal = FileUtils.getFileSize(TeldeliaApp.get(), it.uri)
                )
            )
        }

    /**
     * @return true if all pending uploads succeeded, false if any failed or there was nothing to upload.
     */
    private fun doUploads(photosToUpload: List<PhotoToUpload>, lowPriority: Boolean): Boolean {
        // Photos already marked uploaded are skipped, so they count neither as done nor as failed.
        val photosNotUploaded = photosToUpload.filter { !it.isUploaded }

        val uploadWorkers = photosNotUploaded.map { UploadPhotoWorker(it) }

        var completed = 0

        if (uploadWorkers.isNotEmpty()) {
            analytics.trackUploadsStarted()

            // Split upload work into respective threads
            val threadCount = parallelUploads(lowPriority)
            // Keys run from 0 to threadCount minus 1, each holding its own list, so the indexing
            // below always finds a list.
            val groupedWork = ArrayMap<Int, ArrayList<UploadPhotoWorker>>(threadCount)

            for (i in 0 until threadCount) {
                groupedWork[i] = arrayListOf()
            }

            // Distribute the work round-robin across the threads
            uploadWorkers.forEachIndexed { index, uploadPhotoWorker ->
                val groupIndex = index % groupedWork.size
                // For example, 5 workers on 2 threads put indices 0, 2 and 4 on thread 0, and
                // indices 1 and 3 on thread 1.
                groupedWork[groupIndex]!!.add(uploadPhotoWorker)
            }

            // Kept in the field so that onStopped, called from another thread, can cancel this
            // round.
            threads = groupedWork.values.mapIndexed { index, workList -> UploadPhotosThread(index, workList) }

            threads.forEach { it.start() }
            // Joining every thread makes their results visible here and blocks until all uploads
            // end or are cancelled.
            threads.forEach { it.join() }

            val errors = threads.flatMap { it.getExceptions() }
            // Of the FileNotFoundExceptions, only the last is reported; every other error is
            // reported separately.
            errors.filterIsInstance<FileNotFoundException>().lastOrNull()?.let {
                ErrorReporter.report(it)
            }
            errors.filter { it !is FileNotFoundException }
                .forEach { ErrorReporter.report(it) }
            // Failures are worked out as attempted minus successful, so uploads skipped after a
            // cancel count as failed. For example, 5 workers with 2 successes before a cancel give
            // 3 failures.
            completed = threads.sumBy { it.getSuccessfulUploadsCount() }

            return onUploadFinished(completed, uploadWorkers.size - completed)
        }

        return false
    }

    override fun onStopped() {
        super.onStopped()
        threads.forEach { it.cancel() }
    }

    private fun onUploadFinished(successfulUploads: Int, failedUploads: Int): Boolean {
        val allUploadsSuccessful = failedUploads == 0
        if (allUploadsSuccessful) {
            Timber.d("uploads: tracking completed $successfulUploads")
            analytics.trackUploadsCompleted(successfulUploads)
        } else {
            Timber.d("uploads: tracking $failedUploads failed, $successfulUploads complete")
            analytics.trackUploadsAttempted(successfulUploads, failedUploads)
        }

        // The staging cache is cleared only when the worker was not stopped.
        if (!isStopped) {
            RepositoryUtils.clearUploadStagingCache(TeldeliaApp.get())
        }
        analytics.trackBackgroundUploadSessionFinished()

        return allUploadsSuccessful
    }

    /**
     * Runs its share of uploads one at a time, in list order, and records one result per upload it
     * attempted.
     */
    private class UploadPhotosThread(val id: Int, val work: List<UploadPhotoWorker>) :
        Thread("Upload thread $id") {

        /**
         * Volatile because cancel writes this field from another thread while run is working.
         */
        @Volatile
        private var currentlyUploading: UploadPhotoWorker? = null
        @Volatile
        private var isCancelled = false

        /**
         * Written only by run on this thread and read by the worker after join.
         */
        private val results: ArrayList<Pair<Result, Throwable?>> = ArrayList(work.size)

        override fun run() {
            super.run()
            Timber.d("uploads: Starting thread $id")

            for (uploadWorker in work) {
                if (!isCancelled) {
                    currentlyUploading = uploadWorker
                    results.add(uploadWorker.uploadNow())
                } else {
                    Timber.d("uploads: Cancelling thread $id")
                    // Returning here leaves the remaining work without results, which lowers the
                    // success count.
                    return
                }
            }

            Timber.d("uploads: Thread finished $id")
        }

        fun cancel() {
            isCancelled = true
            // Sets the flag first, so that once the current upload is cancelled the loop stops
            // before starting the next one.
            currentlyUploading?.cancel()
        }

        fun getSuccessfulUploadsCount(): Int {
            return results.count { it.first is Result.Success }
        }

        fun getExceptions() = results.mapNotNull { it.second }
    }

    companion object {

        var MAX_RETRIES = 3
            private set

        /**
         * Low-priority work always gets one thread. Otherwise the upstream bandwidth decides:
         * 200000 kbps gives 4 threads, 50000 gives 2, and 30000 or an unknown value gives 1.
         */
        fun parallelUploads(lowPriority: Boolean): Int {
            if (lowPriority) return 1
            val cm = TeldeliaApp.get()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            val bands =
                cm.getNetworkCapabilities(cm.activeNetwork)?.linkUpstreamBandwidthKbps
            return when {
                bands != null && bands > 150000 -> 4
                bands != null && bands > 30000 -> 2
                else -> 1
            }
        }
    }
}
