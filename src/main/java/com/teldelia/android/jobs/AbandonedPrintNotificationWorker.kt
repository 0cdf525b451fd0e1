/*
 * Posts a reminder notification for a single print when WorkManager runs this worker. Dependencies
 * are injected first, then the print id from the input data is looked up in the print repository.
 * If the print is found, one of four message strings is picked at random and filled with the
 * print's localised title. Tapping the notification opens a deep link to that print. Any exception
 * is reported through ErrorReporter and ends the work as a failure.
 */
package com.teldelia.android.jobs

import android.app.PendingIntent
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.RxWorker
import androidx.work.WorkerParameters

import com.teldelia.android.TeldeliaApp
import com.teldelia.android.TeldeliaNotificationChannel
import com.teldelia.android.TeldeliaNotificationType
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.applyDefaults
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.setup.DeepLinker
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.extensions.localisedTitle

import io.reactivex.Single

import java.util.Random

import javax.inject.Inject

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.prints.PrintRepository

class AbandonedPrintNotificationWorker(
    val context: Context,
    val workerParams: WorkerParameters
) : RxWorker(context, workerParams) {

    @Inject
    lateinit var printRepository: PrintRepository

    @Inject
    lateinit var productRepository: ProductRepository

    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    @Inject
    lateinit var analytics: Analytics

    override fun createWork(): Single<Result> {
        // Injection must come before anything reads the lateinit fields below, which would
        // otherwise throw on first access.
        ComponentManager.appComponent.inject(this)
        ErrorReporter.log("StartingWorker: " + this.javaClass.simpleName)

        return Single.fromCallable {
            try {
                // A missing id makes the non-null assertion throw; the catch below turns that into
                // Result.failure().
                val printId = workerParams.inputData.getString(AppKeys.KEY_PRINT_ID)!!
                val print = printRepository.getPrint(printId)

                val messages = arrayOf(
                    R.string.notification_order_readytoprint_1,
                    R.string.notification_order_readytoprint_2,
                    R.string.notification_order_readytoprint_3,
                    R.string.notification_order_readytoprint_4
                )

                // nextInt(4) yields 0 to 3, so every index is in range of the four-element array.
                val message =
                    messages[Random().nextInt(messages.count())]

                // Both branches succeed, so a print that no longer exists just skips the
                // notification and is not retried.
                return@fromCallable if (print != null) {
                    val resources = context.resources
                    val printTitle = print.localisedTitle(productRepository, resources)

                    // The title fills the format argument of the chosen string resource.
                    val messageText = context.getString(message, printTitle)

                    val builder =
                        NotificationCompat.Builder(
                            TeldeliaApp.get(),
                            TeldeliaNotificationChannel.CRITICAL_INFO.id
                        )
                            .setContentText(messageText)
                            .setStyle(
                                NotificationCompat.BigTextStyle()
                                    .bigText(messageText)
                            )
                            .applyDefaults(TeldeliaApp.get())
                            .setAutoCancel(true)
                            .setContentIntent(
                                PendingIntent.getActivity(
                                    TeldeliaApp.get(),
                                    0,
                                    DeepLinker.createIntentForPrints(print.uuid),
                                    0
                                )
                            )

                    // The id is fixed, so a newer reminder replaces an earlier one still showing
                    // instead of adding a second one.
                    notificationManager.notify(
                        TeldeliaNotificationType.CART_ABANDONED.id,
                        builder.build()
                    )
                    Result.success()
                } else {
                    Result.success()
                }
            } catch (e: Exception) {
                // Catching Exception also covers repository or title lookup errors, so every such
                // error ends in failure, never in retry.
                ErrorReporter.report(e)
                return@fromCallable Result.failure()
            }
        }
    }
}
