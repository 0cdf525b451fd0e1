/*
 * Data-binding adapters for a toastie's views. One sets up an action button from a ToastieAction,
 * or hides it when there is none. The other gives a view the toastie background drawable, tinted
 * with a given colour or the default toastie colour.
 */
package com.teldelia.android.bindings

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import com.teldelia.android.toaster.R
import com.teldelia.android.toaster.ToastieAction

@BindingAdapter("toastieAction")
fun Button.setToastieAction(action: ToastieAction?) {
    if (null != action) {
        text = action.title
        // A configured action colour tints the button; without one the button keeps its own.
        action.color?.let { backgroundTintList = ColorStateList.valueOf(it) }
        // The action's own delegate runs first and the dismiss callback second; either may be null
        // and is then skipped.
        setOnClickListener {
            action.delegate?.invoke()
            action.dismissToastie?.invoke()
        }
    }

    // Set outside the null check, so a null action hides the button and a non-null one makes it
    // visible again.
    visibility = if (null != action) View.VISIBLE else View.GONE
}

@BindingAdapter("toastieBackground")
fun View.setToastieBackground(@ColorInt color: Int?) {
    val tint = color ?: resources.getColor(R.color.toastie_background, null)
    background = resources.getTintedDrawable(R.drawable.toastie_background, tint)
}

private fun Resources.getTintedDrawable(@DrawableRes resId: Int, @ColorInt tintColor: Int): Drawable {
    val drawable = getDrawable(resId, null)

    // mutate() gives this drawable its own state, so the tint does not spread to other drawables
    // loaded from the same resource.
    val wrapped = DrawableCompat.wrap(drawable.mutate())
        .also { DrawableCompat.setTint(it, tintColor) }

    return wrapped
}
