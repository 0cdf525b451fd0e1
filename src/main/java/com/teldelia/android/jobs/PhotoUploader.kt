/*
 * Mirrors the state of photo uploads in two notifications on the photo upload channel. On
 * construction it subscribes to the repository's saved-upload events, sampled to at most one per
 * 500 ms, and on each one reads the total progress percentage. Values from 1 to 99 post or update
 * an ongoing progress notification. Exactly 100 removes it and posts a separate completion
 * notification, and anything else only removes it. Both notifications open the orders screen when
 * tapped.
 */
package com.teldelia.android.jobs

import android.app.PendingIntent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.facebook.FacebookSdk
import com.teldelia.android.TeldeliaApp
import com.teldelia.android.TeldeliaNotificationChannel
import com.teldelia.android.TeldeliaNotificationType
import com.teldelia.android.R
import com.teldelia.android.applyDefaults
import com.teldelia.android.setup.DeepLinker

import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.photo.PhotosToUploadRepository

class PhotoUploader(
    val workScheduler: WorkScheduler,
    val uploadRepository: PhotosToUploadRepository,
    private val notificationManager: NotificationManagerCompat
) {

    /**
     * Holds the subscription created in init; disposing it stops all notification updates from
     * this class.
     */
    var uploadSavedSubsc: Disposable? = null

    /**
     * Sampling emits only the latest saved-upload event in each 500 ms window, so bursts of saves
     * rebuild the notification at most twice a second. Errors from the stream go to ErrorReporter,
     * and an error also ends the subscription.
     */
    init {
        //this will check for updates to saved photo uploads
        uploadSavedSubsc = uploadRepository.photoUploadSaved.sample(500, TimeUnit.MILLISECONDS)
            .subscribe({
                val uploadProgress =
                    uploadRepository.getTotalUploadProgress().progressPercentage
                // Progress is read afresh from the repository rather than taken from the event, so
                // it reflects the current total. Example: 42 falls in 1..99 and takes the else
                // branch, showing 42%, while 100 and 0 both enter this branch.
                if (1 > uploadProgress || 99 < uploadProgress) { //notification cannot be zero
                    when (uploadProgress) {
                        // Only exactly 100 counts as finished; 0, negatives and values above 100
                        // fall to the else branch and just clear the progress notification.
                        100 -> {
                            //stop showing progress
                            setupProgressNotification()

                            //show complete notification
                            val notif =
                                NotificationCompat.Builder(
                                    TeldeliaApp.get(),
                                    TeldeliaNotificationChannel.PHOTO_UPLOAD.id
                                ).apply {

                                    // The same message is used for the collapsed text and the
                                    // expanded big-text style.
                                    val tickerText =
                                        FacebookSdk.getApplicationContext().getString(
                                            R.string.notice_uploads_complete_message
                                        )

                                    setContentTitle(
                                        FacebookSdk.getApplicationContext().getString(
                                            R.string.notice_uploads_complete_title
                                        )
                                    )
                                    setContentText(tickerText)
                                    setStyle(
                                        NotificationCompat.BigTextStyle()
                                            .bigText(tickerText)
                                    )
                                    applyDefaults(TeldeliaApp.get())
                                    priority = NotificationCompat.PRIORITY_LOW
                                    // Unlike the progress notification, the completion
                                    // notification dismisses itself when tapped.
                                    setAutoCancel(true)

                                    setContentIntent(
                                        PendingIntent.getActivity(
                                            TeldeliaApp.get(), 0/* request code not required */,
                                            DeepLinker.createIntentForOrders(null),
                                            0 /* do not set flags */
                                        )
                                    )
                                }.build()

                            // Completion uses its own id, so it appears separately from the
                            // cancelled progress notification, and a later completion replaces an
                            // earlier one.
                            notificationManager.notify(
                                TeldeliaNotificationType.PHOTO_UPLOAD_COMPLETE.id,
                                notif
                            )
                        }
                        else -> {
                            //no upload in progress, remove progress notification
                            setupProgressNotification()
                        }
                    }
                } else {
                    //show continued upload progress
                    setupProgressNotification(active = true, progressValue = uploadProgress)
                }
            },
                { e -> ErrorReporter.report(e) }
            )
    }

    /**
     * Called with no arguments it cancels the progress notification; with active true it posts one
     * at progressValue percent. Because the id is fixed, each call replaces the previous progress
     * notification instead of adding another.
     */
    private fun setupProgressNotification(
        active: Boolean = false,
        progressValue: Int = 0
    ) {
        if (!active) {
            notificationManager.cancel(TeldeliaNotificationType.PHOTO_UPLOAD_PROGRESS.id)
        } else {
            val notif =
                NotificationCompat.Builder(
                    TeldeliaApp.get(),
                    TeldeliaNotificationChannel.PHOTO_UPLOAD.id
                ).apply {

                    // Appends the percentage to the label, so progressValue 42 gives the label
                    // followed by " 42%".
                    val tickerText =
                        FacebookSdk.getApplicationContext().getString(
                            R.string.label_images_uploading
                        ) + " $progressValue%"

                    setContentTitle(
                        FacebookSdk.getApplicationContext().getString(
                            R.string.notice_photos_uploading_continued_title
                        )
                    )
                    setContentText(tickerText)
                    setStyle(
                        NotificationCompat.BigTextStyle()
                            .bigText(tickerText)
                    )
                    applyDefaults(TeldeliaApp.get())
                    priority = NotificationCompat.PRIORITY_LOW

                    setContentIntent(
                        PendingIntent.getActivity(
                            TeldeliaApp.get(), 0 /* request code not required */,
                            DeepLinker.createIntentForOrders(null),
                            0 /* do not set flags */
                        )
                    )
                }
            // Max 100 with indeterminate false draws a determinate bar, so progressValue is read
            // as a percentage.
            notif.setProgress(100, progressValue, false)

            notificationManager.notify(
                TeldeliaNotificationType.PHOTO_UPLOAD_PROGRESS.id,
                notif.build()
            )
        }
    }
}

/**
 * Bounds the receiver to min..max: 150.clamp(0, 100) takes min(150, 100) = 100, then max(0, 100) =
 * 100; -5 gives max(0, -5) = 0. If min exceeds max the result is min.
 */
fun Int.clamp(min: Int, max: Int): Int = Math.max(min, Math.min(this, max))
