/*
 * Handles incoming Firebase pushes on top of Leanplum's own handling and turns two payload shapes
 * into local notifications. A message with an "mp_message" text becomes a special-offers
 * notification that opens the setup screen. A message with a "default" JSON string is parsed by
 * handleTransactional into NotificationData, which then posts itself. New tokens go to FcmManager
 * for registration.
 */
package com.teldelia.android.push

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.leanplum.LeanplumPushFirebaseMessagingService
import com.teldelia.android.applyDefaults
import com.teldelia.android.TeldeliaNotificationChannel
import com.teldelia.android.TeldeliaNotificationType
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.setup.DeepLinker
import com.teldelia.android.setup.SetUpActivity
import javax.inject.Inject
import org.json.JSONObject
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.transaction.TransactionRepository
import timber.log.Timber

class IncomingFirebaseMessagingService : LeanplumPushFirebaseMessagingService() {

    @Inject lateinit var notificationManager: NotificationManager
    @Inject lateinit var manager: FcmManager
    @Inject lateinit var transactionRepository: TransactionRepository

    /**
     * Injection runs in the initializer, so the fields above are filled before any callback reads
     * them; appComponent must already exist when the system creates this service.
     */
    init {
        ComponentManager.appComponent.inject(this)
    }

    override fun onNewToken(token: String) {
        // The super call keeps Leanplum's token handling alongside this class's own registration.
        super.onNewToken(token)
        manager.sendToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The base class still processes every message before the keys below are checked.
        super.onMessageReceived(remoteMessage)

        Timber.d("FCM push received: ${remoteMessage.data}")

        // The two keys are checked independently, so a message holding both posts two
        // notifications.
        remoteMessage.data.get("mp_message")?.let { mpMessage ->
            val intent = Intent(applicationContext, SetUpActivity::class.java)
            val builder = NotificationCompat.Builder(applicationContext, TeldeliaNotificationChannel.SPECIAL_OFFERS.id)
                    .setContentText(mpMessage)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(mpMessage))
                    .applyDefaults(applicationContext)
                    .setAutoCancel(true)
                    .setContentIntent(PendingIntent.getActivity(applicationContext, 0, intent, 0))
            // A fixed id means each new marketing message replaces the previous one instead of
            // stacking.
            notificationManager.notify(TeldeliaNotificationType.MIXPANEL.id, builder.build())
        }

        remoteMessage.data.get("default")?.let {
            handleTransactional(it)?.apply {
                showTransactionalNotification(applicationContext, notificationManager, transactionRepository)
            }
        }
    }

    companion object {
        /**
         * Returns null when the payload has no non-empty alert body or cannot be parsed; parse
         * errors are reported rather than thrown. Expected layout: "aps" holding "category" and an
         * "alert" object with title, subtitle and body, plus an optional top-level "deep-link".
         */
        fun handleTransactional(data: String): NotificationData? {
            try {
                val payload = JSONObject(data)
                val aps = payload.optJSONObject("aps")
                // optString with a null fallback returns null for absent keys, and the safe calls
                // make a missing "aps" or "alert" leave all of these null instead of failing.
                val category = aps?.optString("category", null)
                val alert = aps?.optJSONObject("alert")
                val title = alert?.optString("title", null)
                val subtitle = alert?.optString("subtitle", null)
                val body = alert?.optString("body", null)
                var deepLink: String? = payload.optString("deep-link", null)

                // For "customer-service", any supplied deep link is replaced by one whose query
                // carries the alert title and the "body-in-app" text as toast parameters. For
                // example, title "Hi" yields a link whose toast-title parameter is "Hi". Other
                // categories keep "deep-link" as given.
                when (category) {
                    "customer-service" -> {
                        deepLink = Uri.parse("http://photobooks.example/go")
                                .buildUpon()
                                .appendQueryParameter(DeepLinker.SHOW_TOAST_TITLE, title)
                                .appendQueryParameter(DeepLinker.SHOW_TOAST_MESSAGE, payload.optString("body-in-app"))
                                .build()
                                .toString()
                    }
                }

                // Ensure we have at least a body.
                if (body.isNullOrEmpty()) return null

                // Every transactional notification goes to the critical-info channel regardless of
                // category.
                return NotificationData(title, subtitle, body, deepLink, TeldeliaNotificationChannel.CRITICAL_INFO)
            }
            catch (e: Exception) {
                ErrorReporter.report(e)
            }
            return null
        }
    }
}
