/*
 * Builds a rounded, ripple-backed button by inflating a label-and-icon layout into this
 * FrameLayout. Its look is read from the ToolbarProceedButton styleable attributes once, at
 * construction, with a default for each absent attribute. The setters later replace the label,
 * icon or text-and-icon color on the same child views, looking each up by id on every call.
 * Enabled state drives only the background tint; text and icon keep one color whatever the state.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.teldelia.android.R
import com.teldelia.util.extensions.getColor
import com.teldelia.util.extensions.toPx

class ToolbarProceedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    
    init {
        LayoutInflater.from(context).inflate(
            R.layout.view_toolbar_next_button,
            this,
            true
        )

        // A parent that adds this view with its own layout params replaces these wrap-content
        // ones.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        minimumHeight = 28.toPx()
        foreground = context.getDrawable(R.drawable.light_ripple_default_radius)
        background = context.getDrawable(R.drawable.rounded_rectangle)

        val a = context.obtainStyledAttributes(attrs, R.styleable.ToolbarProceedButton, 0, 0)
        try {
            // ColorStateList uses the first state set that matches, so enabled must come before
            // disabled, and the colors array below pairs with these sets by index.
            val states = arrayOf(
                intArrayOf(android.R.attr.state_enabled), // enabled
                intArrayOf(-android.R.attr.state_enabled) // disabled
            )

            // Only the enabled color can come from XML (default curious_blue); the disabled color
            // is always toolbar_button_disabled.
            val colors = intArrayOf(
                a.getColor(
                    R.styleable.ToolbarProceedButton_button_background_enabled,
                    getColor(R.color.curious_blue)
                ),
                getColor(R.color.toolbar_button_disabled)
            )
            backgroundTintList = ColorStateList(states, colors)

            applyTextAndIconColor(
                ColorStateList.valueOf(
                    a.getColor(R.styleable.ToolbarProceedButton_text_and_icon_color, Color.WHITE)
                )
            )

            findViewById<TextView>(R.id.toolbar_proceed_button_label).apply {
                text = a.getString(R.styleable.ToolbarProceedButton_label)
                    ?: context.getString(R.string.label_next)
            }
            findViewById<ImageView>(R.id.toolbar_proceed_button_icon)
                .setImageResource(
                    a.getResourceId(
                        R.styleable.ToolbarProceedButton_icon,
                        R.drawable.icon_next_mini_white
                    )
                )
        } finally {
            // Recycled in finally so the typed array is released even if reading an attribute
            // throws.
            a.recycle()
        }
    }

    private fun applyTextAndIconColor(textAndIconColor: ColorStateList) {
        findViewById<TextView>(R.id.toolbar_proceed_button_label).setTextColor(textAndIconColor)
        findViewById<ImageView>(R.id.toolbar_proceed_button_icon).apply {
            imageTintList = textAndIconColor
        }
    }

    fun setTextAndIconColor(@ColorInt color: Int) {
        applyTextAndIconColor(ColorStateList.valueOf(color))
    }

    fun setText(text: String) {
        findViewById<TextView>(R.id.toolbar_proceed_button_label).text = text
    }

    fun setIcon(@DrawableRes drawableRes: Int) {
        findViewById<ImageView>(R.id.toolbar_proceed_button_icon).setImageResource(drawableRes)
    }

    /**
     * Toggling isEnabled switches the background between the two tints built in init; the label
     * and icon colors do not change.
     */
    fun setButtonEnabled(enabled: Boolean) {
        this.isEnabled = enabled
    }
}
