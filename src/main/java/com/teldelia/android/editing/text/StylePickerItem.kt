/*
 * Holds what one row of the style picker binds: a name, a font, rendering properties and a
 * selection flag, with clicks forwarded to the fragment's lambda.
 */
package com.teldelia.android.editing.text

import com.teldelia.android.R
import com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier
import teldelia.com.repository.repo.catalog.font_group.RenderingProperties

data class StylePickerItem(
    val styleName           : String,
    val fontId              : FontIdentifier,
    val renderingProperties : RenderingProperties,
    val selected            : Boolean,
    val onSelectedClick     : () -> Unit
) {

    /**
     * The selected row gets the basket button colour as its background; all other rows are
     * transparent.
     */
    val background = if(selected) R.color.basket_list_buttons_background else R.color.transparent

    fun onClick() {
        onSelectedClick()
    }
}
