/*
 * Draws a rounded progress bar: a CardView holding a fill view whose width is a percentage of the
 * card's width, with an animated gradient strip on top that is shown only while progress is 0.
 * Callers push updates through updateProgress from any thread. The updates go through a
 * BehaviorSubject that is observed on the main thread, so colour, visibility and width changes are
 * applied there in the order they were sent. Widths are worked out from the card's current width,
 * so an update that arrives before layout gives a fill of 0 px.
 */
package com.teldelia.android.util.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import androidx.annotation.ColorInt
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

import com.teldelia.android.R
import com.teldelia.util.extensions.getDimension

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject

import kotlin.math.roundToInt

/**
 * A rounded horizontal progress bar that shows an indeterminate animation while progress is zero
 */
class HorizontalProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * One update: progress is treated as a percentage of the card width, and a null fillColour
     * leaves the current fill colour unchanged.
     */
    data class Update(val progress: Int, @ColorInt val fillColour: Int? = null, val animate: Boolean)

    /**
     * Subscribed once in init. It carries updates from any calling thread to the main thread.
     */
    private val progressSubject = BehaviorSubject.create<Update>()

    @ColorInt
    private var barBackgroundColor: Int? = ContextCompat.getColor(context, R.color.horizontal_progress_bar_background_color)

    @ColorInt
    private var barFillColor: Int? = ContextCompat.getColor(context, R.color.horizontal_progress_bar_fill_color)
        set(value) {
            field = value
        }

    private lateinit var fillBar: View
    private lateinit var indeterminateBar: View
    private var widthAnimator: ValueAnimator? = null
    /**
     * Target fill width in pixels from the last set or animation. animateFillBar compares against
     * it so that repeated updates to the same width do not restart the animation.
     */
    private var animatingTo: Int = 0

    init {
        // No need for shadow here
        elevation = 0f

        // Set background as a rounded corner
        radius = getDimension(R.dimen.radius_small).toFloat()

        // Attributes exist only when inflated from XML. If an attribute is missing, the colour
        // falls back to page_background or tertiary_text instead of the resource defaults above.
        attrs?.let {
            val attributes = context.obtainStyledAttributes(it, R.styleable.HorizontalProgressBar, 0, 0)
            try {
                // Index 0: background colour, index 1: fill colour
                barBackgroundColor = attributes.getColor(
                    R.styleable.HorizontalProgressBar_bar_background_color,
                    context.getColor(R.color.page_background)
                )

                barFillColor = attributes.getColor(
                    R.styleable.HorizontalProgressBar_bar_fill_color,
                    context.getColor(R.color.tertiary_text)
                )
            } finally {
                // Recycled in finally so the TypedArray is released even if reading a colour
                // throws.
                attributes.recycle()
            }
        }

        // Starts at zero width and full height. It reads barFillColor here, so a colour taken from
        // XML attributes is used, and the !! relies on that colour having been assigned above.
        fillBar = object : View(context) {
            init {
                setBackgroundColor(barFillColor!!)
                layoutParams = ViewGroup.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }

        setCardBackgroundColor(barBackgroundColor!!)

        addView(fillBar)

        // Added after fillBar so it draws over it. It stays hidden until an update with progress 0
        // arrives.
        indeterminateBar = TiledGradientView(context, attrs, defStyleAttr)
        indeterminateBar.isVisible = false
        addView(indeterminateBar)

        // For each update, the colour is applied first, then the gradient's visibility, then the
        // width, either jumped to or animated.
        progressSubject
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { (percent, colour, animate) ->
                colour?.let { fillBar.setBackgroundColor(it) }

                // Only display the indeterminate bar if we have reached the start
                indeterminateBar.isVisible = percent == 0

                if (animate) {
                    animateFillBar(percent)
                } else {
                    setFillBar(percent)
                }
            }

        // Sends an initial 0 so the bar starts out showing the indeterminate animation.
        updateProgress(0, false)
    }

    fun updateProgress(progress: Int, animate: Boolean) {
        progressSubject.onNext(Update(progress, null, animate))
    }

    fun updateProgress(progress: Int, @ColorInt colour: Int?, animate: Boolean) {
        progressSubject.onNext(Update(progress, colour, animate))
    }

    private fun setFillBar(percentage: Int) {
        // Percent to pixels, for example 25% of a 400 px card is 25 × 4.0 = 100 px.
        val width = (percentage * (width.toFloat() / 100f)).roundToInt()
        // Cancels any running animation so its later frames cannot overwrite this jump. Recording
        // the target also makes a later animation to the same width a no-op.
        widthAnimator?.cancel()
        animatingTo = width
        changeFillBarWidth(width)
    }

    private fun animateFillBar(percentage: Int) {
        val width = (percentage * (width.toFloat() / 100f)).roundToInt()
        // Switches the card to a hardware layer before animating the fill width.
        setLayerType(View.LAYER_TYPE_HARDWARE, null)

        if (animatingTo != width) {
            animatingTo = width
            this.widthAnimator?.cancel()

            // Starts from the fill's measured width, so an interrupted animation continues from
            // about where it was drawn.
            val widthAnimator = ValueAnimator.ofInt(fillBar.measuredWidth, width)
            this.widthAnimator = widthAnimator
            widthAnimator.apply {
                addUpdateListener {
                    val update = it.animatedValue as Int
                    changeFillBarWidth(update)
                }
                interpolator = DecelerateInterpolator()
                duration = animationDuration
                start()
            }
        }
    }

    private fun changeFillBarWidth(width: Int) {
        // Changing the layout params triggers a new layout pass for the fill view.
        fillBar.updateLayoutParams { this.width = width }
    }

    companion object {
        /**
         * Duration in milliseconds of a fill width animation.
         */
        const val animationDuration = 300L
    }

    /**
     * Scrolls the indeterminate_progressbar drawable sideways in a loop. It draws two copies side
     * by side, each one view-width wide, shifted by the animator's fraction.
     */
    class TiledGradientView
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        View(context, attrs, defStyleAttr) {

        companion object {
            private const val indeterminateCycleDuration = 2000L
        }

        private val gradientDrawable = context.getDrawable(R.drawable.indeterminate_progressbar)!!
        // Returning false makes sure onDraw is called for this plain View.
        override fun willNotDraw(): Boolean = false

        // Runs from 0 to 1 every 2000 ms and repeats forever. Each frame invalidates the view so
        // onDraw repaints at the new offset.
        private val translateAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(
            indeterminateCycleDuration
        ).apply {
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { invalidate() }
        }

        // changedView can be this view or an ancestor. The animator runs only while the reported
        // visibility is VISIBLE and is cancelled otherwise.
        override fun onVisibilityChanged(changedView: View, visibility: Int) {
            super.onVisibilityChanged(changedView, visibility)
            if (visibility == View.VISIBLE) {
                translateAnimator.start()
            } else {
                translateAnimator.cancel()
            }
        }

        override fun onDetachedFromWindow() {
            super.onDetachedFromWindow()
            translateAnimator.cancel()
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)

            // For a width of 200 and an animated value of 0.25, the offset is 50. The copies then
            // cover 50..250 and -150..50, which together fill 0..200 with no gap.
            val animatedPosition = (translateAnimator.animatedValue as Float) * width
            val translateOffset = animatedPosition.toInt()

            with(gradientDrawable) {
                bounds = Rect(translateOffset, 0, translateOffset + width, height)
                draw(canvas)

                bounds = Rect(translateOffset - width, 0, translateOffset, height)
                draw(canvas)
            }
        }
    }
}
