@file:JvmName("RectFExtKt")

package com.teldelia.util.extensions

import android.graphics.Rect
import android.graphics.RectF
import android.util.SizeF

/** Takes a width and height, not right and bottom edges. */
fun getRectF(left: Float, top: Float, width: Float, height: Float) = RectF(left, top, left + width, top + height)

val RectF.rectFSize get() = SizeF(width(), height())

val Rect.sizeF get() = SizeF(width().toFloat(), height().toFloat())
