/*
 * Makes a grid scroll smoothly to an adapter position at a configurable speed. It estimates the
 * remaining pixel distance from the first visible item's height instead of searching for the
 * target view. smoothScrollToPosition builds a LinearSmoothScroller that takes its direction from
 * calculateCurrentDistanceToPosition and its pace from scrollSpeed. The RecyclerView it measures
 * against is stored in onAttachedToWindow, so the manager must be attached before scrolling.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import android.util.TypedValue
import androidx.annotation.VisibleForTesting
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

private const val SPEED_PER_DP = 20f

class SmoothScrollGridLayoutManager(context: Context, spanCount: Int) :
    GridLayoutManager(context, spanCount) {

    // Time in ms to scroll SPEED_PER_DP dp
    var scrollSpeed: Float? = null

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State?,
        position: Int
    ) {

        val scroller: LinearSmoothScroller =
            object : LinearSmoothScroller(recyclerView.context) {

                override fun computeScrollVectorForPosition(targetPosition: Int): PointF {
                    // Only the y component is set: for position 10 with 100 px items and a scroll
                    // offset of 350 px, the vector is (0, 650), pointing down.
                    val distance = calculateCurrentDistanceToPosition(targetPosition)
                    return PointF(
                        0f,
                        distance.toFloat()
                    )
                }

                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                    // Returns milliseconds per pixel: a scrollSpeed of 100 on a density-2 screen
                    // gives 100 / 40 px = 2.5 ms per pixel, and with no speed set Float.MAX_VALUE
                    // is returned.
                    return scrollSpeed?.let {
                        val speedPerPixel = it / TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            SPEED_PER_DP,
                            displayMetrics
                        )
                        speedPerPixel
                    } ?: Float.MAX_VALUE
                }
            }

        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal fun calculateCurrentDistanceToPosition(targetPosition: Int): Int {
        // Every item is taken to have the height of the first visible one.
        val distanceToPos = targetPosition * getItemHeight()
        return distanceToPos - recyclerview.computeVerticalScrollOffset()
    }

    private fun getItemHeight(): Int {
        val firstVisibleItemPosition = findFirstVisibleItemPosition()
        // If the first visible item has no bound view holder, the previous height is kept, which
        // is 0 before any measurement.
        lastKnownItemHeight =
            recyclerview.findViewHolderForAdapterPosition(firstVisibleItemPosition)?.itemView?.height ?: lastKnownItemHeight
        return lastKnownItemHeight
    }

    private lateinit var recyclerview: RecyclerView

    override fun onAttachedToWindow(view: RecyclerView?) {
        super.onAttachedToWindow(view)

        recyclerview = view!!
    }

    private var lastKnownItemHeight: Int = 0

    fun defaultSmoothScrollToPosition(rv: RecyclerView, position: Int) {
        super.smoothScrollToPosition(rv, null, position)
    }

}
