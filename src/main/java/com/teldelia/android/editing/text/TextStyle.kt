/*
 * Maps each protobuf TextStyle to the values the editor renders it with and to a display label.
 * getEditorProperties builds a RenderingProperties from fixed numbers for each style, and picks
 * one argument by the TextAppearanceIdentifier font group as well. getLocalisedName turns the
 * style into a string resource read through the given Resources. Both functions are pure lookups
 * with no shared state, so they can be called in any order.
 */
package com.teldelia.android.editing.text

import android.content.res.Resources
import com.teldelia.android.R
import com.teldelia.proto.ProductElementOuterClass.TextStyle
import com.teldelia.proto.ProductElementOuterClass.TextStyle.*
import com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier
import com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier.*
import teldelia.com.repository.repo.catalog.font_group.RenderingProperties

/**
 * Neither when has an else branch, so each one lists every constant of its enum. Adding a constant
 * to either proto enum stops compilation until a branch is written for it. The last two arguments
 * are 0f in every branch. For example, DISPLAY_2 with CLASSIC yields RenderingProperties(40f, 50f,
 * 442f, -0.6f, 0f, 0f).
 */
fun TextStyle.getEditorProperties(
    fontGroup: TextAppearanceIdentifier,
): RenderingProperties = when (this) {
    // UNRECOGNIZED is what protobuf uses for enum numbers it doesn't know. It falls back to the
    // body values, so these five styles give equal results.
    BODY_1, BODY_2, BODY_3, BODY_4, TextStyle.UNRECOGNIZED -> RenderingProperties(
        17f,
        22f,
        464f,
        when (fontGroup) {
            // The fourth argument is nullable. For body text only TRADITIONAL (0.1f) and CONFIDENT
            // (0.4f) get a value, so BODY_1 with MODERN gives RenderingProperties(17f, 22f, 464f,
            // null, 0f, 0f).
            MODERN -> null
            TRADITIONAL -> 0.1f
            CONFIDENT -> 0.4f
            CLASSIC -> null
            ROUNDED -> null
            EXPANSIVE -> null
            GEOMETRIC -> null
            TextAppearanceIdentifier.UNRECOGNIZED -> null
        },
        0f,
        0f,
    )
    // From DISPLAY_1 down to SUBHEADING_2, the first two values shrink at every step, from 42f/52f
    // to 18f/24f. The third value does not follow that order: for example, HEADING_3 has 520f.
    DISPLAY_1 -> RenderingProperties(
        42f,
        52f,
        442f,
        when (fontGroup) {
            MODERN -> -1f
            TRADITIONAL -> null
            CONFIDENT -> null
            CLASSIC -> -0.8f
            ROUNDED -> -1f
            EXPANSIVE -> -0.8f
            GEOMETRIC -> -1f
            // An unknown font group gets null for every style, the same as the groups that have no
            // entry.
            TextAppearanceIdentifier.UNRECOGNIZED -> null
        },
        0f,
        0f,
    )
    DISPLAY_2 -> RenderingProperties(
        40f,
        50f,
        442f,
        when (fontGroup) {
            MODERN -> -1f
            TRADITIONAL -> null
            CONFIDENT -> null
            CLASSIC -> -0.6f
            ROUNDED -> -1f
            EXPANSIVE -> -0.5f
            GEOMETRIC -> -1f
            TextAppearanceIdentifier.UNRECOGNIZED -> null
        },
        0f,
        0f,
    )
    DISPLAY_3 -> RenderingProperties(
        38f,
        48f,
        442f,
        when (fontGroup) {
            MODERN -> -0.9f
            TRADITIONAL -> null
            CONFIDENT -> null
            CLASSIC -> -0.4f
            ROUNDED -> -0.9f
            EXPANSIVE -> -0.4f
            GEOMETRIC -> -0.9f
            TextAppearanceIdentifier.UNRECOGNIZED -> null
        },
        0f,
        0f,
    )
    DISPLAY_4 -> RenderingProperties(
        36f,
        46f,
        420f,
        when (fontGroup) {
            MODERN -> -0.8f
            TRADITIONAL -> null
            CONFIDENT -> null
            CLASSIC -> -0.2f
            ROUNDED -> -0.8f
            EXPANSIVE -> -0.3f
            GEOMETRIC -> -0.8f
            TextAppearanceIdentifier.UNRECOGNIZED -> null
        },
        0f,
        0f,
    )
    HEADING_1 -> RenderingProperties(
        34f,
        42f,
        396f,
        when (fontGroup) {
            MODERN -> -0.7f
            TRADITIONAL -> null
            CONFIDENT -> null
            CLASSIC -> null
            ROUNDED -> -0.4f
            EXPANSIVE -> -0.2f
            GEOMETRIC -> -0.7f
            TextAppearanceIdentifier.UNRECOGNIZED -> null
        },
        0f,
        0f,
    )
    HEADING_2 -> RenderingProperties(
        30f,
        36f,
        434f,
        when (fontGroup) {
            MODERN -> -0.6f
            TRADITIONAL -> null
            CONFIDENT -> 0.2f
            CLASSIC -> null
            ROUNDED -> -0.3f
            EXPANSIVE -> -0.2f
            GEOMETRIC -> -0.6f
            TextAppearanceIdentifier.UNRECOGNIZED -> null
        },
        0f,
        0f,
    )
    HEADING_3 -> RenderingProperties(
        26f,
        32f,
        520f,
        when (fontGroup) {
            MODERN -> -0.4f
            TRADITIONAL -> -0.2f
            // Whenever CONFIDENT has a value it is positive, while MODERN and GEOMETRIC are always
            // negative or null.
            CONFIDENT -> 0.7f
            CLASSIC -> null
            ROUNDED -> -0.2f
            EXPANSIVE -> -0.1f
            GEOMETRIC -> -0.4f
            TextAppearanceIdentifier.UNRECOGNIZED -> null
        },
        0f,
        0f,
    )
    HEADING_4 -> RenderingProperties(
        22f,
        28f,
        428f,
        when (fontGroup) {
            MODERN -> -0.2f
            TRADITIONAL -> null
            CONFIDENT -> 0.7f
            CLASSIC -> null
            ROUNDED -> null
            EXPANSIVE -> null
            GEOMETRIC -> -0.2f
            TextAppearanceIdentifier.UNRECOGNIZED -> null
        },
        0f,
        0f,
    )
    // SUBHEADING_1 gives a value only for CONFIDENT. Every other group gets null.
    SUBHEADING_1 -> RenderingProperties(
        20f,
        26f,
        378f,
        when (fontGroup) {
            MODERN -> null
            TRADITIONAL -> null
            CONFIDENT -> 0.5f
            CLASSIC -> null
            ROUNDED -> null
            EXPANSIVE -> null
            GEOMETRIC -> null
            TextAppearanceIdentifier.UNRECOGNIZED -> null
        },
        0f,
        0f,
    )
    SUBHEADING_2 -> RenderingProperties(
        18f,
        24f,
        378f,
        when (fontGroup) {
            MODERN -> null
            TRADITIONAL -> 0.2f
            CONFIDENT -> 0.6f
            CLASSIC -> null
            ROUNDED -> null
            EXPANSIVE -> null
            GEOMETRIC -> null
            TextAppearanceIdentifier.UNRECOGNIZED -> null
        },
        0f,
        0f,
    )
}

/**
 * The label is read through the given Resources, so its text depends on that configuration.
 * Several styles share one label, so the string cannot be used to tell styles apart.
 */
fun TextStyle.getLocalisedName(resources: Resources): String = resources.getString(
    when (this) {
        // All four display styles and HEADING_1 resolve to the same heading-1 label.
        DISPLAY_1, DISPLAY_2, DISPLAY_3, DISPLAY_4, HEADING_1 -> R.string.label_heading_1
        HEADING_2 -> R.string.label_heading_2
        HEADING_3 -> R.string.label_heading_3
        HEADING_4 -> R.string.label_heading_4
        SUBHEADING_1 -> R.string.label_subheading_1
        SUBHEADING_2 -> R.string.label_subheading_2
        // The body styles and UNRECOGNIZED share the body label, which matches their shared
        // fallback in getEditorProperties.
        BODY_1, BODY_2, BODY_3, BODY_4, TextStyle.UNRECOGNIZED -> R.string.label_body
    }
)
