@file:JvmName("TextViewExtKt")

package com.teldelia.util.extensions

import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * Null or empty text hides the view; any other text is shown.
 */
fun TextView.setTextOrGone(value: CharSequence?) {
    text = value
    hideIfEmpty()
}

@JvmName("setTextOrGoneOn")
fun setTextOrGone(textView: TextView, value: CharSequence?) = textView.setTextOrGone(value)

fun TextView.hideIfEmpty() {
    visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** 0 clears the left drawable; the other sides are kept. */
fun TextView.setDrawableLeft(@DrawableRes drawableRes: Int) {
    val d = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(drawableRes.takeIf { it != 0 }?.let { context.getDrawable(it) }, d[1], d[2], d[3])
}

fun TextView.setDrawableRight(@DrawableRes drawableRes: Int) {
    val d = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(d[0], d[1], drawableRes.takeIf { it != 0 }?.let { context.getDrawable(it) }, d[3])
}

/** letterSpacing is in ems, so the pixel value is divided by the text size. */
fun TextView.setLetterSpacingPx(px: Float) {
    letterSpacing = px / textSize
}

/** Adds the gap between the font's own line height and the wanted one. */
fun TextView.setLineHeightPx(px: Float) {
    setLineSpacing(px - paint.getFontMetrics(null), 1f)
}
