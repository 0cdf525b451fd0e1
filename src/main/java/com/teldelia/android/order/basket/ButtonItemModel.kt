/*
 * Describes a button row: title, background colour resource, corner radius, click action and an
 * optional count label converted to text.
 */
package com.teldelia.android.order.basket

import com.teldelia.android.R
import com.teldelia.util.extensions.toPx

class ButtonItemModel(
    val title: String?,
    val background: Int?,
    val radius: Float? = 8f.toPx(),
    val onClick: (() -> Unit)?,
    labelCount: Int? = null
) {
    val label = labelCount?.toString()

    /**
     * Equality and the matching hash compare only title, background and label, so two models
     * differing in radius or click handler count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ButtonItemModel

        if (title != other.title) return false
        if (background != other.background) return false
        if (label != other.label) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (background ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmField
        val DEFAULT_BACKGROUND = R.color.basket_list_buttons_background
    }
}
