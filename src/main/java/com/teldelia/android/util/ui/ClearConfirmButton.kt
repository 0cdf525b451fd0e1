/*
 * A two-step clear button. The first tap swaps the icon for confirmation text, widens the view to
 * wrap that text and posts a revert after two seconds. A second tap inside that window runs the
 * registered callback, cancels the revert and returns to the icon. initialClick records which step
 * the next tap takes.
 */
package com.teldelia.android.util.ui

import android.animation.LayoutTransition
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.teldelia.android.R
import com.teldelia.util.extensions.doOnClick
import com.teldelia.util.extensions.toPx

class ClearConfirmButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var confirmClick: (() -> Unit)? = null
    /**
     * Holds the delayed revert posted on the first tap, so that a confirming tap can cancel it.
     */
    private val revertConfirmHandler = Handler()

    private var initialClick = false

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.view_click_confirm_button, this, true)

        view.doOnClick { onClick() }
        layoutTransition = LayoutTransition()
        background = resources.getDrawable(R.drawable.background_rounded_light_16dp, null)

        // Starts in the icon state, so the first tap asks for confirmation.
        initialClick = true
    }

    private fun onClick() {
        if (initialClick) {
            showConfirm()
            // If no second tap comes within 2000 ms, the view falls back to the icon state without
            // running the callback.
            revertConfirmHandler.postDelayed({ showClear() }, 2000)
        } else {
            confirmClick?.invoke()
            // Clears the pending revert so it cannot fire later and collapse a confirmation
            // started by a new first tap.
            revertConfirmHandler.removeCallbacksAndMessages(null)
            showClear()
        }
    }

    private fun showConfirm() {
        findViewById<ImageView>(R.id.clearIcon).visibility = View.GONE
        findViewById<TextView>(R.id.confirmText).visibility = View.VISIBLE
        layoutParams = layoutParams.apply { width = ViewGroup.LayoutParams.WRAP_CONTENT }
        requestLayout()
        initialClick = false
    }

    private fun showClear() {
        findViewById<ImageView>(R.id.clearIcon).visibility = View.VISIBLE
        findViewById<TextView>(R.id.confirmText).visibility = View.GONE
        // Shrinks back from the wrapped text width to a fixed width of 26, converted with toPx.
        layoutParams = layoutParams.apply { width = 26.toPx() }
        requestLayout()
        initialClick = true
    }

    fun setConfirmClick(confirmClick: (() -> Unit)?) {
        this.confirmClick = confirmClick
    }
}
