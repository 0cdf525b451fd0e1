package com.teldelia.android.editing.text

import androidx.annotation.DrawableRes

import com.teldelia.android.R

/**
 * This enum contains the three horizontal snapping options to which this type of text element is
 * able to be positioned.
 *
 * @param icon The icon associated with this horizontal snapping option
 * @param analytics The analytics tag string for this horizontal snapping option
 */
enum class HorizontalSnapping(@DrawableRes val icon: Int, val analytics: String) {
    Left(R.drawable.icon_text_snap_left, "Left"),
    Center(R.drawable.icon_text_snap_center, "Center"),
    Right(R.drawable.icon_text_snap_right, "Right");

    /**
     * @return The next value in the enum. If [Right] is current, then this will loop to [Left]
     */
    fun next(): HorizontalSnapping {
        // values() returns a fresh array on each call.
        val values = values()
        // The modulo wraps the last entry back to the first, so Right's ordinal 2 gives (2 + 1) %
        // 3 = 0, which is Left; adding entries keeps the cycle in declaration order.
        return values[(ordinal + 1) % values.size]
    }
}
