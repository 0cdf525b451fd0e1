/*
 * Builds the outline for a circular ornament page. The outer circle is centred in the view with a
 * radius of half the width minus a 7 gap converted by toPx. A small hanging hole near the top is
 * cut out with Path.Op.DIFFERENCE.
 */
package com.teldelia.android.editing.layout

import android.graphics.Path

import com.teldelia.util.extensions.toPx

/**
 * Mask for circular ornament layouts
 */
class OrnamentMask : PageMask {

    override fun getPath(width: Int, height: Int): Path {
        val heightF = height.toFloat()
        val widthF = width.toFloat()
        val gapSizePx = 7.toPx()
        val circleCenterX = widthF / 2f
        // For width 200 and height 300, the hole has radius 7.6 and sits at (100, 28.485 + gap).
        // The outer circle is centred at (100, 150) with radius 100 - gap.
        val circleCenterY = 9.495f / 100f * heightF + gapSizePx
        val holePath = Path().apply {
            addCircle(
                circleCenterX,
                circleCenterY,
                widthF * 0.076f / 2f,
                Path.Direction.CW
            )
        }
        val outerCirclePath = Path().apply {
            addCircle(
                circleCenterX,
                heightF / 2f,
                circleCenterX - gapSizePx,
                Path.Direction.CW
            )
        }

        val clippedOrnamentPath = Path(outerCirclePath).apply {
            op(holePath, Path.Op.DIFFERENCE)
        }


        return clippedOrnamentPath
    }
}
