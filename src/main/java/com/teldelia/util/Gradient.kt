/*
 * Holds colors as a left-to-right gradient, either as a GradientDrawable or sampled at a fraction
 * from 0 to 1.
 */
package com.teldelia.util

import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import com.teldelia.util.extensions.clamp
import kotlin.math.ceil
import kotlin.math.floor

class Gradient(private val colors: IntArray) {
    fun toGradientDrawable(): GradientDrawable {
        return GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
    }

    fun getColorAt(location: Float): Int {
        val clampedLoc = location.clamp(0f, 1f)
        // Example: with 3 colors and location 0.75, index is 1.5, so colors[1] and colors[2] are
        // blended half and half.
        val index: Double = (colors.lastIndex * clampedLoc).toDouble()
        return ColorUtils.blendARGB(colors[floor(index).toInt()], colors[ceil(index).toInt()], (index - floor(index)).toFloat())
    }
}
