/*
 * Reports whether an ImageView shows an image.
 */
package com.teldelia.util.extensions

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView

val ImageView.hasImage: Boolean
    get() {
        val drawable = drawable
        return when {
            // A BitmapDrawable counts only with a bitmap; any other drawable counts.
            drawable != null && drawable is BitmapDrawable -> drawable.bitmap != null
            drawable != null -> true
            else             -> false
        }
    }
