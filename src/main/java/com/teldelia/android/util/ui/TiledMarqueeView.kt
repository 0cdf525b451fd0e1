/*
 * Fills the view with rows of upper-cased text tiled across a canvas rotated by DEFAULT_ANGLE,
 * with alternate rows scrolling in opposite directions. On each layout pass it measures the text,
 * renders it once into a bitmap tile, recomputes the drawing bounds and replaces the looping
 * animator. onDraw then stamps that tile repeatedly, shifting each row by the animator's current
 * value, while visibility, attachment and the animate flag decide whether the animator runs or is
 * paused.
 */
package com.teldelia.android.util.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.teldelia.util.extensions.spToPx
import com.teldelia.util.extensions.toPx

class TiledMarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var text: String = ""
    private var animate: Boolean = false
    private val drawAngle = DEFAULT_ANGLE

    companion object {
        // Negative angle towards top right
        const val DEFAULT_ANGLE = -24f
        const val DEFAULT_SPEED = 5f
    }

    private val textPaint = Paint().apply {
        isAntiAlias = true
        textSize = 12f.spToPx()
        letterSpacing = .05f
        color = 0x55FFFFFF
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }
    /// Line speed in DP/sec
    var speedDpPerSec = DEFAULT_SPEED

    private var textWidth = 0f
    private var textHeight = 0f

    private var drawLimitLeft = 0f
    private var drawLimitTop = 0f
    private var drawLimitRight = 0f
    private var drawLimitBottom = 0f

    /**
     * The padding is part of the tile size, so it sets the gap between repeats and between rows.
     */
    private val paddingTextVertical = 8.toPx()
    private val paddingTextHorizonatal = 16.toPx()
    private var tile: Bitmap? = null

    private val animatorInterpolator = LinearInterpolator()
    private var animator: ValueAnimator? = null

    init {
        setWillNotDraw(false)
    }

    fun setText(text: String?) {
        this.text = (text ?: "").uppercase()
        // Layout is requested because the tile and animator are only rebuilt in onLayout.
        requestLayout()
    }

    fun setAnimate(animate: Boolean?) {
        this.animate = animate ?: false
        requestLayout()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        textWidth = textPaint.measureText(text) + paddingTextHorizonatal
        textHeight = textPaint.fontSpacing + paddingTextVertical

        generateTile()

        // Rows start left of the origin by the larger view side plus one tile and continue down to
        // the view's diagonal length, leaving extra margin for the rotated grid.
        drawLimitLeft = -kotlin.math.max(this.width, this.height).toFloat() - textWidth
        drawLimitBottom = kotlin.math.hypot(this.width.toFloat(), this.height.toFloat())
        drawLimitTop = 0f
        drawLimitRight = this.width.toFloat()

        animator?.cancel()
        if (text.isNotEmpty()) {
            animator = ValueAnimator.ofFloat(0f, textWidth).apply {
                // The duration covers one tile width at speedDpPerSec: 200 px at density 2 is 100
                // dp, and at 5 dp/s that takes 20000 ms. Since tiles repeat every textWidth,
                // restarting at 0 continues the pattern without a jump.
                duration = (textWidth / 1f.toPx() / speedDpPerSec * 1000).toLong()
                repeatMode = ValueAnimator.RESTART
                repeatCount = ValueAnimator.INFINITE
                interpolator = animatorInterpolator
                addUpdateListener {
                    invalidate()
                }
            }
            animateIfVisible()
        }
    }

    /**
     * Starts as GONE, so the animator stays paused until onVisibilityChanged reports VISIBLE.
     */
    private var actualVisibility = View.GONE

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        actualVisibility = visibility
        animateIfVisible()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animateIfVisible()
    }

    /**
     * The infinite animator is cancelled once the view leaves its window, so it neither keeps
     * redrawing nor holds the view; attaching again starts it.
     */
    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    private fun animateIfVisible() {
        if (actualVisibility == View.VISIBLE && animate) {
            animator?.start()
        } else {
            animator?.pause()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        tile?.also { bmp ->
            var lineNum = 0
            // The rotation is applied before any row, so x and y below are in the rotated frame,
            // with rows textHeight apart and tiles textWidth apart.
            canvas.rotate(drawAngle)
            var y = drawLimitTop
            while (y < drawLimitBottom) {
                var x = getOffset(lineNum)
                while (x < drawLimitRight) {
                    canvas.drawBitmap(
                        bmp,
                        x,
                        y,
                        textPaint
                    )
                    x += textWidth
                }
                y += textHeight
                lineNum++
            }
        }
    }

    private fun generateTile() {
        tile = if (textWidth > 0 && textHeight > 0) {
            // Float sizes are truncated to whole pixels, and the baseline is placed at minus the
            // ascent so the glyph tops touch the tile's top edge, leaving the padding to the right
            // and below.
            Bitmap.createBitmap(textWidth.toInt(), textHeight.toInt(), Bitmap.Config.ARGB_8888).apply {
                val canvas = Canvas(this)
                canvas.drawText(text, 0f, -textPaint.fontMetrics.ascent, textPaint)
            }
        } else null
    }

    private fun getOffset(lineNum: Int): Float {
        val left = drawLimitLeft
        val offset = (animator?.animatedValue as Float?) ?: 0f
        // Even rows sit half a tile further right and move right as the offset grows, while odd
        // rows move left. With left -500, textWidth 100 and offset 30, even rows start at -420 and
        // odd rows at -530.
        return if (lineNum % 2 == 0) {
            left + offset + textWidth / 2
        } else {
            left - offset
        }
    }
}
