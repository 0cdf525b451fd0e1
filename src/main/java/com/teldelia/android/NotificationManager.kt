/*
 * Gives a notification builder the app's red accent and status-bar icon in one call.
 */
package com.teldelia.android

import android.content.Context
import androidx.core.app.NotificationCompat

fun NotificationCompat.Builder.applyDefaults(context: Context): NotificationCompat.Builder {
    return setColor(context.getColor(R.color.teldelia_red))
        .setSmallIcon(R.drawable.ic_statusbar)
}
