package com.teldelia.android.util.extensions

import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

/** Paints the text with a left-to-right gradient across the width of its first line. */
fun TextView.setTextGradient(colors: IntArray) {
    paint.shader = LinearGradient(0f, 0f, paint.measureText(text.toString()), 0f, colors, null, Shader.TileMode.CLAMP)
    invalidate()
}
