package com.teldelia.android.editing.layout

import android.graphics.Path
import android.graphics.RectF

import com.teldelia.util.extensions.getDp

/**
 * Masks the calendar view into two rounded rects
 */
class LandscapeCalendarMask : PageMask {
    override fun getPath(width: Int, height: Int): Path {
        // The size of the calendar blocks as a proportion of the overall height
        val calendarBlockHeightProportion = 0.494773f

        val path = Path()
        val rectWidth = width.toFloat()
        // Each block takes just under half the height, e.g. 1000 px gives 494.773 px blocks with a
        // gap of about 10 px between them.
        val rectHeight = height.toFloat() * calendarBlockHeightProportion
        val radius = getDp(8f)
        // Top block
        path.addRoundRect(RectF(0f, 0f, rectWidth, rectHeight), radius, radius, Path.Direction.CW)
        // Bottom block
        val topOfBottom = height * (1 - calendarBlockHeightProportion)
        path.addRoundRect(RectF(0f, topOfBottom, rectWidth, height.toFloat()), radius, radius, Path.Direction.CW)
        return path
    }
}
