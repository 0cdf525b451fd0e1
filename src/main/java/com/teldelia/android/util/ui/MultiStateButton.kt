package com.teldelia.android.util.ui

import android.view.View

/** Makes a tap press the button in (a short shrink and back) and then run [onClick]; a disabled button ignores taps. */
fun View.handleMultiStateButtonAnimations(onClick: () -> Unit) = setOnClickListener {
    if (!isEnabled) return@setOnClickListener
    animate().scaleX(PRESSED).scaleY(PRESSED).setDuration(DURATION).withEndAction {
        animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
    }.start()
    onClick()
}

private const val PRESSED = 0.95f
private const val DURATION = 80L
