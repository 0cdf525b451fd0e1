/*
 * ImageView binding adapters. srcRes and backgroundRes take a resource id. sourceElseGone sets a
 * drawable, starts it when it is an animated vector, and hides the view when the drawable is null.
 * srcRes loads its drawable and passes it through sourceElseGone.
 */
@file:JvmName("ImageViewBindingsKt")

package com.teldelia.util.databinding

import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

@Suppress("unused")
@BindingAdapter("srcRes")
fun ImageView.setSrcRes(resourceInt: Int) {
    setSourceDrawable(resources.getDrawable(resourceInt, null))
}

@BindingAdapter("backgroundRes")
fun ImageView.setBackgroundRes(resourceInt: Int) {
    setBackgroundResource(resourceInt)
}

@BindingAdapter("sourceElseGone")
fun ImageView.setSourceDrawable(drawable: Drawable?) {
    setImageDrawable(drawable)

    // Any other drawable type is shown without being started.
    when (drawable) {
        is AnimatedVectorDrawable -> {
            drawable.start()
        }
        is AnimatedVectorDrawableCompat -> {
            drawable.start()
        }
    }

    // GONE rather than INVISIBLE, so a null drawable frees the layout space.
    visibility = if (drawable == null) View.GONE else View.VISIBLE
}
