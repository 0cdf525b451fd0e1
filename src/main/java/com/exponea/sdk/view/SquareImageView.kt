/*
 * An image view that measures as a square whose side is the widest width it has been offered so
 * far.
 */
package com.exponea.sdk.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.max

/**
 * A simple Image View which instead will draw a square image
 */
class SquareImageView : AppCompatImageView {
    private var maxMeasuredWidth: Int = 0

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The side never shrinks: if it is offered 300 and then 200, both passes measure 300x300.
        val newWidth = max(maxMeasuredWidth, MeasureSpec.getSize(widthMeasureSpec))
        maxMeasuredWidth = newWidth
        setMeasuredDimension(newWidth, newWidth)
    }
}
