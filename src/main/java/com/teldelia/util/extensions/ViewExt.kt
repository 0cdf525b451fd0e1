/*
 * Extension helpers resize, pad, margin, locate and measure views, toggle the soft keyboard and
 * draw views to bitmaps. The setters read the current layout params or padding and write back only
 * the changed values, so untouched sides keep their size. After changing params, they reassign
 * layoutParams so the change takes effect. Position helpers read window locations with
 * getLocationInWindow and subtract one from another to get offsets between views. Code that must
 * wait for a size uses a layout listener that removes itself once the view has a positive width
 * and height.
 */
package com.teldelia.util.extensions

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
import android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT
import android.widget.EditText

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

/**
 * Reassigning layoutParams, even to the same object that was just mutated, is what makes the view
 * request a new layout; changing the fields alone does not.
 */
fun View.setSize(width: Int, height: Int) {
    val params = this.layoutParams.also {
        it.width = width
        it.height = height
    }
    this.layoutParams = params
}

/**
 * The current height is kept, so only the width changes; the width may be a pixel value or a
 * layout constant such as WRAP_CONTENT.
 */
fun View.setWidth(width: Int) = setSize(width = width, this.layoutParams.height)

fun View.setWidthDimen(@DimenRes widthDimenRes: Int) {
    // The dimension is resolved through the view's context and applied as the width, with the
    // current height kept.
    setSize(width = getDimension(widthDimenRes), this.layoutParams.height)
}

fun View.setHeight(height: Int) = setSize(this.layoutParams.width, height = height)

fun View.getColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

fun View.getDimension(@DimenRes dimenRes: Int) = context.getDimension(dimenRes)

fun View.wrapWidth() {
    setSize(WRAP_CONTENT, this.layoutParams.height)
}

/**
 * getLocationInWindow fills the array with x then y in window pixels, which are copied into a
 * float point.
 */
fun View.getWindowOffsets(): PointF {
    val position = IntArray(2)
    this.getLocationInWindow(position)

    return PointF(position[0].toFloat(), position[1].toFloat())
}

/**
 * Both views are located in the same window coordinates and subtracted; e.g. a view at (120, 300)
 * with its parent at (20, 100) gives Rect(100, 200, 100 + width, 200 + height).
 */
fun View.getPositionInParent(parent: View): Rect {
    val viewOffsets = getWindowOffsets()
    val parentOffsets = parent.getWindowOffsets()

    val left = viewOffsets.x - parentOffsets.x
    val top = viewOffsets.y - parentOffsets.y
    return Rect(
        left.toInt(),
        top.toInt(),
        (left + width).toInt(),
        (top + height).toInt()
    )
}

/**
 * Converts a point in this view's own coordinates to window coordinates; e.g. point (5, 5) in a
 * view at (40, 60) becomes (45, 65).
 */
fun View.getPointInWindow(point: PointF): PointF {
    val position = IntArray(2)
    this.getLocationInWindow(position)

    return PointF(point.x + position[0], point.y + position[1])
}

fun View.setPaddingStart(paddingStart: Int) {
    setPaddingRelative(paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom)
}

fun View.setPaddingTop(paddingTop: Int) {
    // setPaddingRelative takes start and end, so the current start and end values keep their sides
    // in either layout direction.
    setPaddingRelative(this.paddingStart, paddingTop, this.paddingEnd, this.paddingBottom)
}

fun View.setPaddingEnd(paddingEnd: Int) {
    setPaddingRelative(this.paddingStart, this.paddingTop, paddingEnd, this.paddingBottom)
}

fun View.setPaddingBottom(paddingBottom: Int) {
    setPaddingRelative(this.paddingStart, this.paddingTop, this.paddingEnd, paddingBottom)
}

/**
 * Unlike the relative setters above, this writes absolute left and right padding and keeps the
 * current top and bottom.
 */
fun View.setHorizontalPadding(horizontalPadding: Int) {
    setPadding(horizontalPadding, this.paddingTop, horizontalPadding, this.paddingBottom)
}

// Sets the left, top, right and bottom margins of the view to the root window's system insets
fun View.applySystemInsetMargin(insets: WindowInsets) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
        leftMargin = rootWindowInsets?.systemWindowInsetLeft ?: 0
        topMargin = rootWindowInsets?.systemWindowInsetTop ?: 0
        rightMargin = rootWindowInsets?.systemWindowInsetRight ?: 0
        bottomMargin = rootWindowInsets?.systemWindowInsetBottom ?: 0
    }
}

/**
 * Only VISIBLE counts; INVISIBLE and GONE both give false.
 */
fun View.isVisible() = this.visibility == VISIBLE

fun View.matchVisibilityTo(view: View) {
    visibility = view.visibility
}

fun View.getSize() = Size(width, height)

fun View.getRectFSize() = SizeF(width.toFloat(), height.toFloat())

/**
 * The callback runs at once when both sides are non-zero; otherwise it waits for the first layout
 * that gives a positive width and height.
 */
fun View.obtainSize(callback: SizeCallback) {
    if (hasSize()) {
        callback.onSizeReady(getSize())
    } else {
        this.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                val newHeight = bottom - top
                val newWidth = right - left

                // A layout that still has zero in either side is ignored, and the listener stays
                // attached for the next layout.
                if (newWidth > 0 && newHeight > 0) {

                    // Removing the listener before posting makes the callback fire only once, even
                    // if more layouts follow.
                    this@obtainSize.removeOnLayoutChangeListener(this)

                    // Posting to the main looper runs the callback after the current layout pass
                    // instead of inside the listener.
                    Handler(Looper.getMainLooper()).post(object : Runnable {
                        override fun run() {
                            callback.onSizeReady(Size(newWidth, newHeight))
                        }
                    })
                }
            }
        })
    }
}

/**
 * x and y include translation, so this rect is the view's drawn bounds in its parent's
 * coordinates.
 */
fun View.getRectF() = RectF(x, y, x + width, y + height)

private fun View.hasSize() = height != 0 && width != 0

/**
 * A null argument keeps that side's current margin; end is written to the right margin, not to the
 * relative end margin.
 */
fun View.setMargins(
    left: Int? = null,
    top: Int? = null,
    end: Int? = null,
    bottom: Int? = null
) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        val currentLeft = left ?: leftMargin
        val currentRight = end ?: rightMargin
        val currentTop = top ?: topMargin
        val currentBottom = bottom ?: bottomMargin
        setMargins(currentLeft, currentTop, currentRight, currentBottom)
    }.also { this.layoutParams = it }
}

fun View.setMarginTop(margin: Int) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        this.topMargin = margin
    }.also { this.layoutParams = it }
}

fun View.setMarginBottom(margin: Int) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        this.bottomMargin = margin
    }.also { this.layoutParams = it }
}

fun View.setMarginStart(marginStart: Int) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        this.marginStart = marginStart
    }.also { this.layoutParams = it }
}

fun View.setMarginLeft(marginLeft: Int) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        this.leftMargin = marginLeft
    }.also { this.layoutParams = it }
}

fun View.setMarginRight(marginRight: Int) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        this.rightMargin = marginRight
    }.also { this.layoutParams = it }
}

fun View.setMarginEnd(marginEnd: Int) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        this.marginEnd = marginEnd
    }.also { this.layoutParams = it }
}

/**
 * If the input method manager reports that it did not show the keyboard, the activity found from
 * the context, if any, has its window's soft input state set to visible instead.
 */
fun View.showKeyboard() {
    requestFocus()
    if (!getInputService(context).showSoftInput(this, SHOW_IMPLICIT)) {
        this.context.findActivity()?.window?.setSoftInputMode(SOFT_INPUT_STATE_VISIBLE)
    }
}

/**
 * Only an EditText loses focus here; other views keep their focus after the keyboard is hidden.
 */
fun View.hideKeyboard() {
    getInputService(context).hideSoftInputFromWindow(windowToken, 0)
    (this as? EditText)?.clearFocus()
}

/**
 * Uses the system display density rather than the view's context; e.g. 8f at density 2.75 gives
 * 22f.
 */
fun Float.toPx(): Float = this * Resources.getSystem().displayMetrics.density

fun Float.spToPx(): Float = this * Resources.getSystem().displayMetrics.scaledDensity

/**
 * The result is truncated; e.g. 3 at density 2.75 gives 8.25, returned as 8.
 */
fun Int.toPx(): Int = this.toFloat().toPx().toInt()

fun View.setBackgroundColorRes(@ColorRes colorRes: Int) =
    setBackgroundColor(ContextCompat.getColor(context, colorRes))

/**
 * View.afterMeasured { onMeasured() }
 */
inline fun <T : View> T.afterMeasured(crossinline function: T.() -> Unit) {
    // Global layout fires for any layout in the tree, so the check waits until this view is
    // measured with a positive size, then removes the listener so that function runs once.
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (measuredWidth > 0 && measuredHeight > 0) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                function()
            }
        }
    })
}

/**
 * The bitmap takes the view's current width and height, so createBitmap throws if either is zero.
 * The background is drawn first, or white fills the canvas when there is none, and then the view
 * is drawn on top.
 */
fun View.toBitmap(): Bitmap {
    val returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(returnedBitmap)
    background?.draw(canvas) ?: canvas.drawColor(android.graphics.Color.WHITE)
    draw(canvas)
    return returnedBitmap
}

val View.centerPoint: PointF
    get() {
        // Half of width and height is taken in whole numbers before being added to the position;
        // e.g. width 5 at x 10 gives 12.
        return PointF(x + width / 2, y + height / 2)
    }

val View.centerX: Float
    get() {
        return x + width / 2
    }

val View.centerY: Float
    get() {
        return y + height / 2
    }

/**
 * Returns the child's window location minus this view's location; e.g. a child at (50, 80) inside
 * this view at (10, 20) gives (40, 60).
 */
fun View.getPositionRelative(child: View) : PointF {
    val parentLoc = IntArray(2)
    val childLoc = IntArray(2)

    var out = PointF()

    child.getLocationInWindow(childLoc)
    out.x += childLoc[0]
    out.y += childLoc[1]

    this.getLocationInWindow(parentLoc)
    out.x -= parentLoc[0]
    out.y -= parentLoc[1]

    return out
}

/**
 * Detaching the view from any current parent first avoids the exception addView throws for a view
 * that already has a parent.
 */
fun ViewGroup.addViewSafe(view: View) {
    (view.parent as? ViewGroup)?.removeView(view)
    addView(view)
}

/**
 * colour is an ARGB colour int, not a resource id.
 */
fun createSolidRoundedRect(colour: Int, cornerRadius : Float) : GradientDrawable {
    val rect = GradientDrawable()
    rect.shape = GradientDrawable.RECTANGLE
    rect.setColor(colour)
    rect.cornerRadius = cornerRadius
    return rect
}

/**
 * Passing null clears the click listener; otherwise each click calls perform.
 */
fun View.doOnClick(perform: (()->Unit)?) {
    perform?.let { perform ->
        setOnClickListener {
            perform()
        }
    } ?: setOnClickListener(null)
}

/**
 * Walks down the ContextWrapper chain through baseContext until it reaches a context that is a
 * LifecycleOwner, such as an activity wrapped in a themed context.
 */
fun View.getLifecycleOwner(): LifecycleOwner {
    var context: Context? = context
    while (context !is LifecycleOwner) context = (context as ContextWrapper).baseContext
    return context
}

/**
 * The edit runs on the current params cast to the reified type, and the params are then reassigned
 * so that the view applies the change.
 */
inline fun <reified LP : ViewGroup.LayoutParams> View.editLayoutParams(edit: LP.() -> Unit) {
    layoutParams = (layoutParams as LP?)?.apply(edit)
}
