/*
 * Draws the faces found in a photo analysis as outlined rectangles on the view. Each face
 * rectangle is scaled to the view's current width and height on every draw. When there are two or
 * more faces, a group rectangle from PrintAIFaces is drawn first in blue, beneath the red face
 * boxes. Assigning photoAnalysis triggers a redraw.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

import com.teldelia.android.new_print.print_ai.PrintAIFaces
import com.teldelia.util.extensions.toPx

import teldelia.com.repository.repo.photo.PhotoAnalysis

class FacePositionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigning a value invalidates the view so the boxes redraw; null clears them because onDraw
     * returns early.
     */
    var photoAnalysis: PhotoAnalysis? = null
    set(value) {
        field = value
        invalidate()
    }

    private val facePaint = Paint().apply {
        color = Color.RED
        strokeWidth = 1.toPx().toFloat()
        style = Paint.Style.STROKE
    }
    val faceFillPaint = Paint().apply {
        // ARGB value with low alpha, giving a translucent red fill under the opaque red outline.
        color = 0x33FF0000
        style = Paint.Style.FILL
    }

    private val groupPaint = Paint().apply {
        color = 0xFF0000FF.toInt()
        strokeWidth = 2.toPx().toFloat()
        style = Paint.Style.STROKE
    }
    val groupFillPaint = Paint().apply {
        color = 0x330000FF.toInt()
        style = Paint.Style.FILL
    }

    init {
        // FrameLayout skips onDraw by default, so without this the rectangles would never appear.
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Face rects are taken as fractions of the view and scaled to pixels; rectF is a new
        // RectF on each read, so the stored fractions stay as they are.
        val fps = photoAnalysis?.photoAnalysisFaces?.map { it.rectF }?.map {
            it.set(it.left * width, it.top * height, it.right * width, it.bottom * height)
            it
        }
        // A null analysis, a null face list or an empty face list all end drawing here.
        if (fps.isNullOrEmpty()) {
            return
        }
        // Example: with two faces the group rectangle is painted first, so the face boxes land on
        // top of it; a single face gets no group rectangle.
        if (fps.count() > 1) {
            PrintAIFaces.getFaceGroup(fps)!!.let {
                canvas.drawRect(it, groupFillPaint)
                canvas.drawRect(it, groupPaint)
            }
        }
        fps.forEach {
            canvas.drawRect(it, faceFillPaint)
            canvas.drawRect(it, facePaint)
        }
    }
}
