/*
 * Stateless geometry for placing a photo in a layout frame. It computes fit and fill scale factors
 * for a percentage frame, corrects offsets after a frame is resized, and maps values linearly
 * between a range and 0..1. It also wraps PrintLayoutUtils' image-frame calculation. Each function
 * works only from its arguments and the layout helpers it calls.
 */
package com.teldelia.android.util.ui.edit_photo_view

import android.graphics.PointF
import android.graphics.RectF
import android.util.Size
import android.util.SizeF

import com.teldelia.android.editing.layout.PrintLayoutUtils
import com.teldelia.android.editing.layout.getElementImageRect
import com.teldelia.android.new_print.print_ai.CGRect

import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrame
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementScaleMode

object Calculator {
    fun fillScale(
        imageSize: Size,
        rotation: Float,
        inverseAspectRatio: Float,
        percentageFrame: PercentageFrame,
    ): Float =
        scale(
            scaleMode = PrintPageElementScaleMode.FILL,
            imageSize = imageSize,
            rotation = rotation,
            inverseAspectRatio = inverseAspectRatio,
            percentageFrame = percentageFrame
        )

    fun fitScale(
        imageSize: Size,
        rotation: Float,
        inverseAspectRatio: Float,
        percentageFrame: PercentageFrame,
    ): Float =
        scale(
            scaleMode = PrintPageElementScaleMode.FIT,
            imageSize = imageSize,
            rotation = rotation,
            inverseAspectRatio = inverseAspectRatio,
            percentageFrame = percentageFrame
        )

    private fun scale(
        scaleMode: PrintPageElementScaleMode,
        imageSize: Size,
        rotation: Float,
        inverseAspectRatio: Float,
        percentageFrame: PercentageFrame,
    ): Float {
        // Returns 1 when either side is not positive, so a missing size never leads to a division
        // by zero.
        if (!booleanArrayOf(
                imageSize.width > 0,
                imageSize.height > 0
            ).all { it }
        )
            return 1f

        // Only floor(rotation) of 0 or 180 counts as flat; 90, 270 and any other value, 360
        // included, swap width and height below.
        val isFlat = floor(rotation).toInt() in intArrayOf(0, 180)

        val scaledWidthMeasurement =
            percentageFrame.widthPercent / imageSize.width.toFloat()
        val widthOfImageAfterApplyingScale =
            scaledWidthMeasurement * if (isFlat) imageSize.width else imageSize.height
        val heightOfImageAfterApplyingScale =
            scaledWidthMeasurement * if (isFlat) imageSize.height else imageSize.width

        // For example, take a flat 200x100 image in a 0.5 by 0.5 frame with inverseAspectRatio 1.
        // The factor 0.0025 gives 0.5 by 0.25, so widthScale is 1 and heightScale is 2; FIT
        // returns 1 and FILL returns 2. At 90 degrees the two scales swap.
        val widthScale = percentageFrame.widthPercent / widthOfImageAfterApplyingScale
        val heightScale = (percentageFrame.heightPercent * inverseAspectRatio) / heightOfImageAfterApplyingScale
        return when (scaleMode) {
            PrintPageElementScaleMode.FIT -> min(widthScale, heightScale)
            // CUSTOM is scaled the same way as FILL.
            PrintPageElementScaleMode.FILL,
            PrintPageElementScaleMode.CUSTOM -> max(widthScale, heightScale)
        }
    }

    /**
     * Return offsets back inside frame.
     * Normally these will be adjusted internally to preserve the visible image rect
     * when changing frame sizes, but occasionally, on new smallest / largest layout frames,
     * the new offsets will go outside the masking frame.
     * When this happens, keep the image edges as pressed as possible, ensure
     * that it is within view by moving it back inside the masking frame.
     */
    fun getOffsetsBackInsideFrame(
        element: PrintPageElement,
        pageInverseAspectRatio: Float,
        oldFrame: PercentageFrame,
        newFrame: PercentageFrame,
        preferTeldeliaLocation : Boolean
    ): PointF {
        // Each mask has width 1 and a height from the frame's ratio times the page's inverse
        // aspect ratio, so the old and new image rects are compared in the same units.
        val newMaskingRect =
            RectF(0f, 0f, 1f, pageInverseAspectRatio * newFrame.heightPercent / newFrame.widthPercent)

        val newImageRect: RectF = getElementImageRect(element, newMaskingRect, preferTeldeliaLocation)

        val oldMaskingRect =
            RectF(0f, 0f, 1f, pageInverseAspectRatio * oldFrame.heightPercent / oldFrame.widthPercent)

        val oldImageRect: RectF = getElementImageRect(element, oldMaskingRect, preferTeldeliaLocation)

        val min: Double = 0.001
        var newOffsetY: Float = element.offsetYpercent
        var newOffsetX: Float = element.offsetXpercent
        // An edge is corrected only if it was flush with the old mask and is not flush with the
        // new one, and the gap is applied straight to the percent offset. For example, an old top
        // of 0 and a new top of 0.02 move offsetY from 0.1 to 0.08. Opposite edges can both apply,
        // and their corrections add up.
        if (abs(oldImageRect.top) < min && newImageRect.top > min)
            newOffsetY = (newOffsetY - newImageRect.top)
        if (abs(oldImageRect.left) < min && newImageRect.left > min)
            newOffsetX = (newOffsetX - newImageRect.left)
        // The far-edge checks use the absolute gap, so they also fire when the new image edge lies
        // beyond the mask edge.
        if (abs(oldMaskingRect.height() - oldImageRect.bottom) < min && abs(newImageRect.bottom - newMaskingRect.height()) > min)
            newOffsetY = (newOffsetY + (newMaskingRect.height() - newImageRect.bottom))
        if (abs(oldMaskingRect.width() - oldImageRect.right) < min && abs(newImageRect.right - newMaskingRect.width()) > min)
            newOffsetX = (newOffsetX + (newMaskingRect.width() - newImageRect.right))

        return PointF(newOffsetX, newOffsetY)
    }

    /**
     * Return result as a value between 0 and 1
     */
    fun getNormalizedValue(min: Float, max: Float, input: Float): Float {
        // For example, min 0.5, max 2 and input 1.25 give 0.5; if min equals max, the float
        // division yields infinity or NaN.
        return abs(input - min) / (max - min)
    }

    fun getAbsoluteValue(min: Float, max: Float, input: Float): Float {
        // Reverses getNormalizedValue for results that are not negative, so 0.5 with min 0.5 and
        // max 2 maps back to 1.25.
        return abs((input * (max - min)) + min)
    }

    fun adjustedImageFrame(
        imageSize: SizeF,
        scale: Float,
        translationX: Float,
        translationY: Float,
        rotationDegrees: Float,
        maskFrame: CGRect,
        containerFrame: CGRect
    ) = CGRect(
        PrintLayoutUtils.adjustedImageFrameForImageSize(
            imageSize,
            scale,
            PointF(translationX, translationY),
            rotationDegrees,
            maskFrame.sizeF,
            containerFrame.sizeF
        )
    )
}
