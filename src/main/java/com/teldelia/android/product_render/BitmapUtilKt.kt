/*
 * Converts an Android PointF to an OpenCV Point, widening both coordinates to double.
 */
@file:JvmName("BitmapUtilKt")

package com.teldelia.android.product_render

import android.graphics.PointF

import org.opencv.core.Point

val PointF.openCvPt: Point
    get() = Point(x.toDouble(), y.toDouble())
