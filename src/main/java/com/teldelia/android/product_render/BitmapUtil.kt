package com.teldelia.android.product_render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LightingColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import org.opencv.android.Utils
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfPoint2f
import org.opencv.core.Point
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc

object BitmapUtil {

    /**
     * Perspective transform of the bitmap using the
     * given [quad]
     * @param bitmap to transform
     * @param quad to apply to the bitmap
     * @return the perspective transformed bitmap
     */
    fun perspectiveTransform(
        bitmap: Bitmap,
        quad: ProductRenderSvgParser.Quadrilateral
    ): Bitmap {
        return perspectiveTransform(
            bitmap,
            quad.topLeft,
            quad.topRight,
            quad.bottomRight,
            quad.bottomLeft,
            quad.width,
            quad.height
        )
    }

    /**
     * Perspective transform of the bitmap using the
     * given frame coordinates
     * @param bitmap to transform
     * @param topLeft of the frame
     * @param topRight of the frame
     * @param bottomRight of the frame
     * @param bottomLeft of the frame
     * @return the perspective transformed bitmap
     */
    fun perspectiveTransform(
        bitmap: Bitmap,
        topLeft: PointF,
        topRight: PointF,
        bottomRight: PointF,
        bottomLeft: PointF,
        destWidth: Int,
        destHeight: Int
    ): Bitmap {

        // Resize the input bitmap to fit the destination
        val resized = resizeBitmap(bitmap, destWidth, destHeight)
        // OpenCV native matrices are released once the output bitmap has been filled.
        val source: org.opencv.core.Mat = Mat()
        val dest: org.opencv.core.Mat =
            Mat(
                Size(destWidth.toDouble(), destHeight.toDouble()),
                CvType.CV_32FC1
            )
        // resized is recycled before this can run if resizeBitmap returned null, which would fail
        // here; bitmapToMat yields a 4-channel RGBA Mat for ARGB_8888 input.
        Utils.bitmapToMat(resized, source)

        // Resized bitmap no longer needed
        resized?.recycle()
        // Corners of the resized image, in the same order as frameCoord: top-left, top-right,
        // bottom-right, bottom-left. The two lists must stay in matching order or the image is
        // mirrored or twisted.
        val backCoord: List<Point> = listOf(
            Point(0.0, 0.0), Point(
                destWidth.toDouble(), 0.0
            ), Point(
                destWidth.toDouble(),
                destHeight.toDouble()
            ), Point(
                0.0,
                destHeight.toDouble()
            )
        )
        val frameCoord: List<Point> = listOf(
            topLeft.openCvPt,
            topRight.openCvPt,
            bottomRight.openCvPt,
            bottomLeft.openCvPt
        )
        val backCoordMat = MatOfPoint2f(*backCoord.toTypedArray())
        val frameCoordMat = MatOfPoint2f(*frameCoord.toTypedArray())
        // Maps the full destWidth x destHeight rectangle onto the quad, so pixels land inside the
        // frame's corners.
        val transformMat = Imgproc.getPerspectiveTransform(backCoordMat, frameCoordMat)
        // Output size equals the source size, which after resizing is destWidth x destHeight;
        // areas outside the quad stay transparent black.
        Imgproc.warpPerspective(
            source, dest, transformMat, Size(
                source.width().toDouble(),
                source.height().toDouble()
            )
        )
        val destBitmap =
            Bitmap.createBitmap(dest.width(), dest.height(), Bitmap.Config.ARGB_8888)
        Utils.matToBitmap(dest, destBitmap)
        source.release()
        dest.release()
        backCoordMat.release()
        frameCoordMat.release()
        transformMat.release()
        return destBitmap
    }

    fun overlay(bmp1: Bitmap, bmp2: Bitmap): Bitmap {
        val bmOverlay = Bitmap.createBitmap(bmp1.width, bmp1.height, bmp1.config)
        val canvas = Canvas(bmOverlay)
        canvas.drawBitmap(bmp1, Matrix(), null)
        canvas.drawBitmap(bmp2, 0f, 0f, null)

        // Both inputs are recycled, so callers must not use them afterwards; bmp2 is drawn at the
        // origin and is clipped if larger than bmp1.
        bmp1.recycle()
        bmp2.recycle()
        return bmOverlay
    }

    fun multiplyBitmap(bitmap: Bitmap, color: Int): Bitmap {
        val dest = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config)
        val canvas = Canvas(dest)
        val matrix = Matrix()
        val paint = Paint()
        paint.colorFilter =
            LightingColorFilter(color, 1)

        canvas.drawBitmap(bitmap, matrix, paint)
        bitmap.recycle()
        return dest
    }

    /**
     * Tint the bitmap to the supplied color
     *
     * @param bitmap to tint
     * @param color used to tint the bitmap
     * @return tinted bitmap
     */
    fun tintBitmap(bitmap: Bitmap, color: Int): Bitmap {
        val dest = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config)
        val canvas = Canvas(dest)
        val matrix = Matrix()
        val paint = Paint()

        // Draw the tinted bitmap
        paint.colorFilter =
            PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, matrix, paint)
        bitmap.recycle()
        return dest
    }

    /**
     * Resizes [original] to the size of [mask] and keeps only the parts covered by the mask.
     * Both input bitmaps are recycled.
     */
    fun maskBitmap(original: Bitmap, mask: Bitmap): Bitmap {

        // Resize the original to fit the mask
        val original = resizeBitmap(original, mask.width, mask.height) ?: throw NullPointerException()
        val dest = Bitmap.createBitmap(original.width, original.height, original.config)
        val canvas = Canvas(dest)


        val temp: Bitmap =
            Bitmap.createBitmap(original.width, original.height, Bitmap.Config.ARGB_8888)
        val tempCanvas = Canvas(temp)

        // Mask must be applied to the press-image
        // FIND AN ALTERNATIVE TO PAINT
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // DST_IN keeps the already-drawn original only where the mask has alpha, scaled by that
        // alpha.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        tempCanvas.drawBitmap(original, 0.0f, 0.0f, null)
        tempCanvas.drawBitmap(mask, 0.0f, 0.0f, paint)
        paint.xfermode = null

        // Final output draw
        canvas.drawBitmap(temp, 0.0f, 0.0f, Paint())
        original.recycle()
        mask.recycle()
        return dest
    }

    fun resizeBitmap(bitmap: Bitmap, newWidth: Int, newHeight: Int): Bitmap? {
        val width = bitmap.width
        val height = bitmap.height
        // Independent x and y scales, so aspect ratio is not preserved; for example, 200x100 to
        // 100x100 gives 0.5 and 1.0. A zero source width or height gives an infinite scale.
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height

        // Create a matrix for the manipulation
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)

        // Resize the bitmap
        val resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false)
        // createBitmap may hand back the source itself when no scaling is needed
        if (resizedBitmap !== bitmap) {
            // The input is recycled whenever a new bitmap is made, so callers must not reuse the
            // argument.
            bitmap.recycle()
        }
        return resizedBitmap
    }

    /**
     * Get bitmap from drawable resource
     * @param context allowing access to resources
     * @param resId to get [Bitmap] from
     * @return [Bitmap] which is null if the drawable is null
     */
    fun generateBitmapFromRes(context: Context, resId: Int): Bitmap? {
        val drawable: Drawable? = ContextCompat.getDrawable(context, resId)
        return if (drawable != null) {
            // Drawables with no intrinsic size report -1, and createBitmap then throws.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            val bitmap: Bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            drawable.draw(canvas)
            bitmap
        } else null
    }

    /**
     * Rotate bitmap by the specified amount.
     * @param bitmap to rotate
     * @param degrees to rotate
     */
    fun rotate(bitmap: Bitmap, degrees: Float): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        val mtx = Matrix()
        mtx.postRotate(degrees)
        // Unlike the other helpers, the input is not recycled; the result is enlarged to fit the
        // rotated bounds and filtered.
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, mtx, true)
    }
}
