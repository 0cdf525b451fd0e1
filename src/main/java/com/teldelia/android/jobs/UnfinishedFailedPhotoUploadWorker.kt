/*
 * A WorkManager job that takes the order id from its input data and checks whether that order is
 * still awaiting images. If it is, the job posts a critical notification naming the print and
 * linking to the orders screen. Dependencies are injected when the worker is constructed, before
 * doWork reads them. Orders in any other state, or with no stored transaction, end the job
 * successfully without a notification, and any exception is reported and fails the job.
 */
package com.teldelia.android.jobs

import android.app.PendingIntent
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Worker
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

import java.util.Random

import javax.inject.Inject

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.transaction.TransactionRepository

class UnfinishedFailedPhotoUploadWorker(
    val context: Context,
    val workerParams: WorkerParameters
) : Worker(
    context,
    workerParams
) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    @Inject
    lateinit var transactionRepository: TransactionRepository

    /**
     * Injecting here fills the three lateinit fields before WorkManager calls doWork.
     */
    init {
        ComponentManager.appComponent.inject(this)
    }

    override fun doWork(): Result {
        try {
            // A missing order id makes !! throw, which the catch below turns into a reported
            // failure.
            val orderId = workerParams.inputData.getString(AppKeys.KEY_ORDER_ID)!!

            val transactionOrder = transactionRepository.getTransactionOrderForOrder(orderId)

            // The safe calls make a missing transaction, order or status compare unequal, so those
            // cases return success quietly.
            if (transactionOrder?.order?.orderStatus != OrderOuterClass.OrderStatus.STATUS_AWAITING_IMAGES) {
                return Result.success()
            }

            val partialPrint = transactionOrder.order.partialPrint

            // Picks one of the two message variants at random; nextInt(2) yields 0 or 1.
            val lastItemTextToShow = arrayOf(
                R.string.notification_order_imagesuploading_48hr_1,
                R.string.notification_order_imagesuploading_48hr_2
            )[Random().nextInt(2)]

            // A null, empty or whitespace-only title falls back to the untitled label, so a title
            // of "  " is shown as the untitled text.
            val titleForPrint =
                partialPrint?.title.takeUnless { it.isNullOrBlank() } ?: context.getString(
                    R.string.label_untitled
                )

            // The chosen string is a format resource that takes the print title as its argument.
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

            // The fixed id means a repeated run replaces this notification rather than stacking a
            // second one.
            notificationManager.notify(TeldeliaNotificationType.PHOTO_UPLOAD_FAILED.id, notif)

        } catch (e: Exception) {
            ErrorReporter.report(e)
            return Result.failure()
        }
        return Result.success()
    }
}
