/*
 * Maps a print element's scale mode onto an ImageView scale type. CUSTOM yields null, which leaves
 * the scale type to the caller.
 */
package com.teldelia.android.util.extensions

import android.widget.ImageView
import teldelia.com.repository.repo.prints.PrintPageElementScaleMode

fun PrintPageElementScaleMode.getAndroidScaleType(): ImageView.ScaleType? {
    return when (this) {
        PrintPageElementScaleMode.FILL -> ImageView.ScaleType.CENTER_CROP
        PrintPageElementScaleMode.FIT -> ImageView.ScaleType.FIT_CENTER
        PrintPageElementScaleMode.CUSTOM -> null
    }
}
