/*
 * Merges new style overrides into an element field by field: a non-null new value replaces the old
 * one, and a null new value keeps the existing one. A new overrides object is then assigned, so
 * the previous object is not mutated.
 */
package com.teldelia.android.util.extensions

import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementStyleOverrides

fun PrintPageElement.applyStyleOverrides(overrides: PrintPageElementStyleOverrides) {
    with(overrides) {
        // The elvis chain is null only when all four new values are null, in which case there is
        // nothing to merge and the element is left untouched.
        if ((textStyle ?: textAlignment ?: horizontalSnapping ?: verticalSnapping) == null) return

        // Where there is no new override, keep the existing value
        val updatedTextStyle = textStyle ?: styleOverrides?.textStyle
        val updatedTextAlignment = textAlignment ?: styleOverrides?.textAlignment
        val updatedHorizontalSnapping = horizontalSnapping ?: styleOverrides?.horizontalSnapping
        val updatedVerticalSnapping = verticalSnapping ?: styleOverrides?.verticalSnapping

        // For example, if the existing alignment is CENTER and only a new text style arrives, the
        // result holds the new style with CENTER alignment.
        if (listOfNotNull(styleOverrides, updatedTextStyle, updatedTextAlignment, updatedHorizontalSnapping, updatedVerticalSnapping).isNotEmpty()) {
            styleOverrides = PrintPageElementStyleOverrides(
                textStyle = updatedTextStyle,
                horizontalSnapping = updatedHorizontalSnapping,
                verticalSnapping = updatedVerticalSnapping,
                textAlignment = updatedTextAlignment,
            )
        }
    }
}
