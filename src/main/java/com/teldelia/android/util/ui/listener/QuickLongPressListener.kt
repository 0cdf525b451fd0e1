/*
 * Turns a touch into a long press after a short delay: ACTION_DOWN schedules a callback on a
 * Handler, and ACTION_UP or ACTION_CANCEL removes it, so a quick tap never fires. When the delay
 * elapses, the press point is passed to the action relative to the touched view. Every event is
 * also forwarded to the parent FrameLayout, whose result becomes this listener's return value.
 */
package com.teldelia.android.util.ui.listener

import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

class QuickLongPressListener(
    private val parentTouchView: FrameLayout,
    private val longPressThreshold: Long = PRESS_THRESHOLD,
    private val onLongPressAction: (Float, Float) -> Unit
) : View.OnTouchListener {

    private companion object {
        const val PRESS_THRESHOLD = 150L
    }

    private val handler = Handler()

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> startPressHandler(v, event)
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> cancelPressHandler()
        }

        return parentTouchView.onTouchEvent(event)
    }

    private fun startPressHandler(v: View, touchEvent: MotionEvent) {
        // The down event's raw coordinates are copied now, since the event may be recycled before
        // the delay expires.
        val rawX = touchEvent.rawX
        val rawY = touchEvent.rawY
        handler.postDelayed({
            val location = intArrayOf(0, 0)
            v.getLocationOnScreen(location)

            // Example: a raw press at 500,800 on a view whose top-left is at 100,300 on screen
            // gives 400,500.
            val onScreenX = rawX - location[0]
            val onScreenY = rawY - location[1]
            onLongPressAction.invoke(onScreenX, onScreenY)
        }, longPressThreshold)
    }

    private fun cancelPressHandler() {
        // The null token clears every pending callback on this handler, and the press callback is
        // the only thing posted to it.
        handler.removeCallbacksAndMessages(null)
    }
}
