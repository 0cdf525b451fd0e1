/*
 * Builds a focusable popup menu whose rows are added one at a time. Each add inflates a row, fills
 * in its icon, label and click handler, then remeasures the list so the window size follows its
 * content.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.teldelia.android.R
import com.teldelia.util.extensions.inflateAndAddTo
import com.teldelia.util.extensions.toPx

class TeldeliaPopupMenu : PopupWindow {

    private val viewGroup: ViewGroup

    constructor(context: Context) : super() {
        viewGroup = View.inflate(context, R.layout.view_popup_menu, null) as ViewGroup

        contentView = viewGroup

        isFocusable = true
        setBackgroundDrawable(context.getDrawable(R.drawable.rounded_edge_button))
        elevation = 16f.toPx()
    }

    fun add(id: Int, @DrawableRes icon: Int?, @StringRes titleRes: Int? = null, title: CharSequence? = null, onClickListener: ((Int) -> Unit)? = null) {
        viewGroup.inflateAndAddTo(R.layout.item_popup_menu_line) {
            icon?.let {
                this.findViewById<ImageView>(R.id.item_popup_menu_icon).apply {
                    setImageResource(icon)
                }
            }

            this.findViewById<TextView>(R.id.item_popup_menu_label).apply {
                // A literal title wins over titleRes; with neither, the label keeps the layout's
                // text.
                title?.let {
                    text = it
                } ?: titleRes?.let {
                    setText(it)
                }
            }

            onClickListener?.let { listener ->
                setOnClickListener {
                    // The row's id is passed back, so one listener can serve every row.
                    listener.invoke(id)
                }
            }
        }

        // Each dimension is bounded by 300 converted with toPx, and the window is resized after
        // every add.
        viewGroup.measure(
                View.MeasureSpec.makeMeasureSpec(300.toPx(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(300.toPx(), View.MeasureSpec.AT_MOST))
        width = viewGroup.measuredWidth
        height = viewGroup.measuredHeight
    }
}
