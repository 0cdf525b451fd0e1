package com.teldelia.android

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.annotation.StringRes

/**
 * The app's notification channels: order and account news, photo upload progress (silent) and
 * marketing offers.
 */
enum class TeldeliaNotificationChannel(val id: String, @StringRes val nameRes: Int, val importance: Int) {
    CRITICAL_INFO("critical_info", R.string.notification_channel_critical_info, NotificationManager.IMPORTANCE_HIGH),
    PHOTO_UPLOAD("photo_upload", R.string.notification_channel_photo_upload, NotificationManager.IMPORTANCE_LOW),
    SPECIAL_OFFERS("special_offers", R.string.notification_channel_special_offers, NotificationManager.IMPORTANCE_DEFAULT);

    companion object {
        /** Safe to call on every start: creating an existing channel only updates its name. */
        fun createChannels(context: Context) {
            val manager = context.getSystemService(NotificationManager::class.java)
            manager.createNotificationChannels(values().map {
                NotificationChannel(it.id, context.getString(it.nameRes), it.importance)
            })
        }
    }
}
