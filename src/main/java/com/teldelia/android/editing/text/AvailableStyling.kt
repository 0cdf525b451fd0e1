/*
 * A parcelable set of the styling options offered to a text element. Each "Mutable" flag is true
 * only when its list has two or more entries, so an empty or one-item list leaves nothing to
 * switch between.
 */
package com.teldelia.android.editing.text

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class AvailableStyling(
    val stylingAndCharacterLimits: List<TextFormatLimits> = emptyList(),
    val textAlignment: List<TextAlignment> = emptyList(),
    val horizontalSnappingOptions: List<HorizontalSnapping> = emptyList(),
    val verticalSnappingOptions: List<VerticalSnapping> = emptyList()
) : Parcelable {

    val isTextStyleMutable: Boolean
        get() = stylingAndCharacterLimits.size > 1

    val isTextAlignmentMutable: Boolean
        get() = textAlignment.size > 1

    val isHorizontalSnappingMutable: Boolean
        get() = horizontalSnappingOptions.size > 1

    val isVerticalSnappingMutable: Boolean
        get() = verticalSnappingOptions.size > 1
}
