/*
 * Axis-aligned float rectangle stored as origin plus size, converting to and from RectF's left,
 * top, right, bottom form.
 */
package com.teldelia.android.new_print.print_ai

import android.graphics.RectF
import android.util.SizeF

/**
 * Mutable rectangle class
 * Analogous to iOS CGRect
 */
data class CGRect(var x: Float, var y: Float, var width: Float, var height: Float) {

    constructor(rect: RectF) : this(rect.left, rect.top, rect.width(), rect.height())

    val maxX get() = x + width
    val maxY get() = y + height
    val minX get() = x
    val minY get() = y
    val sizeF get() = SizeF(width, height)
    val rectF get() = RectF(x, y, maxX, maxY)

    /**
     * Returns a moved copy and leaves the receiver unchanged.
     */
    fun offset(dx: Float, dy: Float) = copy().apply {
        x += dx
        y += dy
    }

    val isEmpty get() = width == 0f || height == 0f

    /**
     * Intersects a fresh RectF in place, then converts back.
     */
    fun intersection(isect: CGRect): CGRect = rectF.let {
        it.intersect(isect.rectF)
        CGRect(it)
    }

}
