/*
 * Converts a color string bound to a Drawable attribute into a ColorDrawable.
 */
package com.teldelia.android.util.databinding.bindings

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.databinding.BindingConversion

@BindingConversion
fun convertStringToColorInt(string: String?) = ColorDrawable(
    try {
        Color.parseColor(string)
    } catch (e: Exception) {
        // A null or unparseable string gives 0, a transparent color.
        0
    }
)
