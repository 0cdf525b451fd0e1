/*
 * A LinearLayoutCompat that paints a band behind its children. After every layout, a
 * caller-supplied function fills bandBounds. onDraw then fills that rectangle with colour and
 * draws a gradient drawable over the same bounds.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat

import com.teldelia.android.R

class BackgroundBandLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private var paint = Paint()

    var colour: Int = Color.WHITE
        set(value) {
            field = value
            paint.color = value
        }

    private val gradientDrawable: Drawable = context.getDrawable(R.drawable.order_status_background_band_gradient)!!

    private val bandBounds = Rect()

    /**
     * This must be assigned before the first layout pass, because onLayout calls it
     * unconditionally and an unset lateinit throws.
     */
    lateinit var calculateBandBounds: (View?, Rect) -> Unit

    init {
        // A layout with no background would otherwise skip onDraw, and the band would never paint.
        setWillNotDraw(false)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        calculateBandBounds.invoke(this, bandBounds)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.run {
            // The solid colour goes down first, so the gradient layers on top of it.
            drawRect(bandBounds, paint)
            gradientDrawable.bounds = bandBounds
            gradientDrawable.draw(this)
        }
    }
}
