/*
 * Schedules, replaces and cancels the app's background jobs through WorkManager: catalog sync,
 * realm compacting, print upload, photo upload fetches, and delayed notifications about abandoned
 * prints and unfinished uploads. Each kind of job is found again by a tag string from the
 * companion object, and most scheduling methods cancel that tag first, so a new call replaces
 * earlier pending work instead of adding to it. Upload warning and failure jobs carry both a
 * shared tag and a per-order tag, so they can be cleared for one order or for all orders. close()
 * cancels every tag, and getStatus() exposes the same eight tags as observable job lists.
 */
package com.teldelia.android.jobs

import androidx.lifecycle.LiveData
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.teldelia.android.util.AppKeys
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class WorkScheduler @Inject constructor(val workManager: WorkManager) {

    companion object {
        val TAG_PHOTO_UPLOAD_FETCH_REQUIRED = "fetchrequireduploads"
        val TAG_PHOTO_UPLOAD_FAILED = "uploadfailed"
        /**
         * The per-order tags are built by appending the order id to these prefixes, so order "A1"
         * gives "uploadfailed:A1" and "uploadwarning:A1".
         */
        val TAG_PHOTO_UPLOAD_FAILED_ORDERID = "$TAG_PHOTO_UPLOAD_FAILED:"
        val TAG_PHOTO_UPLOAD_WARNING = "uploadwarning"
        val TAG_PHOTO_UPLOAD_WARNING_ORDERID = "$TAG_PHOTO_UPLOAD_WARNING:"
        val TAG_PRINT_UPLOAD = "print_upload"
        val TAG_CATALOG_SYNC = "catalogSync"
        val TAG_CATALOG_SYNC_PERIODIC = "periodicCatalogSync"
        val TAG_ABANDONED_PRINT_NOTIFICATION = "abandonednotification"
        val TAG_REALM_COMPACT = "realmcompact"
        /**
         * Warning and failure jobs for the same order are timed separately: the warning fires
         * after 4 hours and the failure after 48 hours.
         */
        private val ABANDONED_PRINT_DELAY_HOURS = 24L
        private val UNFINISHED_UPLOAD_WARNING_DELAY_HOURS = 4L
        private val UNFINISHED_UPLOAD_FAILED_DELAY_HOURS = 48L
    }

    fun setupPeriodicCatalogSync(){
        workManager.cancelAllWorkByTag(TAG_CATALOG_SYNC_PERIODIC)
        val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.UNMETERED)
                .setRequiresCharging(true)
                .build()
        // A 24-hour interval with a 12-hour flex lets each run happen only in the last 12 hours of
        // its period. It also needs an unmetered network and a charging device.
        val work = PeriodicWorkRequest.Builder(CatalogSyncWorker::class.java, 24, TimeUnit.HOURS, 12, TimeUnit.HOURS)
                .setConstraints(constraints)
                .addTag(TAG_CATALOG_SYNC_PERIODIC)
                .build()
        // Cancelling the periodic tag first means each call restarts the schedule instead of
        // stacking a second periodic job.
        WorkManager.getInstance().enqueue(work)
    }
    fun setupPeriodicRealmCompacting(){
        val constraints = Constraints.Builder()
                .setRequiresDeviceIdle(true)
                .build()

        val work = PeriodicWorkRequest.Builder(RealmCompactingWorker::class.java, 5, TimeUnit.DAYS, 2, TimeUnit.DAYS)
                .setConstraints(constraints)
                .addTag(TAG_REALM_COMPACT)
                .build()
        // Unique work with REPLACE keeps at most one compacting job under this name. It runs every
        // 5 days, in a 2-day flex window, only while the device is idle.
        WorkManager.getInstance().enqueueUniquePeriodicWork(TAG_REALM_COMPACT, ExistingPeriodicWorkPolicy.REPLACE, work)
    }
    /**
     * Runs a one-time sync as soon as any network is available, replacing a pending one, and then
     * resets the periodic sync as well.
     */
    fun scheduleCatalogSync() {
        workManager.cancelAllWorkByTag(TAG_CATALOG_SYNC)
        val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        val work = OneTimeWorkRequest.Builder(CatalogSyncWorker::class.java)
                .setConstraints(constraints)
                .addTag(TAG_CATALOG_SYNC)
                .build()
        WorkManager.getInstance().enqueue(work)
        setupPeriodicCatalogSync()
    }

    fun schedulePrintUpload() {
        val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        // Cancelling before enqueuing keeps at most one pending print upload request from this
        // method.
        workManager.cancelAllWorkByTag(TAG_PRINT_UPLOAD)
        val uploadWork = OneTimeWorkRequest.Builder(UploadDirtyPrintsWorker::class.java)
                .addTag(TAG_PRINT_UPLOAD)
                .setConstraints(constraints)
                .build()
        workManager.enqueue(uploadWork)
    }

    /**
     * Enqueues one fetch of photo uploads. The delay is chosen by the flags, with longDelay
     * winning over shortDelay. tryCount is passed to the worker as input data under KEY_TRY_COUNT.
     */
    fun scheduleUploadFetch(
        shortDelay: Boolean = false,
        longDelay: Boolean,
        doUnmetered: Boolean,
        onlyCharging: Boolean,
        tryCount: Int = 0,
        forceRestart: Boolean = false
    ) {
        val constraints = Constraints.Builder()
                .setRequiredNetworkType(if (doUnmetered) NetworkType.UNMETERED else NetworkType.CONNECTED)
                .setRequiresCharging(onlyCharging)

        // Leave a fetch that is already running alone unless a restart is forced
        if (!forceRestart) {
            // get() on the returned future blocks the calling thread until the query of jobs with
            // this tag finishes.
            val scheduledJobs = workManager.getWorkInfosByTag(TAG_PHOTO_UPLOAD_FETCH_REQUIRED).get()
            // Only a RUNNING fetch stops the call. Enqueued or finished fetches are cancelled and
            // replaced just below.
            if (scheduledJobs.any { listOf(WorkInfo.State.RUNNING).contains(it.state) }) return
        }

        cancelUploads()

        // Example: longDelay=true gives 3600 seconds even if shortDelay is also true; shortDelay
        // alone gives 20 seconds; neither gives 0, so the job may start at once.
        val delay = when {
            longDelay -> TimeUnit.HOURS.toSeconds(1)
            shortDelay -> TimeUnit.SECONDS.toSeconds(20)
            else -> 0L
        }

        val work = OneTimeWorkRequest.Builder(FetchPhotoUploadsWorker::class.java)
                .addTag(TAG_PHOTO_UPLOAD_FETCH_REQUIRED)
                .setInputData(Data.Builder().putInt(AppKeys.KEY_TRY_COUNT, tryCount).build())
                .setInitialDelay(delay, TimeUnit.SECONDS)
                .setConstraints(constraints.build())
                .build()
        workManager.enqueue(work)
    }

    fun cancelAbandonedPrintNotification() {
        workManager.cancelAllWorkByTag(TAG_ABANDONED_PRINT_NOTIFICATION)
    }

    /**
     * Only one reminder can be pending at a time, so scheduling for a new printId drops the
     * reminder for the previous print. The worker receives the id under KEY_PRINT_ID after 24
     * hours.
     */
    fun scheduleAbandonedPrintNotification(printId: String) {
        cancelAbandonedPrintNotification()
        val work = OneTimeWorkRequest.Builder(AbandonedPrintNotificationWorker::class.java)
                .addTag(TAG_ABANDONED_PRINT_NOTIFICATION)
                .setInitialDelay(ABANDONED_PRINT_DELAY_HOURS, TimeUnit.HOURS)
                .setInputData(Data.Builder()
                        .putString(AppKeys.KEY_PRINT_ID, printId)
                        .build()
                )
                .build()
        workManager.enqueue(work)
    }

    /**
     * Clears warnings and failures for every order through their shared tags.
     */
    fun cancelUnfinishedUploadDelayedNotifications() {
        cancelUnfinishedUploadFailures()
        cancelUnfinishedUploadWarnings()
    }

    /**
     * Clears only the jobs of one order, using the same tag strings the schedule methods build.
     */
    fun cancelUnfinishedUploadDelayedNotifications(orderId: String) {
        workManager.cancelAllWorkByTag("$TAG_PHOTO_UPLOAD_FAILED_ORDERID$orderId")
        workManager.cancelAllWorkByTag("$TAG_PHOTO_UPLOAD_WARNING_ORDERID$orderId")
    }

    private fun cancelUnfinishedUploadFailures() {
        workManager.cancelAllWorkByTag(TAG_PHOTO_UPLOAD_FAILED)
    }

    /**
     * Cancelling the per-order tag first replaces an earlier failure job for this order but leaves
     * other orders' jobs alone.
     */
    fun scheduleUnfinishedUploadFailure(orderId: String) {
        val orderWorkTag = "$TAG_PHOTO_UPLOAD_FAILED_ORDERID$orderId"
        workManager.cancelAllWorkByTag(orderWorkTag)
        // The shared tag lets cancelUnfinishedUploadFailures, close and getStatus reach this job,
        // and the order tag lets it be cancelled alone.
        val work = OneTimeWorkRequest.Builder(UnfinishedFailedPhotoUploadWorker::class.java)
                .addTag(TAG_PHOTO_UPLOAD_FAILED)
                .addTag(orderWorkTag)
                .setInitialDelay(UNFINISHED_UPLOAD_FAILED_DELAY_HOURS, TimeUnit.HOURS)
                .setInputData(Data.Builder()
                        .putString(AppKeys.KEY_ORDER_ID, orderId)
                        .build()
                )
                .build()
        workManager.enqueue(work)
    }

    private fun cancelUnfinishedUploadWarnings() {
        workManager.cancelAllWorkByTag(TAG_PHOTO_UPLOAD_WARNING)
    }

    /**
     * Works like scheduleUnfinishedUploadFailure, but starts the warning worker after 4 hours and
     * uses the warning tags.
     */
    fun scheduleUnfinishedUploadWarning(orderId: String) {
        val orderWorkTag = "$TAG_PHOTO_UPLOAD_WARNING_ORDERID$orderId"
        workManager.cancelAllWorkByTag(orderWorkTag)
        val work = OneTimeWorkRequest.Builder(UnfinishedWarningPhotoUploadWorker::class.java)
                .addTag(TAG_PHOTO_UPLOAD_WARNING)
                .addTag(orderWorkTag)
                .setInitialDelay(UNFINISHED_UPLOAD_WARNING_DELAY_HOURS, TimeUnit.HOURS)
                .setInputData(Data.Builder()
                        .putString(AppKeys.KEY_ORDER_ID, orderId)
                        .build()
                )
                .build()
        workManager.enqueue(work)
    }

    /**
     * Cancels all eight tags. The per-order jobs are covered because each one also carries a
     * shared tag.
     */
    fun close() {
        workManager.cancelAllWorkByTag(TAG_PHOTO_UPLOAD_FETCH_REQUIRED)
        workManager.cancelAllWorkByTag(TAG_PRINT_UPLOAD)
        workManager.cancelAllWorkByTag(TAG_CATALOG_SYNC)
        workManager.cancelAllWorkByTag(TAG_CATALOG_SYNC_PERIODIC)
        workManager.cancelAllWorkByTag(TAG_REALM_COMPACT)
        workManager.cancelAllWorkByTag(TAG_ABANDONED_PRINT_NOTIFICATION)
        workManager.cancelAllWorkByTag(TAG_PHOTO_UPLOAD_FAILED)
        workManager.cancelAllWorkByTag(TAG_PHOTO_UPLOAD_WARNING)
    }

    fun cancelUploads() {
        workManager.cancelAllWorkByTag(TAG_PHOTO_UPLOAD_FETCH_REQUIRED)
    }

    /**
     * Builds a new map on each call, with one LiveData list of WorkInfo per tag. Observers see
     * state changes of every job carrying that tag, including per-order upload jobs through their
     * shared tags.
     */
    fun getStatus(): Map<String, LiveData<List<WorkInfo>>> {
        val map = HashMap<String, LiveData<List<WorkInfo>>>()
        map[TAG_PHOTO_UPLOAD_FETCH_REQUIRED] = workManager.getWorkInfosByTagLiveData(TAG_PHOTO_UPLOAD_FETCH_REQUIRED)
        map[TAG_PRINT_UPLOAD] = workManager.getWorkInfosByTagLiveData(TAG_PRINT_UPLOAD)
        map[TAG_CATALOG_SYNC] = workManager.getWorkInfosByTagLiveData(TAG_CATALOG_SYNC)
        map[TAG_CATALOG_SYNC_PERIODIC] = workManager.getWorkInfosByTagLiveData(TAG_CATALOG_SYNC_PERIODIC)
        map[TAG_ABANDONED_PRINT_NOTIFICATION] = workManager.getWorkInfosByTagLiveData(TAG_ABANDONED_PRINT_NOTIFICATION)
        map[TAG_PHOTO_UPLOAD_FAILED] = workManager.getWorkInfosByTagLiveData(TAG_PHOTO_UPLOAD_FAILED)
        map[TAG_PHOTO_UPLOAD_WARNING] = workManager.getWorkInfosByTagLiveData(TAG_PHOTO_UPLOAD_WARNING)
        map[TAG_REALM_COMPACT] = workManager.getWorkInfosByTagLiveData(TAG_REALM_COMPACT)
        return map
    }
}
