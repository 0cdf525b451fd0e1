/*
 * srcRes sets a drawable resource id directly, while imageUrl loads the URL through Glide into the
 * view using its context.
 */
package com.teldelia.android.util.databinding.bindings

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter("srcRes")
fun ImageView.setSrcRes(resourceInt: Int) {
    setImageResource(resourceInt)
}

@BindingAdapter("imageUrl")
fun ImageView.setImageUrl(url: String?) {
    Glide.with(context).load(url).into(this)
}
