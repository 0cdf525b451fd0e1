package com.teldelia.android.toaster

/**
 * Default animation values used by the toaster.
 *
 * Tension is a unitless multiplier that should be increased or decreased to change the speed of the spring.
 */
object ToastValues {
    /**
     * Multiplier on spring speed; raise it for a faster entry.
     */
    const val inTension: Float = 1.6f
    const val inDuration: Long = 400L

    const val outFactor: Float = 1.2f
    const val outDuration: Long = 400L

    /**
     * Gap in milliseconds between consecutive toasts.
     */
    const val toastPause: Long = 150L
}
