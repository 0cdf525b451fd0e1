/*
 * One edit button's icon, label and click action; enabled changes at runtime unless alwaysEnabled.
 */
package com.teldelia.android.editing

import androidx.annotation.DrawableRes

data class EditPhotoButton(
    @DrawableRes val iconResId: Int,
    val label: String,
    val clickFunction: () -> Unit,
    val alwaysEnabled: Boolean
) {
    var enabled = true
}
