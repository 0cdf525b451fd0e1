/*
 * Draws a mask over the view's area and leaves a rectangular window in it. In onDraw the whole
 * view is filled with the mask colour, then a CLEAR-mode rectangle erases the window on the view's
 * hardware layer. An optional inset border and up to four gridlines are drawn on top, placed from
 * the Gridlines built for that window. Nothing is drawn until setWindowRect supplies the window.
 * The set*GridlineEnabled methods show a single line, and each side hides itself through its own
 * Handler and Runnable after HIDE_GUIDELINE_DELAY_MS, while toggleGridlines shows all four for as
 * long as it stays on.
 */
package com.teldelia.android.util.ui.edit_photo_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.Handler
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.teldelia.android.R
import com.teldelia.util.extensions.toPx

/** Draws a simple rectangle mask: coloured background, clear window, border and gridlines. */
class EditPhotoFrameView : AppCompatImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val gridlinesWidth = 1.toPx()
    /**
     * Lazy, so the colour is resolved on first use in init(), after the super constructor has run
     * and resources and theme are available.
     */
    private val gridlineGrey by lazy { resources.getColor(R.color.gridline_grey, context.theme) }

    private val transparent by lazy { resources.getColor(android.R.color.transparent, context.theme) }

    private val frameBorderWidth = 1.toPx()
    private val frameBorderColor by lazy {
        resources.getColor(R.color.honest_grey_50pc, context.theme)
    }

    /**
     * Set only by setWindowRect, together with gridlines, so any code that has checked this one
     * can use both.
     */
    private lateinit var windowRect: RectF
    private lateinit var gridlines: Gridlines

    private lateinit var bgPaint: Paint
    private lateinit var frameFillPaint: Paint
    private lateinit var frameBorderPaint: Paint
    private lateinit var gridlinePaint: Paint

    private var drawBorder = false
    /**
     * While true, all four gridlines are drawn no matter what the per-side flags say; the per-side
     * timers keep running underneath.
     */
    private var gridlinesEnabled = false

    private var drawTopGridline = false
    private var drawBottomGridline = false
    private var drawLeftGridline = false
    private var drawRightGridline = false

    /**
     * Kept in step with bgPaint.color by setSolidMask.
     */
    private var maskColor = 0

    init {
        init()
    }

    private fun init() {
        //So that we receive onDraw (see View.willNotDraw)
        setWillNotDraw(false);

        //Offscreen hardware layer, so the CLEAR xfermode only punches through this view
        setLayerType(LAYER_TYPE_HARDWARE, null);

        bgPaint = Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.style = Paint.Style.FILL

        // Must come after bgPaint is created, because setSolidMask writes bgPaint.color.
        setSolidMask(false)

        frameFillPaint = Paint()
        frameFillPaint.color = transparent
        frameFillPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

        frameBorderPaint = Paint()
        frameBorderPaint.style = Paint.Style.STROKE
        frameBorderPaint.strokeWidth = frameBorderWidth.toFloat()
        frameBorderPaint.color = frameBorderColor

        gridlinePaint = Paint()
        gridlinePaint.color = gridlineGrey
        gridlinePaint.strokeWidth = gridlinesWidth.toFloat()
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Skips all drawing, including the mask, until setWindowRect has run; the gridline helpers
        // below depend on this guard for windowRect and gridlines.
        if (!::windowRect.isInitialized) return

        //Fill the whole view with the mask colour
        canvas.drawPaint(bgPaint)

        //We use the fill paint to clear part of the bg, punching a transparent hole
        canvas.drawRect(windowRect, frameFillPaint)

        if (drawBorder) {
            // Inset by half of the stroke width so the border stays inside the window
            canvas.drawRect(windowRect.left + frameBorderWidth / 2,
                    windowRect.top + frameBorderWidth / 2,
                    windowRect.right - frameBorderWidth / 2,
                    windowRect.bottom - frameBorderWidth / 2,
                    frameBorderPaint)
        }
        // All lines use the same paint, so the order of these calls does not change the result.
        if (gridlinesEnabled) {
            drawTopGridline(canvas)
            drawBottomGridline(canvas)
            drawLeftGridline(canvas)
            drawRightGridline(canvas)
        } else {
            if (drawLeftGridline) drawLeftGridline(canvas)
            if (drawTopGridline) drawTopGridline(canvas)
            if (drawRightGridline) drawRightGridline(canvas)
            if (drawBottomGridline) drawBottomGridline(canvas)
        }
    }

    /**
     * Enabling removes any pending hide before posting a new one, so the line stays for the full
     * delay after the latest call: calls at 0 ms and 150 ms hide it at 350 ms, not at 200 ms.
     * Disabling leaves the pending hide in place, and when it runs it only sets the flag false
     * again.
     */
    fun setLeftGridlineEnabled(enabled: Boolean) {
        drawLeftGridline = enabled
        invalidate()
        if (enabled) {
            cancelLeftGridlineRemoval()
            postLeftGridlinesRemoval()
        }
    }

    fun setTopGridlineEnabled(enabled: Boolean) {
        drawTopGridline = enabled
        invalidate()
        if(enabled){
            cancelTopGridlineRemoval()
            postTopGridlinesRemoval()
        }
    }

    fun setRightGridlineEnabled(enabled: Boolean) {
        drawRightGridline = enabled
        invalidate()
        if (enabled) {
            cancelRightGridlineRemoval()
            postRightGridlinesRemoval()
        }
    }

    fun setBottomGridlineEnabled(enabled: Boolean) {
        drawBottomGridline = enabled
        invalidate()
        if (enabled) {
            cancelBottomGridlineRemoval()
            postBottomGridlinesRemoval()
        }
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the view. These
     * fields, and the Runnables below, are declared after the init block, so they are not yet set
     * while init() runs, and init() must not touch them.
     */
    private val hideLeftGridlineHandler = Handler()
    private val hideTopGridlineHandler = Handler()
    private val hideRightGridlineHandler = Handler()
    private val hideBottomGridlineHandler = Handler()

    private fun postLeftGridlinesRemoval() {
        // A second post of the same Runnable would queue it twice, which is why callers cancel
        // first.
        hideLeftGridlineHandler.postDelayed(hideLeftGridlineRunnable, HIDE_GUIDELINE_DELAY_MS.toLong())
    }

    private fun postTopGridlinesRemoval() {
        hideTopGridlineHandler.postDelayed(hideTopGridlineRunnable, HIDE_GUIDELINE_DELAY_MS.toLong())
    }

    private fun postRightGridlinesRemoval() {
        hideRightGridlineHandler.postDelayed(hideRightGridlineRunnable, HIDE_GUIDELINE_DELAY_MS.toLong())
    }

    private fun postBottomGridlinesRemoval() {
        hideBottomGridlineHandler.postDelayed(hideBottomGridlineRunnable, HIDE_GUIDELINE_DELAY_MS.toLong())
    }

    private fun cancelTopGridlineRemoval() {
        // removeCallbacks matches by instance, so only the Runnable posted by
        // postTopGridlinesRemoval is removed.
        hideTopGridlineHandler.removeCallbacks(hideTopGridlineRunnable)
    }

    private fun cancelLeftGridlineRemoval() {
        hideLeftGridlineHandler.removeCallbacks(hideLeftGridlineRunnable)
    }

    private fun cancelRightGridlineRemoval() {
        hideRightGridlineHandler.removeCallbacks(hideRightGridlineRunnable)
    }

    private fun cancelBottomGridlineRemoval() {
        hideBottomGridlineHandler.removeCallbacks(hideBottomGridlineRunnable)
    }

    // Kept as Runnable instances so removeCallbacks matches the posted callback
    private val hideLeftGridlineRunnable = Runnable {
        // Runs on the handler's thread after the delay; invalidate triggers a redraw without this
        // line.
        drawLeftGridline = false
        invalidate()
    }

    private val hideTopGridlineRunnable = Runnable {
        drawTopGridline = false
        invalidate()
    }

    private val hideRightGridlineRunnable = Runnable {
        drawRightGridline = false
        invalidate()
    }

    private val hideBottomGridlineRunnable = Runnable {
        drawBottomGridline = false
        invalidate()
    }

    private fun drawRightGridline(canvas: Canvas) {
        // A vertical line at x = gridlines.vertical2 that spans only the window, from its top to
        // its bottom.
        canvas.drawLine(
            gridlines.vertical2,
            windowRect.top,
            gridlines.vertical2,
            windowRect.bottom,
            gridlinePaint
        )
    }

    private fun drawLeftGridline(canvas: Canvas) {
        canvas.drawLine(
            gridlines.vertical1,
            windowRect.top,
            gridlines.vertical1,
            windowRect.bottom,
            gridlinePaint
        )
    }

    private fun drawBottomGridline(canvas: Canvas) {
        // A horizontal line at y = gridlines.horizontal2 that spans only the window, from its left
        // to its right.
        canvas.drawLine(
            windowRect.left,
            gridlines.horizontal2,
            windowRect.right,
            gridlines.horizontal2,
            gridlinePaint
        )
    }

    private fun drawTopGridline(canvas: Canvas) {
        canvas.drawLine(
            windowRect.left,
            gridlines.horizontal1,
            windowRect.right,
            gridlines.horizontal1,
            gridlinePaint
        )
    }

    fun setWindowRect(frame: RectF, drawBorder: Boolean) {
        // Stores the caller's RectF itself, and Gridlines is computed once here, so a new window
        // requires calling this method again.
        this.windowRect = frame
        this.gridlines = Gridlines(frame)
        this.drawBorder = drawBorder
        invalidate()
    }

    /**
     * Called from init() with false. It does not invalidate, so a change shows on the next draw.
     */
    fun setSolidMask(on: Boolean) {
        maskColor = context.getColor(if (on) R.color.blank_page_bg else R.color.activity_background)
        bgPaint.color = maskColor
    }

    fun toggleGridlines() {
        // Flips the flag on each call, so two calls bring back the previous state.
        gridlinesEnabled = !gridlinesEnabled
        invalidate()
    }

    companion object {
        /**
         * Holds the hide delay in milliseconds. Only this class can change it, and each post
         * converts it to Long.
         */
        var HIDE_GUIDELINE_DELAY_MS = 200
            private set
    }
}
