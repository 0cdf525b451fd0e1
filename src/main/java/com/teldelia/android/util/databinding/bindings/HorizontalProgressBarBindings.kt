/*
 * Passes the bound progress and an optional animate flag together to updateProgress, with false
 * used when animate is unset.
 */
package com.teldelia.android.util.databinding.bindings

import androidx.databinding.BindingAdapter
import com.teldelia.android.util.ui.HorizontalProgressBar

@BindingAdapter(requireAll = false, value = ["progress", "animate"])
fun HorizontalProgressBar.setProgressAnimate(progress: Int, animate: Boolean?) {
    updateProgress(progress, animate ?: false)
}
