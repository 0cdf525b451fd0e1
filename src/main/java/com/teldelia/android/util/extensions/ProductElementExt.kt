/*
 * Extension functions on ProductElement compare element frames, cut a set of style overrides down
 * to what the element supports, and look up character and line limits for a text style. Both limit
 * lookups go through one private helper, which falls back to the element's first supported style.
 */
package com.teldelia.android.util.extensions

import com.teldelia.proto.ProductElementOuterClass
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElement
import teldelia.com.repository.repo.catalog.product_template.product_element.StyleAndCharacterLimits
import teldelia.com.repository.repo.prints.PrintPageElementStyle
import teldelia.com.repository.repo.prints.PrintPageElementStyleOverrides

fun ProductElement.ratioIsWithinTolerance(other: ProductElement?, tolerance: Double): Boolean {
    // A missing element to compare against counts as within tolerance.
    if (other == null) return true
    // Only the frame of each element's first mode is read, and first() throws if modes is empty.
    val thisFrame = this.modes.first().frame
    val otherFrame = other.modes.first().frame

    // Only widthPercent is compared: for example, 40.0 against 42.5 with tolerance 3.0 gives 2.5,
    // which is at most 3.0, so the result is true.
    return Math.abs(thisFrame.widthPercent - otherFrame.widthPercent) <= tolerance
}

fun ProductElement.getAllowedStylesIntersection(overrides: PrintPageElementStyleOverrides): PrintPageElementStyleOverrides? {
    val textStyle = overrides.textStyle?.takeIf { style ->
        this.textAttributes.supportedStyles.any { it.textStyle == style }
    }
    val alignment = overrides.textAlignment?.takeIf { align ->
        this.textAttributes.supportedTextAlignment.any { it == align }
    }
    // When horizontal alignment is linked, snapping takes the already filtered text alignment, and
    // overrides.horizontalSnapping is ignored.
    val horizontalSnapping: ProductElementOuterClass.HorizontalAlignment? = if (textAttributes.isHorizontalAlignmentLinked) {
        // may be null
        alignment
    } else {
        overrides.horizontalSnapping?.takeIf { snapping ->
            this.textAttributes.supportedHorizontalSnapping.any { it == snapping }
        }
    }
    val verticalSnapping = overrides.verticalSnapping?.takeIf { snapping ->
        this.textAttributes.supportedVerticalSnapping.any { it == snapping }
    }

    // Each field is null if it was absent or unsupported.
    return listOfNotNull(textStyle, horizontalSnapping, verticalSnapping, alignment)
        .let {
            if (it.isEmpty()) {
                // This returns from the whole function, not just the let, when every field came
                // out null. Otherwise any unsupported field stays null in the returned overrides.
                return null
            } else {
                PrintPageElementStyleOverrides(textStyle, horizontalSnapping, verticalSnapping, alignment)
            }
        }
}

fun ProductElement.getCharacterLimit(textElementStyle: PrintPageElementStyle): Int {
    return styleAndLimits(textElementStyle).characterLimit
}

fun ProductElement.getLineLimit(textElementStyle: PrintPageElementStyle): Int {
    return styleAndLimits(textElementStyle).lineLimit
}

/**
 * If [textElementStyle] is not supported, it will default to the first style the [ProductElement] supports
 */
private fun ProductElement.styleAndLimits(textElementStyle: PrintPageElementStyle): StyleAndCharacterLimits {
    // first() throws if the element lists no supported styles at all.
    return textAttributes.supportedStyles.firstOrNull { it.textStyle == textElementStyle.textStyle }
        ?: textAttributes.supportedStyles.first()
}
