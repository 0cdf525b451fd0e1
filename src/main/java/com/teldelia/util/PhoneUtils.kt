package com.teldelia.util

import android.content.Context
import android.os.Build

object PhoneUtils {
    /**
     * Device, Android version and locale, one per line, for support emails.
     */
    @JvmStatic
    fun getPhoneInfo(context: Context): String =
        "Device: ${Build.MANUFACTURER} ${Build.MODEL}\n" +
            "Android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})\n" +
            "Locale: ${context.resources.configuration.locales[0]}"
}
