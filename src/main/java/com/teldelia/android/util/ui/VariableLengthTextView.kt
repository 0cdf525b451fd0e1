/*
 * Chooses between shortText and longText on every measure, replacing whatever text was set
 * directly.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class VariableLengthTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    var shortText: CharSequence? = null
    var longText: CharSequence? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val textRequiredWidth = paint.measureText(longText.toString())

        // For example, an AT_MOST width of 200 with compound padding of 10 on each side leaves
        // 180, so a longText measuring 190 shows shortText; UNSPECIFIED always shows longText.
        text = when {
            widthMode in arrayOf(
                MeasureSpec.AT_MOST,
                MeasureSpec.EXACTLY
            ) && textRequiredWidth >= width - compoundPaddingLeft - compoundPaddingRight -> shortText
            else -> longText
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
