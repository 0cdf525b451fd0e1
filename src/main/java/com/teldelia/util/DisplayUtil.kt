/*
 * Fills a new DisplayMetrics from the window manager's default display. If that display is null,
 * the metrics keep their default values.
 */
package com.teldelia.util

import android.content.Context
import android.util.DisplayMetrics
import com.teldelia.util.extensions.getWindowManager

object DisplayUtil {
    fun getScreenDimensions(context: Context): DisplayMetrics {
        val displayMetrics = DisplayMetrics()
        val display = context.getWindowManager().defaultDisplay
        display?.getMetrics(displayMetrics)
        return displayMetrics
    }
}
