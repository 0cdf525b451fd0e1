/*
 * Extension functions that recompute an element's scale and offset for a frame. Scale comes from
 * the primary location's size, the rotation and the inverse aspect ratio. The face-based offset
 * comes from PrintAIFaces. The element itself is passed to that call, so the new scale is set and
 * the offsets are zeroed before it. reset also clears rotation and turns CUSTOM into FILL. adjust
 * keeps rotation and leaves CUSTOM elements untouched.
 */
package com.teldelia.android.new_print.print_ai

import com.teldelia.android.util.ui.edit_photo_view.Calculator

import teldelia.com.repository.repo.catalog.product_template.product_element.mode.ProductElementMode
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrame
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementScaleMode

/**
 * Reset the element to its default positioning.
 * Also decide the scaling mode depending on whether scaling features have been used and reset accordingly.
 */
fun PrintPageElement.reset(
    productElementMode: ProductElementMode,
    preferTeldeliaLocation: Boolean,
    inverseAspectRatio: Float,
) {
    // An empty element only gets the default scale of 1 and zero offsets; its rotation and scale
    // mode stay as they were.
    if (photo == null) {
        scalePercent = 1.0f
        offsetXpercent = 0f
        offsetYpercent = 0f
        return
    }
    val photo = photo!!
    // Rotation is cleared first because the scale calculations below take rotationDegrees as an
    // input, so they always see 0 here.
    rotationDegrees = 0f
    val frame = productElementMode.frame

    when (scaleMode) {
        PrintPageElementScaleMode.FILL -> {
            scalePercent =
                Calculator.fillScale(photo.getPrimaryLocation(preferTeldeliaLocation).size, rotationDegrees, inverseAspectRatio, frame)
            scaleMode = PrintPageElementScaleMode.FILL
        }
        PrintPageElementScaleMode.FIT -> scalePercent =
            Calculator.fitScale(photo.getPrimaryLocation(preferTeldeliaLocation).size, rotationDegrees, inverseAspectRatio, frame)
        // A custom scale is discarded: the element is refilled and its mode switched back to FILL.
        PrintPageElementScaleMode.CUSTOM -> {
            scalePercent =
                Calculator.fillScale(photo.getPrimaryLocation(preferTeldeliaLocation).size, rotationDegrees, inverseAspectRatio, frame)
            scaleMode = PrintPageElementScaleMode.FILL
        }
    }
    offsetXpercent = 0f
    offsetYpercent = 0f

    // The faces here come from the photo's selected location, while the size comes from its
    // primary location.
    val offset = PrintAIFaces.calculateOffsetForFaces(
        photo.getPrimaryLocation(preferTeldeliaLocation).sizeF,
        photo.selectedLocation.photoAnalysis?.photoAnalysisFaces ?: emptyList(),
        0,
        this,
        frame,
        inverseAspectRatio,
    )
    offsetXpercent = offset.x
    offsetYpercent = offset.y
}

/**
 * Recalculate the scale for the given frame, keeping the rotation, and recalculate the offset.
 * Custom scaling is left untouched.
 */
fun PrintPageElement.adjust(
    percentageFrame: PercentageFrame,
    preferTeldeliaLocation: Boolean,
    inverseAspectRatio: Float,
) {
    // This requires a photo; unlike reset there is no branch for an empty element.
    val photoLocation = photo!!.getPrimaryLocation(preferTeldeliaLocation)
    scalePercent = when (scaleMode) {
        PrintPageElementScaleMode.FILL -> Calculator.fillScale(
            photoLocation.size,
            rotationDegrees,
            inverseAspectRatio,
            percentageFrame,
        )
        PrintPageElementScaleMode.FIT -> Calculator.fitScale(
            photoLocation.size,
            rotationDegrees,
            inverseAspectRatio,
            percentageFrame,
        )
        // Returning here keeps the user's custom scale and offsets, and no face offset is
        // computed.
        PrintPageElementScaleMode.CUSTOM -> return
    }
    offsetXpercent = 0f
    offsetYpercent = 0f
    // Here both the size and the faces come from the primary location.
    val offset = PrintAIFaces.calculateOffsetForFaces(
        photoLocation.sizeF,
        photoLocation.photoAnalysis?.photoAnalysisFaces ?: emptyList(),
        0,
        this,
        percentageFrame,
        inverseAspectRatio,
    )
    offsetXpercent = offset.x
    offsetYpercent = offset.y
}
