/*
 * Converts repository and proto data into text editor models and back: limits, the selected
 * styling, the available options and the alignment enums. Proto-to-editor mappings map
 * UNRECOGNIZED to Center or Middle, so odd data still shows a default. The editor-to-proto
 * mappings never produce UNRECOGNIZED. TextFormat wraps the proto TextStyle through fromProto, and
 * its textStyle property gives it back. getFont picks the font of the first appearance whose style
 * equals the selected one.
 */
package com.teldelia.android.editing.text

import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment
import com.teldelia.proto.TextAppearanceOuterClass
import teldelia.com.repository.repo.catalog.font_group.TextAppearance
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementTextAttributes
import teldelia.com.repository.repo.catalog.product_template.product_element.StyleAndCharacterLimits
import teldelia.com.repository.repo.prints.PrintPageElementStyle

/**
 * The limits are copied unchanged, and only the proto style is converted.
 */
fun StyleAndCharacterLimits.toTextEditorModel(): TextFormatLimits = TextFormatLimits(
        textFormat = textStyle.toTextEditorStyling(),
        characterLimit = characterLimit,
        lineLimit = lineLimit
    )

fun TextAlignment.toHorizontalSnapping(): HorizontalSnapping {
    return when (this) {
        TextAlignment.Center -> HorizontalSnapping.Center
        TextAlignment.Left -> HorizontalSnapping.Left
        TextAlignment.Right -> HorizontalSnapping.Right
    }
}

/**
 * The arguments are positional, so their order must match the SelectedStyling constructor; the
 * same proto enum feeds both container snapping and text alignment through different mappers.
 */
fun PrintPageElementStyle.toTextEditorSelected(
    characterLimit: Int,
    lineLimit: Int
) = SelectedStyling(
    textStyle.toTextEditorStyling(),
    textContainerHorizontalAlignment.toTextEditorHorizontalSnapping(),
    textContainerVerticalAlignment.toTextEditorVerticalSnapping(),
    textHorizontalAlignment.toTextEditorAlignment(),
    characterLimit,
    lineLimit
)

/**
 * Each supported list is mapped element by element with order kept; empty lists stay empty.
 */
fun ProductElementTextAttributes.toTextEditorAvailable() = AvailableStyling(
    stylingAndCharacterLimits = supportedStyles.map { it.toTextEditorModel() },
    textAlignment = supportedTextAlignment.map { it.toTextEditorAlignment() },
    horizontalSnappingOptions = supportedHorizontalSnapping.map { it.toTextEditorHorizontalSnapping() },
    verticalSnappingOptions = supportedVerticalSnapping.map { it.toTextEditorVerticalSnapping() }
)

fun ProductElementOuterClass.TextStyle.toTextEditorStyling(): TextFormat = TextFormat.fromProto(this)
/**
 * Returns the wrapped proto itself, with no conversion.
 */
fun TextFormat.toProtoJava(): ProductElementOuterClass.TextStyle = this.textStyle

/**
 * Both sides are compared as TextFormat; first throws NoSuchElementException when no appearance
 * matches, and the earliest match wins on duplicates.
 */
fun TextAppearance.getFont(selectedStyle: TextFormat): TextAppearanceOuterClass.FontIdentifier {
    val mode = appearances.first {
        selectedStyle == it.textStyle.toTextEditorStyling()
    }
    return mode.fontId
}

/**
 * An UNRECOGNIZED value becomes Center.
 */
private fun ProductElementOuterClass.HorizontalAlignment.toTextEditorAlignment(): TextAlignment {
    return when (this) {
        HorizontalAlignment.LEFT -> TextAlignment.Left
        HorizontalAlignment.CENTER -> TextAlignment.Center
        HorizontalAlignment.RIGHT -> TextAlignment.Right
        HorizontalAlignment.UNRECOGNIZED -> TextAlignment.Center

    }
}

/**
 * An UNRECOGNIZED value becomes Middle.
 */
private fun ProductElementOuterClass.VerticalAlignment.toTextEditorVerticalSnapping(): VerticalSnapping {
    return when (this) {
        ProductElementOuterClass.VerticalAlignment.MIDDLE -> VerticalSnapping.Middle
        ProductElementOuterClass.VerticalAlignment.TOP -> VerticalSnapping.Top
        ProductElementOuterClass.VerticalAlignment.BOTTOM -> VerticalSnapping.Bottom
        ProductElementOuterClass.VerticalAlignment.UNRECOGNIZED -> VerticalSnapping.Middle
    }
}

private fun ProductElementOuterClass.HorizontalAlignment.toTextEditorHorizontalSnapping(): HorizontalSnapping =
    when (this) {
        HorizontalAlignment.LEFT -> HorizontalSnapping.Left
        HorizontalAlignment.CENTER -> HorizontalSnapping.Center
        HorizontalAlignment.RIGHT -> HorizontalSnapping.Right
        HorizontalAlignment.UNRECOGNIZED -> HorizontalSnapping.Center
    }

/**
 * This and the next two mappings are the inverses; an UNRECOGNIZED value read in comes back as
 * CENTER or MIDDLE.
 */
fun HorizontalSnapping.toProtoJava(): HorizontalAlignment {
    return when (this) {
        HorizontalSnapping.Center -> HorizontalAlignment.CENTER
        HorizontalSnapping.Left -> HorizontalAlignment.LEFT
        HorizontalSnapping.Right -> HorizontalAlignment.RIGHT
    }
}

fun VerticalSnapping.toProtoJava(): ProductElementOuterClass.VerticalAlignment {
    return when (this) {
        VerticalSnapping.Middle -> ProductElementOuterClass.VerticalAlignment.MIDDLE
        VerticalSnapping.Top -> ProductElementOuterClass.VerticalAlignment.TOP
        VerticalSnapping.Bottom -> ProductElementOuterClass.VerticalAlignment.BOTTOM
    }
}

/**
 * Yields the same proto enum type as HorizontalSnapping.toProtoJava, with the same case-for-case
 * mapping.
 */
fun TextAlignment.toProtoJava(): ProductElementOuterClass.HorizontalAlignment {
    return when (this) {
        TextAlignment.Center -> ProductElementOuterClass.HorizontalAlignment.CENTER
        TextAlignment.Left -> ProductElementOuterClass.HorizontalAlignment.LEFT
        TextAlignment.Right -> ProductElementOuterClass.HorizontalAlignment.RIGHT
    }
}
