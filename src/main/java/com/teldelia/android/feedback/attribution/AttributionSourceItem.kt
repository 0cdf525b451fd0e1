/*
 * Pairs one option's icon and label resources with the callback that submits that option when the
 * row is clicked.
 */
package com.teldelia.android.feedback.attribution

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

internal data class AttributionSourceItem(
        @DrawableRes val icon: Int,
        @StringRes val name: Int,
        val onClick: () -> Unit
)
