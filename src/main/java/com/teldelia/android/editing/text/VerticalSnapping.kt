/*
 * Three vertical snapping choices, each with an icon and an analytics label.
 */
package com.teldelia.android.editing.text

import androidx.annotation.DrawableRes

import com.teldelia.android.R

/** @property icon drawable shown for this snapping */
enum class VerticalSnapping(
    @DrawableRes val icon: Int,
    val analytics: String,
) {
    Top(R.drawable.icon_text_snap_top, "Top"),
    Middle(R.drawable.icon_text_snap_middle, "Middle"),
    Bottom(R.drawable.icon_text_snap_bottom, "Bottom");

    /**
     * Wraps by ordinal modulo size: Bottom (2) gives (2 + 1) % 3 = 0, which is Top.
     */
    fun next(): VerticalSnapping =
        values().let { it[(ordinal + 1) % it.size] }
}
