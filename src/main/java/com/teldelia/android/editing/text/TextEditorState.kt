/*
 * Holds an immutable snapshot of a text editor with a required primary text block and an optional
 * secondary one, each carrying its string, limits, format, alignment and snapping. Every style
 * value has a paired flag, and the computed override properties expose a value only when its flag
 * is set, otherwise null. The font is derived on demand from the shared text appearance and the
 * primary format.
 */
package com.teldelia.android.editing.text

import com.teldelia.proto.TextAppearanceOuterClass
import teldelia.com.repository.repo.catalog.font_group.TextAppearance

/**
 * The change flags all default to false, so a freshly built state reports no overrides until a
 * copy sets a flag alongside the new value.
 */
data class TextEditorState(
    val primaryString: String,
    val primaryTextFormat: TextFormat,
    val primaryTextFormatHasChanged: Boolean = false,
    val primaryCharacterLimit: Int,
    val primaryLineLimit: Int,
    val primaryMinAllowedCharacters: Int,
    val primaryMinAllowedLines: Int,
    val secondaryString: String?,
    val secondaryTextFormat: TextFormat?,
    val secondaryTextFormatHasChanged: Boolean = false,
    val secondaryCharacterLimit: Int?,
    val secondaryLineLimit: Int?,
    val secondaryMinAllowedCharacters: Int?,
    val secondaryMinAllowedLines: Int?,
    val textAppearance: TextAppearance,
    val primaryTextAlignment: TextAlignment,
    val primaryTextAlignmentHasChanged: Boolean = false,
    val primaryHorizontalSnapping: HorizontalSnapping,
    val primaryHorizontalSnappingHasChanged: Boolean = false,
    val primaryVerticalSnapping: VerticalSnapping,
    val primaryVerticalSnappingHasChanged: Boolean = false,
    val secondaryTextAlignment: TextAlignment?,
    val secondaryTextAlignmentHasChanged: Boolean = false,
    val secondaryHorizontalSnapping: HorizontalSnapping?,
    val secondaryHorizontalSnappingHasChanged: Boolean = false,
    val secondaryVerticalSnapping: VerticalSnapping?,
    val secondaryVerticalSnappingHasChanged: Boolean = false
) {
    /**
     * Recomputed on every read from the primary format only, so a copy with a new primary format
     * yields a new font, while the secondary format never affects it.
     */
    val font: TextAppearanceOuterClass.FontIdentifier
        get() = textAppearance.getFont(primaryTextFormat)

    /**
     * When the flag is false this returns null even if the format itself holds a value.
     */
    val primaryTextFormatOverride: TextFormat?
        get() = primaryTextFormat.takeIf { primaryTextFormatHasChanged }

    /**
     * The receiver is nullable, so the result is null whenever the flag is false or the secondary
     * format is absent; the same holds for the other secondary overrides.
     */
    val secondaryTextFormatOverride: TextFormat?
        get() = secondaryTextFormat.takeIf { secondaryTextFormatHasChanged }

    val primaryTextAlignmentOverride: TextAlignment?
        get() = primaryTextAlignment.takeIf { primaryTextAlignmentHasChanged }

    val primaryHorizontalSnappingOverride: HorizontalSnapping?
        get() = primaryHorizontalSnapping.takeIf { primaryHorizontalSnappingHasChanged }

    val primaryVerticalSnappingOverride: VerticalSnapping?
        get() = primaryVerticalSnapping.takeIf { primaryVerticalSnappingHasChanged }

    val secondaryTextAlignmentOverride: TextAlignment?
        get() = secondaryTextAlignment.takeIf { secondaryTextAlignmentHasChanged }

    val secondaryHorizontalSnappingOverride: HorizontalSnapping?
        get() = secondaryHorizontalSnapping.takeIf { secondaryHorizontalSnappingHasChanged }

    val secondaryVerticalSnappingOverride: VerticalSnapping?
        get() = secondaryVerticalSnapping.takeIf { secondaryVerticalSnappingHasChanged }
}
