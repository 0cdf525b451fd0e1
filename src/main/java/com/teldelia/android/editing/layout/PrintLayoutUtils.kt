/*
 * Works out where a print page element sits on the page and where its image sits inside it.
 * getElementContainerRect picks the element's mode for the page's render mode and orientation,
 * then turns that mode's percentage frame into a rectangle for the given page size.
 * getElementImageRect takes such a container rectangle and places the image in it, using the
 * element's scale, offset and rotation, so the container is computed first.
 */
package com.teldelia.android.editing.layout

import android.graphics.PointF
import android.graphics.RectF
import android.util.SizeF

import com.teldelia.util.extensions.rectFSize

import teldelia.com.repository.repo.prints.PrintPageElement

/**
 * elementIndex must be a valid index into the template's elements, or the lookup throws.
 */
fun getElementContainerRect(pageSize: SizeF, printPageModel: PrintPageModel, elementIndex: Int): RectF {
    val productElement = printPageModel.productTemplate.elements[elementIndex]

    val isPerpendicular = printPageModel.printPage.isPerpendicular

    // The mode depends on both the render mode and whether the page is perpendicular, so one
    // element can have a different frame in each case.
    val productElementMode = productElement.getProductElementMode(
        printPageModel.printRenderMode,
        isPerpendicular
    )
    val frame = productElementMode.frame

    // A missing frame gives a zero origin and zero size, so the element gets an empty rectangle at
    // the page's corner.
    return PrintLayoutUtils.getElementRect(
        pageSize,
        PointF(frame?.topXpercent ?: 0F, frame?.topYpercent ?: 0F),
        SizeF(frame?.widthPercent ?: 0F, frame?.heightPercent ?: 0F)
    )
}

fun getElementImageRect(
    printPageElement: PrintPageElement,
    elementContainerRect: RectF,
    preferTeldeliaLocation: Boolean
): RectF {
    val sourceOriginalImage = printPageElement.getSourceOriginalImage(preferTeldeliaLocation)
    // An image with a size keeps its own pixel aspect; without one, the container size is used.
    val originalImageSize = if (!sourceOriginalImage.isEmpty) {
        SizeF(
            sourceOriginalImage.widthPixels.toFloat(),
            sourceOriginalImage.heightPixels.toFloat()
        )
    } else {
        // No image size available - fall back to the container size
        SizeF(elementContainerRect.width(), elementContainerRect.height())
    }

    // The container's size is passed for both of the last two size arguments.
    return PrintLayoutUtils.adjustedImageFrameForImageSize(
        originalImageSize,
        printPageElement.scalePercent,
        PointF(printPageElement.offsetXpercent, printPageElement.offsetYpercent),
        printPageElement.rotationDegrees,
        elementContainerRect.rectFSize,
        elementContainerRect.rectFSize
    )
}
