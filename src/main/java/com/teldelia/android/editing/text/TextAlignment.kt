/*
 * Lists three text alignments, each with a Gravity flag, an icon and an analytics label.
 */
package com.teldelia.android.editing.text

import android.view.Gravity.CENTER_HORIZONTAL
import android.view.Gravity.END
import android.view.Gravity.START
import androidx.annotation.DrawableRes
import com.teldelia.android.R

enum class TextAlignment(val gravity: Int, @DrawableRes val icon: Int, val analytics: String) {
    Left   (START,  R.drawable.icon_text_align_left  , "Left"),
    Center (CENTER_HORIZONTAL, R.drawable.icon_text_align_center, "Center"),
    Right  (END,    R.drawable.icon_text_align_right , "Right");

    /**
     * Cycles in declaration order and wraps around: Right has ordinal 2, and (2+1) % 3 is 0, which
     * gives Left.
     */
    fun next(): TextAlignment = values().let {it[(ordinal+1) % it.size] }
}
