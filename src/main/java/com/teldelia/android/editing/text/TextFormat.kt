/*
 * Pairs each editor text style with its proto TextStyle so styles convert both ways: each entry
 * carries its proto value out, fromProto maps a proto value back to an entry, and rendering
 * properties for a font group are looked up through the entry's proto value.
 */
package com.teldelia.android.editing.text

import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.proto.TextAppearanceOuterClass

import teldelia.com.repository.repo.catalog.font_group.RenderingProperties

/**
 * Text styles of a product element, each mapped to its proto [ProductElementOuterClass.TextStyle].
 */
enum class TextFormat(val textStyle: ProductElementOuterClass.TextStyle) {
    Body1(ProductElementOuterClass.TextStyle.BODY_1),
    Body2(ProductElementOuterClass.TextStyle.BODY_2),
    Body3(ProductElementOuterClass.TextStyle.BODY_3),
    Body4(ProductElementOuterClass.TextStyle.BODY_4),

    Heading1(ProductElementOuterClass.TextStyle.HEADING_1),
    Heading2(ProductElementOuterClass.TextStyle.HEADING_2),
    Heading3(ProductElementOuterClass.TextStyle.HEADING_3),
    Heading4(ProductElementOuterClass.TextStyle.HEADING_4),

    Subheading1(ProductElementOuterClass.TextStyle.SUBHEADING_1),
    Subheading2(ProductElementOuterClass.TextStyle.SUBHEADING_2),

    Display1(ProductElementOuterClass.TextStyle.DISPLAY_1),
    Display2(ProductElementOuterClass.TextStyle.DISPLAY_2),
    Display3(ProductElementOuterClass.TextStyle.DISPLAY_3),
    Display4(ProductElementOuterClass.TextStyle.DISPLAY_4);

    /**
     * Computed once per entry from the proto constant's string form, so analytics labels follow
     * the proto constant rather than the Kotlin entry name.
     */
    val analytics = textStyle.toString()

    companion object {
        fun fromProto(protoEnum: ProductElementOuterClass.TextStyle): TextFormat {
            // No two entries share a proto value, so at most one matches; a proto value with no
            // entry here yields Body1 instead of failing.
            return values().firstOrNull { it.textStyle == protoEnum } ?: Body1
        }
    }

    fun getEditorRenderingProperties(
        fontGroup: TextAppearanceOuterClass.TextAppearanceIdentifier
    ): RenderingProperties {
        return textStyle.getEditorProperties(fontGroup)
    }
}
