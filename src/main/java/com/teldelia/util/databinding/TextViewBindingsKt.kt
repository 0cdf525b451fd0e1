/*
 * Binds a TextView's text and its visibility together, hiding it as GONE or INVISIBLE when the
 * text is null, and resolves a color resource id to a text color.
 */
@file:JvmName("TextViewBindingsKt")

package com.teldelia.util.databinding

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

@Suppress("unused")
@BindingAdapter("textElseGone")
fun TextView.setTextElseGone(text: String?) {
    visibility = if (text == null) View.GONE else View.VISIBLE
    setText(text)
}

@BindingAdapter("textElseInvisible")
fun TextView.setTextElseInvisible(text: String?) {
    visibility = if (text == null) View.INVISIBLE else View.VISIBLE
    setText(text)
}

@BindingAdapter("textColorRes")
fun TextView.setTextColorRes(res: Int?) {
    // A null id gives color 0, so the text is drawn fully transparent.
    val color = res?.let { resources.getColor(res, null) } ?: 0
    setTextColor(color)
}
