/*
 * Generic View bindings for visibility, enabled state, outline clipping, background color and
 * keyboard hiding, each mapping one bound value onto a View property or call.
 */
package com.teldelia.android.util.databinding.bindings

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter
import com.teldelia.util.extensions.hideKeyboard

@BindingAdapter("visibleElseInvisible")
fun View.setVisibleElseInvisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("visibleElseGone")
fun View.setVisibleElseGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("clipToOutline")
fun View.setClipToOutline(clip: Boolean) {
    clipToOutline = clip
}

/**
 * Any non-null value, including false or an empty string, makes the view visible.
 */
@BindingAdapter("goneIfNull")
fun View.setGoneIfNull(input: Any?) {
    visibility = if (input == null) View.GONE else View.VISIBLE
}

@BindingAdapter("enabled")
fun View.setEnabledBinding(enabled: Boolean) {
    isEnabled = enabled
}

@BindingAdapter("backgroundColor")
fun View.setBackgroundColor(color: Int) {
    // Here the bound Int is a color resource id, resolved with a null theme.
    setBackgroundColor(resources.getColor(color, null))
}

/**
 * When backgroundRadius is also set, this adapter covers both attributes. Here color is used as a
 * color value, not a resource id, and the two equal gradient stops give a solid fill with rounded
 * corners.
 */
@BindingAdapter(requireAll = true, value = ["backgroundColor", "backgroundRadius"])
fun View.setBackgroundColorRadius(color: Int, radius: Float) {
    background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(color, color)).also {
        it.cornerRadius = radius
    }
}

@BindingAdapter("hideKeyboard")
fun View.hideKeyboardBinding(hide: Boolean?) {
    // Any non-null value, even false, hides the keyboard; only null does nothing.
    hide?.let {
        this.hideKeyboard()
    }
}
