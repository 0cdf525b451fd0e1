/*
 * Converts an #RRGGBB or #RRGGBBAA string to an Android color int. Any other length or unparseable
 * text gives 0.
 */
package com.teldelia.util

import android.graphics.Color

fun rgbaToColor(rgba: String): Int {
    val color = if (rgba.length == 7 || rgba.length == 9) rgba else null
    return color?.let {
        // "#RRGGBBAA" is reordered to Android's "#AARRGGBB"
        val parsed = when (it.length) {
            // Example: #11223344 becomes #44112233.
            9 -> "#" + it.substring(7..8) + it.substring(1..6)
            else -> it
        }
        try {
            Color.parseColor(parsed)
        } catch (ex: Exception) {
            0
        }
    } ?: 0
}
