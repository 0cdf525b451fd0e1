package com.teldelia.android.font_picker

import com.teldelia.proto.TextAppearanceOuterClass

/**
 * Model of a font option: its identifier, display name and whether it is selected.
 */
class FontModel(
    val identifier: TextAppearanceOuterClass.TextAppearanceIdentifier,
    val displayName: String,
    val selected: Boolean
)
