/*
 * Attaches a callback that runs when a view property animation ends.
 */
package com.teldelia.util.extensions

import android.animation.Animator
import android.view.ViewPropertyAnimator

fun ViewPropertyAnimator.doOnEnd(func: () -> Unit): ViewPropertyAnimator {
    // Replaces any listener set earlier on this animator, and returning this keeps the call
    // chainable.
    this.setListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) { func() }
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}
    })
    return this
}
