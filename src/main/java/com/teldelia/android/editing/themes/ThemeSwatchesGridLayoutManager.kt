/*
 * Grid layout manager that chooses its column count from the screen width, fitting as many columns
 * of at least 600.toPx() pixels as the width allows, with a minimum of one.
 */
package com.teldelia.android.editing.themes

import android.content.Context
import android.content.res.Resources

import androidx.recyclerview.widget.GridLayoutManager

import com.teldelia.util.extensions.toPx

class ThemeSwatchesGridLayoutManager(context: Context) : GridLayoutManager(context, 1) {

    override fun isAutoMeasureEnabled() = false

    init {
        spanCount = getSpanCount(context)
    }

    private fun getSpanCount(context: Context): Int {
        val resources: Resources = context.resources
        val screenWidth = resources.displayMetrics.widthPixels
        val desiredMinimumWidth = 600.toPx()
        // Integer division: a 1500 px screen with a 700 px minimum gives 2 spans, and a screen
        // narrower than the minimum gives 0, which becomes 1.
        val numSpans = screenWidth / desiredMinimumWidth
        return if (numSpans > 0) numSpans else 1
    }
}
