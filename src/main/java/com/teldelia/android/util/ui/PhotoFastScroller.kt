/*
 * Draws a vertical fast-scroll thumb over the right edge of a RecyclerView, with an optional date
 * label, and scrolls the list when the thumb or label is dragged. computeScroll derives the
 * thumb's size, its position and the label text from the list's scroll offset and range. It runs
 * on every scroll, and it runs lazily from onDrawOver after data or size changes through the
 * needRecompute flag. Two state machines cooperate: state (hidden, visible, dragging) follows
 * touches and content, while animationState tracks the alpha fade run by showHideAnimator.
 * setState fades the thumb in and schedules hideRunnable, whose fade-out ends by setting state
 * back to hidden.
 */
package com.teldelia.android.util.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldelia.android.R
import com.teldelia.android.new_print.photos.PhotosAdapter
import com.teldelia.util.extensions.toPx

import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Registers itself as decoration, touch listener, scroll listener and adapter observer on
 * construction, so the list must already have its layout manager. colorPressed replaces
 * colorNormal while dragging, and drawDateLabel only takes effect when the adapter is a
 * PhotosAdapter.
 */
class PhotoFastScroller(
    private val rv: RecyclerView,
    private val colorNormal: Int,
    private val colorPressed: Int,
    private val drawDateLabel: Boolean
) : RecyclerView.ItemDecoration(), RecyclerView.OnItemTouchListener {

    // Internal
    private var state: Int = 0
    /**
     * Starts as ANIMATION_STATE_OUT, so nothing is drawn until show() runs. Because alpha starts
     * at 1, that first fade-in animates from 1 to 1.
     */
    private var animationState: Int = 0

    /**
     * Cached list size. Both start at 0, so the first draw with a real size takes the reset path
     * in onDrawOver.
     */
    private var rvWidth: Int = 0

    private var rvHeight: Int = 0

    private val thumbWidth: Int = 6.toPx()
    /**
     * Hit area along the right edge, wider than the drawn thumb.
     */
    private val touchWidth: Int = 24.toPx()

    private var thumbHeight = 0
    /**
     * Lower bound on thumb height, so a very long list still gives a grabbable thumb.
     */
    private val touchMinHeight = 48.toPx()
    private var thumbY: Int = 0

    // for labels
    private val label: TextView by lazy {
        LayoutInflater.from(rv.context)
            .inflate(R.layout.item_fastscroll_date, rv, false) as TextView
    }
    /**
     * Placeholder that setFastscrollLabel replaces with the rendered label.
     */
    private var labelBmp = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    private val labelPaint = Paint()
    private val labelPosition = RectF()

    /**
     * The label idles at 0.67 scale and grows to 1.0 (0.67 + 0.33) while dragging.
     */
    private val initialLabelScale = 0.67f
    private val maxAdditionalLabelScale = 0.33f
    private var labelScale = initialLabelScale
    private val labelScaleAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        addUpdateListener(LabelAnimatorUpdater())
    }
    /**
     * Extra leftward shift of the label, growing from 0 to expandedLabelOffset as it expands.
     */
    private var labelTranslateX = 0
    private val expandedLabelOffset = 24.toPx()

    private var lastTouchY: Float = 0.toFloat()

    /**
     * Content height minus list height, in pixels. It is zero or negative when the content fits.
     */
    private var scrollableRange: Int = 0
    private var needRecompute = true
    /**
     * The list must use a LinearLayoutManager at construction, or this cast throws.
     */
    private val layoutManager: LinearLayoutManager = rv.layoutManager as LinearLayoutManager
    /**
     * Pixels the thumb can travel; used to turn a finger delta into a scroll fraction.
     */
    private var thumbScrollRange: Float = 0.toFloat()

    /**
     * Shared fade value, applied both to the thumb color and to the label paint.
     */
    private var alpha = 1f
    private val showHideAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        addListener(ShowHideAnimatorListener())
        addUpdateListener(ShowHideAnimatorUpdater())
    }

    private val hideRunnable = object: Runnable{
        override fun run() {
            hide(HIDE_DURATION_MS)
        }
    }

    /**
     * Formatted date of the first completely visible item. When it is null, no label is drawn.
     */
    private var scrollToDate: String? = null

    // Attach to the list and recompute whenever it scrolls or its data changes
    init {
        rv.addItemDecoration(this)
        rv.addOnItemTouchListener(this)
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                computeScroll()
            }
        })
        // Registers nothing if no adapter is set yet. Only inserts and removals are observed, and
        // they just set the flag for the next draw.
        rv.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            private fun update() {
                needRecompute = true
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                update()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                update()
            }
        })
    }

    private fun requestRedraw(){
        rv.invalidate()
    }

    /**
     * Branches compare the old state before the assignment at the end, so the order of these
     * checks matters. Any non-hidden state calls show().
     */
    private fun setState(new: Int) {
        if (new == STATE_HIDDEN)
            requestRedraw()
        else
            show()

        // Leaving a drag shrinks the label back and hides after 500 ms. Otherwise, each entry into
        // the visible state restarts the 1000 ms hide countdown.
        if (state == STATE_DRAGGING && new != STATE_DRAGGING) {
            labelScaleAnimator.setDuration(SHOW_DURATION_MS).reverse()
            resetHideDelay(HIDE_DELAY_AFTER_DRAGGING_MS)
        } else if (new == STATE_VISIBLE) {
            resetHideDelay(HIDE_DELAY_AFTER_VISIBLE_MS)
        }
        // Entering a drag grows the label. The hide countdown was already cancelled by the touch
        // handler.
        if (new == STATE_DRAGGING && state != STATE_DRAGGING) {
            labelScaleAnimator.setDuration(SHOW_DURATION_MS).start()
        }
        state = new
    }


    /**
     * Cancels a running fade-out and fades in from the current alpha, for example 0.4 to 1 over
     * 200 ms. It does nothing when already in or fading in.
     */
    fun show() {
        if (animationState == ANIMATION_STATE_FADING_OUT) {
            showHideAnimator.cancel()
            animationState = ANIMATION_STATE_OUT
        }

        if (animationState == ANIMATION_STATE_OUT) {
            animationState = ANIMATION_STATE_FADING_IN
            showHideAnimator.setFloatValues(alpha, 1f)
            showHideAnimator.duration = SHOW_DURATION_MS
            showHideAnimator.startDelay = 0
            showHideAnimator.start()
        }
    }

    /**
     * Mirror of show(): it reverses a fade-in, then fades from the current alpha to 0 over the
     * given duration.
     */
    private fun hide(duration: Long) {
        if (animationState == ANIMATION_STATE_FADING_IN) {
            showHideAnimator.cancel()
            animationState = ANIMATION_STATE_IN
        }

        if (animationState == ANIMATION_STATE_IN) {
            animationState = ANIMATION_STATE_FADING_OUT
            showHideAnimator.setFloatValues(alpha, 0f)
            showHideAnimator.duration = duration
            showHideAnimator.start()
        }
    }

    private fun cancelHide() {
        rv.removeCallbacks(hideRunnable)
    }

    /**
     * Cancelling first keeps at most one pending hide posted on the list.
     */
    private fun resetHideDelay(delay: Long) {
        cancelHide()
        rv.postDelayed(hideRunnable, delay)
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, st: RecyclerView.State) {
        // When the size changes, the cached size is updated and the state reset, and this frame is
        // skipped. The redraw requested by setState then recomputes.
        if (rvWidth != rv.width || rvHeight != rv.height) {

            rvWidth = rv.width
            rvHeight = rv.height
            needRecompute = true

            setState(STATE_HIDDEN)
            return
        }

        if (needRecompute) {
            computeScroll()
        }

        if (animationState == ANIMATION_STATE_OUT || state == STATE_HIDDEN) {
            return
        }

        canvas.save()
        // The clip limits drawColor to the thumb rectangle at the right edge.
        val x = rvWidth - thumbWidth
        val y = thumbY
        canvas.clipRect(x, y, x + thumbWidth, y + thumbHeight)
        var color = colorNormal
        if (this.state == STATE_DRAGGING) {
            color = colorPressed
        }
        val alpha = alpha
        if (alpha != 1f) {
            // Scales only the alpha byte. For example, 0xFF at alpha 0.5 becomes 127, and the RGB
            // bits are kept.
            val a = ((color ushr 24) * alpha).toInt()
            color = a shl 24 or (0x00FFFFFF and color)
        }
        canvas.drawColor(color)
        canvas.restore()

        if (scrollToDate != null) {
            setFastscrollLabel(scrollToDate!!)
            calcLabelPosition(x, y)
            labelPaint.alpha = (255 * alpha).toInt()
            canvas.save()
            // Translating before scaling makes the bitmap shrink toward its own top-left corner.
            canvas.translate(labelPosition.left, labelPosition.top)
            canvas.scale(labelScale, labelScale)
            canvas.drawBitmap(labelBmp, 0f, 0f, labelPaint)
            canvas.restore()
        }
    }

    /**
     * Places the scaled label left of the thumb, vertically centred on it. For example, with
     * thumbX 1000, a 200 px bitmap at scale 0.67 (134 px) and a 16 px margin, left is 1000 − 134 −
     * 16 − 0 = 850.
     */
    private fun calcLabelPosition(thumbX: Int, thumbY: Int) {
        val margin = 8.toPx()
        val left = thumbX - labelBmp.width * labelScale - margin - labelTranslateX
        val top = thumbY + thumbHeight / 2 - labelBmp.height * labelScale / 2
        labelPosition.left = left
        labelPosition.top = top
        labelPosition.right = labelPosition.left + labelBmp.width * labelScale
        labelPosition.bottom = labelPosition.top + labelBmp.height * labelScale
    }

    private fun setFastscrollLabel(text: String) {
        // Re-renders only on a text change. It measures the label unconstrained, lays it out at
        // its natural size and draws it into a fresh bitmap.
        if (text != label.text) {
            label.text = text

            label.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

            label.layout(0, 0, label.measuredWidth, label.measuredHeight)

            labelBmp = Bitmap.createBitmap(label.measuredWidth, label.measuredHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(labelBmp)
            label.draw(canvas)
        }
    }

    /**
     * Recomputes after the recycler view has changed. Extracts thumb and
     * scrollbar height and positions.
     */
    private fun computeScroll() {
        // Cleared first, so a draw that happens during this call does not repeat it.
        needRecompute = false

        val scrollOffset = rv.computeVerticalScrollOffset()
        val scrollRange = rv.computeVerticalScrollRange()
        // For example, a range of 5000 with a height of 1000 gives 4000 scrollable pixels.
        val rangeDiff = scrollRange - rvHeight
        scrollableRange = rangeDiff
        if (rangeDiff <= 0) {
            // Content doesn't fill the entire list, so we won't show the scrollbar.
            setState(STATE_HIDDEN)
            return
        }

        // With an offset of 2000 of those 4000, the proportion is 0.5.
        val proportion = scrollOffset.toFloat() / scrollableRange
        // Thumb height matches the visible share: 1000 / 5000 × 1000 = 200, raised to
        // touchMinHeight if smaller.
        thumbHeight = Math.max((rvHeight.toFloat() / scrollRange * rvHeight).toInt(), touchMinHeight)
        val adapter = (rv.adapter as? PhotosAdapter)?.takeIf { drawDateLabel }
        // getOrNull turns a -1 position (no completely visible item) into no label. Non-positive
        // timestamps are also dropped.
        val remoteFile = adapter?.currentList?.getOrNull(layoutManager.findFirstCompletelyVisibleItemPosition())
        val timestamp = remoteFile?.createdAtMillis?.takeIf { it > 0 }
        scrollToDate = timestamp?.let {
            // Formats an abbreviated month without the day of month.
            DateUtils.formatDateTime(rv.context, it,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_MONTH_DAY or DateUtils.FORMAT_ABBREV_MONTH)
        }

        // With a height of 1000 and a thumb of 200, the thumb travels 800, so thumbY is 0.5 × 800
        // = 400.
        val verticalRange = rvHeight - thumbHeight
        if (verticalRange > 0) {
            thumbScrollRange = verticalRange.toFloat()
            thumbY = (proportion * thumbScrollRange).toInt()
            // Leaves dragging untouched. Re-entering visible restarts the hide delay, so the thumb
            // stays up while the list scrolls.
            if (state == STATE_HIDDEN || state == STATE_VISIBLE) {
                setState(STATE_VISIBLE)
            }
        } else {
            setState(STATE_HIDDEN)
        }
    }

    /*
	 * Listens for the parent view to signal "touch" events.
	 */
    override fun onInterceptTouchEvent(rv: RecyclerView, me: MotionEvent): Boolean {
        when (me.action) {
            // Grabs only a visible thumb, and only when the touch is in the right-edge strip
            // within the thumb's vertical span, or inside the label's last drawn rectangle.
            // Returning true sends the rest of the gesture to onTouchEvent.
            MotionEvent.ACTION_DOWN -> {
                if (state != STATE_VISIBLE) {
                    return false
                }

                val validHorizontalPosition = me.x >= rvWidth - touchWidth
                val validVerticalPosition = me.y >= thumbY && me.y < thumbY + thumbHeight
                val insideLabel = isPointInsideLabel(me.x, me.y)
                if (validVerticalPosition && validHorizontalPosition || insideLabel) {
                    cancelHide()
                    setState(STATE_DRAGGING)
                    requestRedraw()
                    lastTouchY = me.y
                    return true
                }
                return false
            }
            // Ends a drag, which shrinks the label and schedules the hide.
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                if (state != STATE_DRAGGING) {
                    return false
                }
                // reset and reveal
                setState(STATE_VISIBLE)
                requestRedraw()
                return true
            }

            MotionEvent.ACTION_MOVE -> return state == STATE_DRAGGING
        }

        return false
    }

    /*
	 * Responsible for scrolling based on drag events.
	 */
    override fun onTouchEvent(rv: RecyclerView, me: MotionEvent) {
        // Down, up and cancel reuse the intercept logic. A move turns the finger delta into a
        // fraction of thumb travel, for example 80 px / 800 = 0.1.
        if (state == STATE_HIDDEN) {
            return
        }
        when (me.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> this.onInterceptTouchEvent(rv, me)
            MotionEvent.ACTION_MOVE -> {
                if (state == STATE_DRAGGING) {
                    if (thumbScrollRange > 0) {
                        show()
                        val newTouchY = me.y
                        scrollPixels((newTouchY - lastTouchY) / thumbScrollRange)
                        lastTouchY = newTouchY
                    }
                }

            }
        }
    }

    /**
     * Jumps by item index for big drags: the ratio times the items beyond one screen. With 100
     * items, 10 visible and a ratio of 0.5, it moves 45 items ahead and aligns the target to the
     * top.
     */
    private fun scrollItems(ratio: Float) {
        val firstVisibleItemIndex = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemIndex = layoutManager.findLastVisibleItemPosition()
        val visibleCount = lastVisibleItemIndex + 1 - firstVisibleItemIndex
        val offsetIndex = ratio * (rv.adapter!!.itemCount - visibleCount)
        val offset = offsetIndex.roundToInt()
        val targetIndex = firstVisibleItemIndex + offset
        layoutManager.scrollToPositionWithOffset(targetIndex, 0)

    }

    /**
     * Maps the fraction onto content pixels: 4000 × 0.1 = 400 px, scrolled directly. Above one
     * list height, for example 0.3 gives 1200 against 1000, it switches to item jumps.
     */
    private fun scrollPixels(ratio: Float) {
        val offset = (scrollableRange * ratio).toInt()

        if(abs(offset) > 1 * rvHeight) {
            scrollItems(ratio)
        } else{
            rv.scrollBy(0, offset)
        }
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

    }


    /**
     * Uses the rectangle from the last frame that drew the label.
     */
    private fun isPointInsideLabel(x: Float, y: Float): Boolean {
        return labelPosition.contains(x, y)
    }

    private inner class ShowHideAnimatorListener : AnimatorListenerAdapter() {

        /**
         * onAnimationEnd still fires after a cancel. This flag makes that end a no-op, so a
         * reversed fade does not settle the state.
         */
        private var canceled: Boolean = false

        override fun onAnimationCancel(animation: Animator) {
            canceled = true
        }

        override fun onAnimationEnd(animation: Animator) {
            if (canceled) {
                canceled = false
                return
            }
            // Ending at 0 means a finished fade-out, so the thumb becomes hidden. Any other value
            // means it is fully shown.
            val value = showHideAnimator.animatedValue as Float
            if (value == 0f) {
                animationState = ANIMATION_STATE_OUT
                setState(STATE_HIDDEN)
            } else {
                animationState = ANIMATION_STATE_IN
                requestRedraw()
            }

        }
    }

    private inner class ShowHideAnimatorUpdater : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
            // Every frame of the fade redraws the list with the new alpha.
            alpha = valueAnimator.animatedValue as Float
            requestRedraw()
        }
    }

    private inner class LabelAnimatorUpdater : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
            val value = valueAnimator.animatedValue as Float
            // Maps 0..1 to a scale of 0.67..1.0 and a shift of 0..24dp. Reversing the animator
            // runs the same mapping back.
            labelScale = initialLabelScale + maxAdditionalLabelScale * value
            labelTranslateX = (expandedLabelOffset * value).toInt()
            requestRedraw()
        }
    }

    companion object {

        /**
         * Durations and delays in milliseconds. The state values below are compared by identity
         * only.
         */
        private const val SHOW_DURATION_MS = 200L
        private const val HIDE_DURATION_MS = 500L
        private const val HIDE_DELAY_AFTER_DRAGGING_MS = 500L
        private const val HIDE_DELAY_AFTER_VISIBLE_MS = 1000L

        private const val STATE_HIDDEN = 0
        private const val STATE_VISIBLE = 1
        private const val STATE_DRAGGING = 2
        private const val ANIMATION_STATE_OUT = 0
        private const val ANIMATION_STATE_FADING_IN = 1
        private const val ANIMATION_STATE_IN = 2
        private const val ANIMATION_STATE_FADING_OUT = 3
    }
}
