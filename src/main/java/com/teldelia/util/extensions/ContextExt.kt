/*
 * Small Context and Activity helpers: resource lookups, climbing ContextWrapper chains to a
 * FragmentActivity, building color state lists, vibration across API levels, fragment manager
 * access and a night-mode check. Each function is independent and none keeps state.
 */
package com.teldelia.util.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Build
import android.os.VibrationEffect
import androidx.annotation.DimenRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

fun Context.getDimension(@DimenRes dimenRes: Int) = resources.getDimensionPixelOffset(dimenRes)

@Suppress("UNNECESSARY_SAFE_CALL", "RedundantSamConstructor")
fun Context?.findActivity(): FragmentActivity? {
    // Unwraps ContextWrapper layers recursively until a FragmentActivity is found; a null or
    // non-wrapper context ends the search with null.
    return when (this) {
        is FragmentActivity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}

fun Activity.setStatusBarColor(color: Int) {
    window.statusBarColor = color
}

fun Context.colorStateListOf(vararg stateColors: Pair<Int, Int>): ColorStateList {
    // Each pair is a state attribute and a color resource id; every state set holds one state, and
    // pair order is the match order.
    val states = stateColors.map { intArrayOf(it.first) }.toTypedArray()
    val colors = stateColors.map { (_, it) -> resources.getColor(it, null) }.toIntArray()
    return ColorStateList(states, colors)
}

private const val EXCEPTION_MESSAGE_CONTEXT_INIT = "The context used for `Context.getFragmentManager()` was not of type AppCompatActivity!"

@Suppress("DEPRECATION")
fun Context.vibrate(durationMs: Long) {
    val vibrator = getVibrator()

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(
                VibrationEffect.createOneShot(
                        durationMs,
                        VibrationEffect.DEFAULT_AMPLITUDE
                )
        )
    } else {
        // deprecated in API level 26
        vibrator.vibrate(durationMs)
    }
}

/**
 * Null or any context that is not an AppCompatActivity throws, including wrappers around one.
 */
fun Context?.getFragmentManager(): FragmentManager =
        (this as? AppCompatActivity)?.supportFragmentManager ?:
            throw RuntimeException(EXCEPTION_MESSAGE_CONTEXT_INIT)

fun Context.isNightMode(): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
