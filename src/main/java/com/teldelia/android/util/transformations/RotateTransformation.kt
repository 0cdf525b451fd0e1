/*
 * A Glide transformation whose cache identity is its class id plus the angle. transform returns
 * the input bitmap for any multiple of 360 and otherwise draws a filtered, rotated copy.
 * updateDiskCacheKey, equals and hashCode all use the id and the degrees, so cached results are
 * reused only for equal angles.
 */
package com.teldelia.android.util.transformations

import android.graphics.Bitmap
import android.graphics.Matrix
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Rotates the loaded bitmap clockwise by the given degrees; the result grows to hold the
 * rotated corners.
 */
class RotateTransformation(private val degrees: Float) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The requested output size is ignored; the angle alone sets the size of the result.
        if (degrees % 360f == 0f) return toTransform
        val matrix = Matrix().apply { postRotate(degrees) }
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.width, toTransform.height, matrix, true)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$degrees".toByteArray(CHARSET))
    }

    override fun equals(other: Any?) = other is RotateTransformation && other.degrees == degrees

    override fun hashCode() = ID.hashCode() + degrees.hashCode()

    private companion object {
        const val ID = "com.teldelia.android.util.transformations.RotateTransformation"
    }
}
