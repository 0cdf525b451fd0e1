/*
 * A WorkManager job that posts a critical reminder notification naming the print, if the order
 * named in its input data is still awaiting images. On every run that raises no exception it then
 * logs the state of the photo-fetch jobs and reports a non-fatal exception about the unfinished
 * upload. It follows the same steps as the failed-upload worker but picks from four message
 * variants and runs inside an RxWorker's Single. Any exception, including a missing order id, is
 * reported and makes the job fail.
 */
package com.teldelia.android.jobs

import android.app.PendingIntent
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.RxWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import com.teldelia.android.TeldeliaApp
import com.teldelia.android.TeldeliaNotificationChannel
import com.teldelia.android.TeldeliaNotificationType
import com.teldelia.android.R
import com.teldelia.android.applyDefaults
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.setup.DeepLinker
import com.teldelia.android.util.AppKeys
import com.teldelia.proto.OrderOuterClass

import io.reactivex.Single

import java.util.Random

import javax.inject.Inject

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.transaction.TransactionRepository

class UnfinishedWarningPhotoUploadWorker(
    val context: Context,
    val workerParams: WorkerParameters
) : RxWorker(
    context,
    workerParams
) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var notifManager: NotificationManagerCompat

    @Inject
    lateinit var transactionRepository: TransactionRepository

    override fun createWork(): Single<Result> {
        // Injection happens here rather than in an init block, so the lateinit fields are ready
        // only from createWork onward.
        ComponentManager.appComponent.inject(this)
        ErrorReporter.log("StartingWorker: ${this.javaClass.simpleName}")
        return Single.fromCallable {
            try {
                // A missing order id makes !! throw, and the catch then returns failure.
                val orderId = workerParams.inputData.getString(AppKeys.KEY_ORDER_ID)!!

                val transactionOrder = transactionRepository.getTransactionOrderForOrder(orderId)

                // A null transaction or any status other than awaiting images skips the
                // notification but still runs the logging below.
                if (transactionOrder != null && transactionOrder.order.orderStatus == OrderOuterClass.OrderStatus.STATUS_AWAITING_IMAGES) {

                    val partialPrint = transactionOrder.order.partialPrint

                    // nextInt(4) yields 0 to 3, picking one of the four variants with equal
                    // chance.
                    val lastItemTextToShow = arrayOf(
                        R.string.notification_order_imagesuploading_1,
                        R.string.notification_order_imagesuploading_2,
                        R.string.notification_order_imagesuploading_3,
                        R.string.notification_order_imagesuploading_4
                    )[Random().nextInt(4)]

                    // Null, empty or blank titles fall back to the untitled label.
                    val titleForPrint =
                        partialPrint?.title.takeUnless { it.isNullOrBlank() } ?: context.getString(
                            R.string.label_untitled
                        )

                    val notificationText = context.getString(lastItemTextToShow, titleForPrint)

                    val notif = NotificationCompat.Builder(
                        TeldeliaApp.get(),
                        TeldeliaNotificationChannel.CRITICAL_INFO.id
                    ).apply {
                        setContentText(notificationText)
                        setStyle(NotificationCompat.BigTextStyle().bigText(notificationText))
                        applyDefaults(TeldeliaApp.get())
                        setAutoCancel(true)
                        setContentIntent(
                            PendingIntent.getActivity(
                                TeldeliaApp.get(), 0 /* request code not required */,
                                DeepLinker.createIntentForOrders(null),
                                0 /* do not set flags */
                            )
                        )
                    }.build()

                    // Shares the PHOTO_UPLOAD_FAILED id with the failed-upload worker, so
                    // whichever posts later replaces the other's notification.
                    notifManager.notify(TeldeliaNotificationType.PHOTO_UPLOAD_FAILED.id, notif)
                }

                //heads up about other worker state
                ErrorReporter.log("OrderId for upload $orderId")
                // get() waits on the future for the fetch jobs' info, so this blocks the work
                // thread. Each entry is logged on its own line followed by a comma, and an
                // exception from the future lands in the catch and fails the job.
                ErrorReporter.log("Current fetch worker state: ")
                WorkManager.getInstance()
                    .getWorkInfosByTag(WorkScheduler.TAG_PHOTO_UPLOAD_FETCH_REQUIRED)
                    .get()
                    ?.map { "$it,\n" }
                    ?.forEach { ErrorReporter.log(it) }

                // Reported on every run that reaches this point, whether or not a notification was
                // shown.
                ErrorReporter.report(Exception("Photo uploads not completed after several hours"))


            } catch (e: Exception) {
                ErrorReporter.report(e)
                return@fromCallable Result.failure()
            }
            // Reached only when no exception occurred.
            return@fromCallable Result.success()
        }
    }
}
