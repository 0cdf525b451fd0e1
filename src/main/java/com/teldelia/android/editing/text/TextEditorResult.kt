/*
 * Turns the text editor's final state into a parcelable result whose shape depends on the editing
 * mode: a title with an optional subtitle, a caption, or a generic element's text. ResultBuilder
 * is created with a TextEditorMode, and its build reads a TextEditorState. It trims the edited
 * strings through TextEditorUtil and packs the format, snapping and alignment overrides into
 * ResultOverridesStyling. Page index, print id and element index come from the mode, not from the
 * state.
 */
package com.teldelia.android.editing.text

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import teldelia.com.repository.repo.catalog.font_group.TextAppearance

/**
 * Sealed, so a `when` over a result can cover the three variants without an else branch; being
 * Parcelable, a result can be placed in a Bundle.
 */
sealed class TextEditorResult : Parcelable {
    /**
     * Every variant carries the appearance, so readers can use it without checking the subtype.
     */
    abstract val textAppearance: TextAppearance

    /**
     * Only this variant has a nullable pageIndex and printId; both are copied unchanged from the
     * mode.
     */
    @Parcelize
    data class Title(
        val title: String,
        val subtitle: String?,
        val pageIndex: Int?,
        val printId: String?,
        val titleStylingOverrides: ResultOverridesStyling,
        val subtitleStylingOverrides: ResultOverridesStyling?,
        override val textAppearance: TextAppearance,
    ) : TextEditorResult()

    /**
     * Holds a single trimmed string and always a page index.
     */
    @Parcelize
    data class Caption(
        val caption: String,
        val pageIndex: Int,
        val captionStylingOverrides: ResultOverridesStyling,
        override val textAppearance: TextAppearance,
    ) : TextEditorResult()

    /**
     * Addresses one element by pageIndex together with elementIndex.
     */
    @Parcelize
    data class Generic(
        val text: String,
        val pageIndex: Int,
        val elementIndex: Int,
        val stylingOverrides: ResultOverridesStyling,
        override val textAppearance: TextAppearance,
    ) : TextEditorResult()

    /**
     * The mode is fixed at construction, and build can be called again for each new state.
     */
    class ResultBuilder(val mode: TextEditorMode) {
        /**
         * The primary string is always trimmed, while the secondary one is trimmed only when
         * non-null; Caption and Generic take only the primary overrides.
         */
        fun build(state: TextEditorState): TextEditorResult = when (mode) {
            is TextEditorMode.Title -> Title(
                title = TextEditorUtil.trimPrintTextWhitespaces(state.primaryString),
                subtitle = state.secondaryString?.let { TextEditorUtil.trimPrintTextWhitespaces(it) },
                pageIndex = mode.pageIndex,
                printId = mode.printId,
                titleStylingOverrides = ResultOverridesStyling(
                    style = state.primaryTextFormatOverride,
                    horizontalSnapping = state.primaryHorizontalSnappingOverride,
                    verticalSnapping = state.primaryVerticalSnappingOverride,
                    textAlignment = state.primaryTextAlignmentOverride
                ),
                subtitleStylingOverrides = when {
                    // The choice depends on mode.subtitle, not on state.secondaryString, so the
                    // subtitle text and its overrides can be null independently of each other.
                    mode.subtitle != null -> ResultOverridesStyling(
                        style = state.secondaryTextFormatOverride,
                        horizontalSnapping = state.secondaryHorizontalSnappingOverride,
                        verticalSnapping = state.secondaryVerticalSnappingOverride,
                        textAlignment = state.secondaryTextAlignmentOverride
                    )
                    else -> null
                },
                textAppearance = state.textAppearance,
            )

            is TextEditorMode.Caption -> Caption(
                caption = TextEditorUtil.trimPrintTextWhitespaces(state.primaryString),
                pageIndex = mode.pageIndex,
                captionStylingOverrides = ResultOverridesStyling(
                    style = state.primaryTextFormatOverride,
                    horizontalSnapping = state.primaryHorizontalSnappingOverride,
                    verticalSnapping = state.primaryVerticalSnappingOverride,
                    textAlignment = state.primaryTextAlignmentOverride
                ),
                textAppearance = state.textAppearance,
            )

            is TextEditorMode.Generic -> Generic(
                text = TextEditorUtil.trimPrintTextWhitespaces(state.primaryString),
                pageIndex = mode.pageIndex,
                elementIndex = mode.elementIndex,
                stylingOverrides = ResultOverridesStyling(
                    style = state.primaryTextFormatOverride,
                    horizontalSnapping = state.primaryHorizontalSnappingOverride,
                    verticalSnapping = state.primaryVerticalSnappingOverride,
                    textAlignment = state.primaryTextAlignmentOverride
                ),
                textAppearance = state.textAppearance,
            )
        }
    }
}
