/*
 * Tints a ProgressBar: progressColor tints the determinate drawable and barColor the indeterminate
 * one. SRC_IN keeps each drawable's shape and alpha but paints it in the given color.
 */
@file:JvmName("ProgressBarBindingsKt")

package com.teldelia.util.databinding

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.ProgressBar

import androidx.databinding.BindingAdapter

@BindingAdapter("progressColor")
fun ProgressBar.setProgressColor(color: Int) {
    val porterDuffColorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    progressDrawable.colorFilter = porterDuffColorFilter
    // Also fixes the determinate range at 0 to 100 whenever the color is bound.
    max = 100
}

@BindingAdapter("barColor")
fun ProgressBar.setBarColor(color: Int) {
    val porterDuffColorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    indeterminateDrawable.colorFilter = porterDuffColorFilter
    progress
}
