/*
 * Lets a parent take over the rest of a gesture from its children once shouldInterceptTouches is
 * set, and reports moves, the release point and cancellation to callbacks in this layout's
 * coordinates. Each release or cancel clears the flag, so the caller must set it again for every
 * gesture it wants to capture.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import com.teldelia.util.extensions.getPositionRelative

class TouchLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    var callbacks: Callbacks? = null
    var shouldInterceptTouches = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // The release is reported here because an up event that triggers interception is consumed
        // at this point and never reaches onTouchEvent.
        if (shouldInterceptTouches && ev?.action == MotionEvent.ACTION_UP) {
            callbacks?.onRelease(PointF(ev.x, ev.y))
            shouldInterceptTouches = false
            return true
        }
        return shouldInterceptTouches || super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_MOVE -> callbacks?.onMove(event.x, event.y)
            MotionEvent.ACTION_UP -> {
                callbacks?.onRelease(PointF(event.x, event.y))
                shouldInterceptTouches = false
            }
            MotionEvent.ACTION_CANCEL -> {
                callbacks?.onCancel()
                shouldInterceptTouches = false
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * Adds the offset that getPositionRelative returns for viewTouched, so a point (10, 5) in a
     * view offset by (100, 40) becomes (110, 45).
     */
    fun getAdjustedTouchPoint(viewTouched: View, pointTouchedInView: PointF): PointF {
        val relativeOffset = getPositionRelative(viewTouched)
        return PointF(
            pointTouchedInView.x + relativeOffset.x,
            pointTouchedInView.y + relativeOffset.y
        )
    }

    interface Callbacks {
        fun onRelease(point: PointF)
        fun onMove(x: Float, y: Float)
        fun onCancel()
    }
}
