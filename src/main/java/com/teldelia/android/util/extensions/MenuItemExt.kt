/*
 * Switches a menu item between enabled and disabled and restyles it to match: the icon alpha
 * changes, and the whole title is recoloured with a grey span. setEnabledWithUi picks one of the
 * two styles from a boolean.
 */
package com.teldelia.android.util.extensions

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.MenuItem

import androidx.core.content.ContextCompat

import com.teldelia.android.R

fun MenuItem.showAsEnabled(context: Context) {
    isEnabled = true
    // 255 is fully opaque; the disabled state below uses 123, about half opacity.
    icon.alpha = 255
    val str = title
    // The span runs from 0 to the title length, so it colours the entire title.
    val sb = SpannableString(title)
    val spansLength = str.length
    val colorGrey = ContextCompat.getColor(context, R.color.honest_grey)
    sb.setSpan(ForegroundColorSpan(colorGrey), 0, spansLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    title = sb
}

fun MenuItem.showAsDisabled(context: Context) {
    isEnabled = false
    icon.alpha = 123
    val str = title
    val sb = SpannableString(title)
    val spansLength = str.length
    val colorGrey50 = ContextCompat.getColor(context, R.color.honest_grey_50pc)
    sb.setSpan(ForegroundColorSpan(colorGrey50), 0, spansLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    title = sb
}

fun MenuItem.setEnabledWithUi(context: Context, enabled: Boolean) {
    if (enabled) showAsEnabled(context)
    else showAsDisabled(context)
}
