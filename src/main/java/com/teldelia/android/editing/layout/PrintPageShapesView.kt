/*
 * Draws filled circles and rectangles for a page's shape elements, each in the colour its product
 * element derives from the current theme and the page element's alternative-fill flag. Callers
 * assign shapes, which schedules a redraw. Theme must be set before the first draw. Hidden
 * elements and other path kinds draw nothing.
 */
package com.teldelia.android.editing.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

import com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes

import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.min

import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElement
import teldelia.com.repository.repo.catalog.product_theme.ProductTheme
import teldelia.com.repository.repo.prints.PrintPageElement

class PrintPageShapesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Read on every draw of a visible shape, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var theme: ProductTheme

    /**
     * Paint and drawRect are reused for each shape on every draw, so their values from the
     * previous shape carry over until they are overwritten.
     */
    private val paint = Paint()
    private val drawRect = RectF()
    /**
     * Each triple pairs a page element with its template element and its rect in this view's pixel
     * space.
     */
    var shapes: List<Triple<PrintPageElement, ProductElement, RectF>> = listOf()
        set(value) {
            field = value
            invalidate()
        }

    init {
        // Need this to call onDraw()
        setWillNotDraw(false)
    }

    /**
     * NOTE: we are using direct pixel drawing (vs dp or dip)
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Shapes are painted in list order, so later entries cover earlier ones where they
        // overlap.
        shapes.forEach { (pageElement, productElement, rect) ->
            if (!pageElement.isHidden) {
                val fillColor = productElement.getFillColor(theme, pageElement.usesAlternativeFill)
                paint.color = fillColor

                when (productElement.shapeAttributes.path) {

                    ShapeAttributes.Path.CIRCLE -> {
                        // The circle fits the shorter side and is centred. For example, a 100 by
                        // 60 rect gives radius 30, drawn as a 60 by 60 box around the same centre.
                        val radius = min(rect.width(), rect.height()) / 2f

                        drawRect.top = rect.centerY() - radius
                        drawRect.bottom = rect.centerY() + radius
                        drawRect.left = rect.centerX() - radius
                        drawRect.right = rect.centerX() + radius

                        canvas.drawOval(drawRect, paint)
                    }
                    ShapeAttributes.Path.RECTANGLE -> {
                        // Rectangles are snapped to whole pixels first. For example, left 10.4 and
                        // width 20.2 become left 10 and right 31.
                        snapTo(rect, drawRect)
                        canvas.drawRect(drawRect, paint)
                    }
                    else -> { } // noop
                }
            }
        }
    }

    /**
     * From this [orig] rect, calculate and set the target rect
     *
     * Remove the severe differences between boxes by rounding left and top down, and ceiling
     * right and bottom to the nearest integers
     */
    private fun snapTo(orig: RectF, target: RectF) {
        target.left = floor(orig.left).toFloat()
        target.top = floor(orig.top).toFloat()
        // Right is built from the snapped left plus the ceiled width rather than from the ceiled
        // right. The snapped size therefore depends only on the original size.
        target.right = target.left + ceil(orig.width()).toFloat()
        target.bottom = target.top + ceil(orig.height()).toFloat()
    }
}
