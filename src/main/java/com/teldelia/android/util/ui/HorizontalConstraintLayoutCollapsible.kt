/*
 * A constraint layout that, when given an exact width, decides before measuring whether its first
 * Collapsible child must collapse. The child collapses when its natural width exceeds the width
 * left after every other child's natural width and horizontal margins. Other width modes leave
 * collapsed unchanged.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children

class HorizontalConstraintLayoutCollapsible : ConstraintLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        when (MeasureSpec.getMode(widthMeasureSpec)) {
            MeasureSpec.EXACTLY -> {
                val collapsible = this.children
                    .filterIsInstance<Collapsible>()
                    .firstOrNull()

                if (collapsible != null) {
                    // Measure every child at its unconstrained width
                    children.forEach { it.measure(DEFAULT_LIMIT, heightMeasureSpec) }

                    // For example, a width of 400 with other children of 100 and 80, each with 8
                    // px margins on both sides, leaves 188, so a collapsible 200 wide collapses.
                    val limit = MeasureSpec.getSize(widthMeasureSpec) -
                        children
                            .filterNot { it == collapsible }
                            .fold(DEFAULT_LIMIT) { limit, view ->
                                limit + view.measuredWidth + when (view.layoutParams) {
                                    is MarginLayoutParams -> DEFAULT_LIMIT + (view.layoutParams as MarginLayoutParams).leftMargin + (view.layoutParams as MarginLayoutParams).rightMargin
                                    else -> DEFAULT_LIMIT
                                }
                            }

                    collapsible.collapsed = (collapsible as View).measuredWidth > limit
                }
            }

            else -> {
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    interface Collapsible {

        var collapsed: Boolean
    }

    companion object {
        /**
         * Zero also equals an UNSPECIFIED measure spec, which is why it serves as the
         * unconstrained width.
         */
        private const val DEFAULT_LIMIT = 0
    }
}
