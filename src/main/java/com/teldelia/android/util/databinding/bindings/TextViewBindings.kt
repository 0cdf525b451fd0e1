/*
 * textElseGone hides a TextView for null text and shows it otherwise, and textColorRes resolves a
 * color resource id.
 */
package com.teldelia.android.util.databinding.bindings

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("textElseGone")
fun TextView.setTextElseGone(text: String?) {
    visibility = if (text == null) View.GONE else View.VISIBLE
    setText(text)
}

@BindingAdapter("textColorRes")
fun TextView.setTextColorRes(res: Int?) {
    // A null resource leaves the color at 0, which makes the text transparent.
    var color = 0
    res?.let {
        color = resources.getColor(res, null)
    }
    setTextColor(color)
}
