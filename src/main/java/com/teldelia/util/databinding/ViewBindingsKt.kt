/*
 * Generic View binding adapters that map a boolean or nullness to visibility, forward an enabled
 * flag, and build a rounded solid background. INVISIBLE keeps the view's layout space, while GONE
 * removes it.
 */
@file:JvmName("ViewBindingsKt")

package com.teldelia.util.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.databinding.BindingAdapter

@Suppress("unused")
@BindingAdapter("visibleElseInvisible")
fun View.setVisibleElseInvisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@Suppress("unused")
@BindingAdapter("visibleElseGone")
fun View.setVisibleElseGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

@Suppress("unused")
@BindingAdapter("goneIfNull")
fun View.setGoneIfNull(input: Any?) {
    visibility = if (input == null) View.GONE else View.VISIBLE
}

@BindingAdapter("enabled")
fun View.setEnabledBinding(enabled: Boolean) {
    isEnabled = enabled
}

/**
 * Because requireAll is true, this runs only when a layout sets both backgroundColor and
 * backgroundRadius.
 */
@BindingAdapter(value = ["backgroundColor", "backgroundRadius"], requireAll = true)
fun View.setBackgroundColorRadius(color: Int, radius: Float) {
    // Both gradient stops are the same color, so the result is a solid fill, and cornerRadius
    // rounds all four corners by radius pixels.
    val gradient = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(color, color))
    gradient.cornerRadius = radius
    background = gradient
}
