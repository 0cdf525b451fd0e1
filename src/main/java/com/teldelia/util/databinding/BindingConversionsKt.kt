/*
 * Data binding conversion that turns a color string such as "#FF0000" into a ColorDrawable.
 */
@file:JvmName("BindingConversionsKt")

package com.teldelia.util.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable

import androidx.databinding.BindingConversion

@BindingConversion
fun convertStringToColorInt(string: String?): ColorDrawable? {
    val color = try {
        Color.parseColor(string)
    } catch (ignore: Exception) {
        // Strings that parseColor rejects give color 0, which is fully transparent.
        0
    }

    return ColorDrawable(color)
}
