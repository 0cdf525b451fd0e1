/*
 * Data-binding adapters that apply a toastie's model to its views: an action button, a tinted
 * background, and a text colour chosen to contrast with that background.
 */
package com.teldelia.android.toaster

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.Button
import android.widget.TextView
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import com.teldelia.util.extensions.getColor

/**
 * A null action hides the button. A non-null action sets the button's text and a click listener
 * that runs the delegate first and then dismisses the toastie.
 */
@BindingAdapter("toastieAction")
fun Button.setToastieAction(action: ToastieAction?) {
    if (action != null) {
        text = action.title
        setOnClickListener {
            action.delegate?.invoke()
            action.dismissToastie?.invoke()
        }
    }

    visibility = if (action != null) View.VISIBLE else View.GONE
}

/** Use a tinted drawable to give the toastie its background color. */
@BindingAdapter("toastieBackground")
fun View.setToastieBackground(@ColorInt tint: Int) {
    this.background = getTintedDrawable(resources, R.drawable.toastie_background, tint)
}

@BindingAdapter("textColorContrasting")
fun TextView.setContrastingTextColor(@ColorInt color: Int?) {
    // For example, Color.WHITE gives R.color.primary_text. A null colour matches neither case, so
    // it gets white text.
    setTextColor(
        getColor(
            when (color) {
                // White or the default toastie background picks dark text;
                // every other colour gets white text.
                Color.WHITE, getColor(R.color.toastie_background) -> R.color.primary_text
                else -> R.color.white
            }
        )
    )
}

private fun getTintedDrawable(resources: Resources, @DrawableRes id: Int, @ColorInt tint: Int): Drawable {
    val drawable = resources.getDrawable(id, null)
    // Mutating before wrapping keeps the tint from reaching other drawables loaded from the same
    // resource, since those share constant state.
    val wrapped = DrawableCompat.wrap(drawable.mutate())
    DrawableCompat.setTint(wrapped, tint)

    return wrapped
}
