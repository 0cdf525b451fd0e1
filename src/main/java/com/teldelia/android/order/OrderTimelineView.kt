package com.teldelia.android.order

import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.teldelia.android.R
import com.teldelia.util.extensions.getDimension
import com.teldelia.util.extensions.toPx

/**
 * Displays a list of [TimelineMoment]s which contain views that are spaced by a small oval.
 *
 * A vertical line is drawn between the ovals, coloured by whether the adjacent moment is highlighted.
 */
class OrderTimelineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Each moment's contentView becomes a direct child, so child index i, ovalYCoords[i] and
     * content[i] must stay aligned.
     */
    var content: List<TimelineMoment> = emptyList()
        set(value) {
            field = value
            removeAllViews()
            // Cancelling first means the pulse only keeps running while some moment still wants
            // it.
            pulser.cancel()
            value.forEach {
                addView(it.contentView)
            }
            // A pulsing flag on a moment without a bullet does not start the animator, since
            // onDraw would never read its values.
            if (value.any { it.isBulletted && it.isPulsingBullet }) {
                pulser.start()
            }
            requestLayout()
        }

    /** Whether or not the ovals are to be large. */
    private var largeMode = false

    /** Whether or not the highlighting should go from the bottom up. */
    private var bottomUpHighlighting = false

    /** Drawable for an oval, as defined by order_reference_timeline_oval(_large).xml. */
    private val ovalDrawable: Drawable

    /** The size in pixels of [ovalDrawable]. */
    private val ovalSize: Int

    /** Paint object for drawing lines between ovals on the Canvas. */
    private val linePaint: Paint

    /** The line is drawn to fit up to 0.5*[linePaint].strokeWidth into ovals. */
    private val halfOvalWidth: Float

    /** Paint object for drawing bullets in ovals on the Canvas. */
    private val bulletPaint: Paint

    /**
     * Stores the y coordinates of ovals which are to be drawn when [onDraw] is called. These are
     * calculated by [onLayout].
     */
    private var ovalYCoords = IntArray(0)

    /**
     * Data class describing a single moment shown in the timeline.
     *
     * @param contentView A [View] which will contain the content of the moment.
     * @param isHighlighted Whether this moment should be highlighted.
     * @param isBulletted Whether the dot in this moment should be visible.
     * @param isPulsingBullet Only has an effect when [isBulletted] is true.
     */
    data class TimelineMoment(
        val contentView: View, val isHighlighted: Boolean,
        val isBulletted: Boolean, val isPulsingBullet: Boolean)

    /**
     * Size grows from 0 to the full oval while alpha fades from 189 to 0, so each pulse is a dot
     * expanding and vanishing over 3000 ms before restarting.
     */
    private val pulser = ValueAnimator.ofPropertyValuesHolder(
        PropertyValuesHolder.ofFloat(KEY_ANIMATOR_SIZE, 0f, BULLET_MAX_PROPORTION),
        PropertyValuesHolder.ofInt(KEY_ANIMATOR_ALPHA, BULLET_MAX_ALPHA, 0))
        .apply {
            duration = BULLET_OSCILLATION_TIME
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }

    init {
        // LinearLayout skips onDraw by default; without this the line, ovals and bullets would
        // never paint.
        setWillNotDraw(false)
        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.OrderTimelineView).apply {
                if (hasValue(R.styleable.OrderTimelineView_largeMode)) {
                    largeMode = getBoolean(R.styleable.OrderTimelineView_largeMode, false)
                }
                if (hasValue(R.styleable.OrderTimelineView_bottomUpHighlighting)) {
                    bottomUpHighlighting = getBoolean(
                        R.styleable.OrderTimelineView_bottomUpHighlighting, false
                    )
                }
                recycle()
            }
        }

        // Large mode must be read from the attributes before this point, because the drawable,
        // size and stroke width all depend on it and are fixed for the view's lifetime.
        ovalDrawable = context.getDrawable(
            if (largeMode) R.drawable.order_reference_timeline_oval_large
            else R.drawable.order_reference_timeline_oval
        )!!

        // At a density of 2, the ovals are 36 px in large mode and 24 px otherwise.
        ovalSize = if (largeMode) 18.toPx() else 12.toPx()

        linePaint = Paint().apply {
            strokeWidth = context.getDimension(
                if (largeMode) R.dimen.order_reference_timeline_width_large
                else R.dimen.order_reference_timeline_width).toFloat()
        }
        halfOvalWidth = linePaint.strokeWidth / 2

        bulletPaint = Paint().apply {
            style = Paint.Style.FILL
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Coordinates are recomputed when bounds or the number of moments change, so content of the
        // same overall size and count reuses the coordinates from the previous layout.
        if (changed || ovalYCoords.size != childCount) {
            ovalYCoords = IntArray(childCount)
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                // With a baseline the oval's bottom sits on the child's first text baseline; a
                // child with no baseline (-1) gets its oval aligned to its top edge instead.
                ovalYCoords[i] = if (child.baseline >= 0) {
                    child.top + child.baseline - ovalSize
                } else {
                    child.top
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach adds a listener that redraws on every animation frame; detaching removes
        // them all so the view is not redrawn off screen.
        pulser.addUpdateListener {
            invalidate()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pulser.removeAllUpdateListeners()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // draw a line between the ovals to indicate their relationships
        for (i in 0 until  ovalYCoords.size - 1) {
            // The line starts half a stroke inside the upper oval and ends half a stroke inside
            // the lower one, so no gap shows at either edge.
            val lineTopY = ovalYCoords[i] + ovalSize - halfOvalWidth
            val lineBottomY = ovalYCoords[i + 1] + halfOvalWidth

            // A segment takes its colour from the moment below it by default, or from the one
            // above when highlighting runs bottom up.
            val index = if (bottomUpHighlighting) i else i+ 1
            val isHighlighted = content[index].isHighlighted

            val ovalXCentre = ovalSize / 2f
            linePaint.color = context.getColor(
                if (isHighlighted) R.color.curious_blue else R.color.disabled_grey)
            canvas.drawLine(ovalXCentre, lineTopY, ovalXCentre, lineBottomY, linePaint)
        }

        // draw each oval at each of the previously calculated coordinates
        for ((i, y) in ovalYCoords.withIndex()) {
            val isHighlighted = content[i].isHighlighted
            // Ovals are drawn after the lines so they cover the line ends.
            ovalDrawable.setBounds(0,  y, ovalSize, y + ovalSize)
            ovalDrawable.setState(
                if (isHighlighted) intArrayOf(android.R.attr.state_enabled) else IntArray(0))
            ovalDrawable.draw(canvas)

            // draw the central dot representing a bullet point, maybe
            val moment = content[i]
            if (moment.isBulletted) {
                bulletPaint.color = context.getColor(
                    if (isHighlighted) R.color.curious_blue else R.color.disabled_grey)
                bulletPaint.alpha = if (moment.isPulsingBullet)
                    pulser.getAnimatedValue(KEY_ANIMATOR_ALPHA) as Int
                else BULLET_RESTING_ALPHA
                // A resting bullet fills 44% of the oval; with a 24 px oval it is about 10.6 px
                // wide, inset about 6.7 px on each side.
                val fraction = if (moment.isPulsingBullet)
                    pulser.getAnimatedValue(KEY_ANIMATOR_SIZE) as Float
                else BULLET_RESTING_PROPORTION
                val bulletSize = ovalSize * fraction
                val offset = (ovalSize - bulletSize) / 2
                canvas.drawOval(offset,y +  offset, offset + bulletSize, y + offset + bulletSize,
                    bulletPaint)
            }
        }
    }

    companion object {

        /** Affects the size of the central circles in the ovals. */
        private const val BULLET_RESTING_PROPORTION = .44f
        private const val BULLET_RESTING_ALPHA = 127
        private const val BULLET_MAX_PROPORTION = 1f
        private const val BULLET_MAX_ALPHA = 189
        private const val BULLET_OSCILLATION_TIME = 3000L

        /** Property names of the values animated by the pulser. */
        private const val KEY_ANIMATOR_SIZE = "size"
        private const val KEY_ANIMATOR_ALPHA = "alpha"
    }
}
