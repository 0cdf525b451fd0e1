/*
 * Card view that inflates its own content into itself. Its init block sets the corner radius, flat
 * elevation, bordered background and full-width layout params with a bottom margin. setOnCardClick
 * wires a callback to the button inside that inflated layout.
 */
package com.teldelia.android.order.summary

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.teldelia.android.R
import com.teldelia.util.extensions.dp

/** Confirmation card that asks where the user heard of the app; its button opens the survey. */
class SelfAttributionCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.view_self_attribution_card, this)
        radius = 16f.dp
        cardElevation = 0f
        setBackgroundResource(R.drawable.rounded_rect_bordered_large)
        val layout = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layout.bottomMargin = 30.dp
        // These params are replaced if a parent adds the view with layout params of its own.
        layoutParams = layout
    }

    fun setOnCardClick(onClick: () -> Unit) {
        findViewById<TextView>(R.id.self_attribution_card_button).setOnClickListener { onClick() }
    }
}
