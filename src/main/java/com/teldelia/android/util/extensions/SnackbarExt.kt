/*
 * Chainable Snackbar helpers: two find the message TextView by its Material view id, and one
 * registers a dismiss callback. Each returns the same Snackbar so that calls can be chained.
 */
package com.teldelia.android.util.extensions

import android.widget.TextView
import androidx.annotation.ColorRes
import com.google.android.material.snackbar.Snackbar
import com.teldelia.android.R
import com.teldelia.util.extensions.getColor

fun Snackbar.withNoMaxLines(): Snackbar {
    textView?.maxLines = Integer.MAX_VALUE
    return this
}

/**
 * Null when the view has no snackbar_text child, and the text helpers then do nothing.
 */
private val Snackbar.textView: TextView?
    get() = view.findViewById(R.id.snackbar_text)

fun Snackbar.setTextColor(@ColorRes colorRes: Int): Snackbar {
    textView?.setTextColor(view.getColor(colorRes))

    return this
}

fun Snackbar.doOnDismiss(onDismiss: () -> Unit): Snackbar {
    this.addCallback(object : Snackbar.Callback() {
        // Runs on every dismissal, whatever the event code.
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            onDismiss()
        }

        override fun onShown(sb: Snackbar?) {}
    })

    return this
}
