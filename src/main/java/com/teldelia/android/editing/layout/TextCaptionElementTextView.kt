/*
 * Shrinks a text view's measured width to fit its longest laid-out line, so a wrapped caption does
 * not keep the full width its parent offered.
 */
package com.teldelia.android.editing.layout

import android.content.Context
import android.text.Layout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.ceil

class TextCaptionElementTextView @JvmOverloads constructor(
	context: Context,
	attributeSet: AttributeSet? = null,
	defStyleAttr: Int = 0
) : AppCompatTextView(context, attributeSet, defStyleAttr) {

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec)

		// Narrow the width to the widest laid-out line plus horizontal padding.
		layout?.run {
			setMeasuredDimension(
				paddingStart + ceil(maxLineWidth(this)).toInt() + paddingEnd,
				measuredHeight
			)
		}
	}

	private fun maxLineWidth(layout: Layout): Float {
		var maxWidth = 0f
		for (i in 0 until layout.lineCount) {
			if (layout.getLineWidth(i) > maxWidth) {
				maxWidth = layout.getLineWidth(i)
			}
		}

		return maxWidth
	}
}
