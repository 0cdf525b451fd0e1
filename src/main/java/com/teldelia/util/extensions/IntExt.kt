package com.teldelia.util.extensions

import android.content.res.Resources

// Convert dp values to pixels using the system display density

val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Uses system density, ignoring per-context overrides; the Int version truncates, e.g. 3 at 1.5
 * gives 4.
 */
val Float.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density
