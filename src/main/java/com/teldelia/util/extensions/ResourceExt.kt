/*
 * Shorthand extensions for reading dimensions and colors, converting dp, getting system services,
 * inflating layouts into a parent, scrolling to a child and focusing input. Several are thin
 * aliases that forward to another helper here or to a same-named extension, so both Kotlin
 * receiver forms and plain functions are offered.
 */
package com.teldelia.util.extensions

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Vibrator
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

fun View.dimen(@DimenRes id: Int): Float = resources.getDimension(id)

fun View.getDimen(@DimenRes id: Int): Float = dimen(id)

/**
 * getDimensionPixelSize rounds to whole pixels and gives at least 1 for any nonzero dimension,
 * unlike the raw float from dimen.
 */
fun View.dimenPx(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)

fun dimenPx(context: Context, @DimenRes id: Int): Int = context.resources.getDimensionPixelSize(id)

fun View.color(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)

/**
 * Every dp helper below forwards to the dp extension, with Int inputs staying Int and Float inputs
 * staying Float.
 */
fun getDp(dp: Float): Float = dp.dp

/**
 * Int.getDp() also compiles to a static getDp(int), so this overload takes another JVM name to
 * avoid the clash.
 */
@JvmName("getDpInt")
fun getDp(dp: Int): Int = dp.dp

fun Int.getDp(): Int = dp

fun Int.dpToPx(): Int = dp

fun Float.dpToPx(): Float = dp

/**
 * The id may name a plurals or a plain string resource; either way the quantity is the format
 * argument.
 */
fun Resources.getPluralOrScalarString(id: Int, quantity: Int): String =
    if (getResourceTypeName(id) == "plurals") getQuantityString(id, quantity, quantity)
    else getString(id, quantity)

fun Context.getLayoutInflater(): LayoutInflater = LayoutInflater.from(this)

fun Context.getWindowManager(): WindowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

fun Context?.fragmentActivity(): FragmentActivity? = findActivity()

fun View.lifecycleOwner(): LifecycleOwner = getLifecycleOwner()

fun findLifecycleOwner(view: View): LifecycleOwner = view.getLifecycleOwner()

fun View.relativeBoundsIn(ancestor: View) = getPositionInParent(ancestor)

fun hideSoftKeyboard(view: View) = view.hideKeyboard()

/**
 * The cursor is moved to the end of the current text before the keyboard opens, so typing appends.
 */
fun EditText.focusInput() {
    setSelection(text.length)
    showKeyboard()
}

/**
 * Inflates into parent, lets setup fill the view in (as receiver and as argument) and adds it.
 */
fun ViewGroup.inflateAndAddTo(@LayoutRes layout: Int, setup: View.(View) -> Unit = {}): View =
    inflateAndAddTo(layout, this, setup)

fun inflateAndAddTo(@LayoutRes layout: Int, parent: ViewGroup, setup: View.(View) -> Unit = {}): View =
    layout.inflateAndAddTo(parent) { setup(this, this) }

/**
 * bind gets only the argument form of setup, and the receiver goes unused.
 */
fun inflateView(@LayoutRes layout: Int, parent: ViewGroup, bind: (View) -> Unit): View =
    inflateAndAddTo(layout, parent) { bind(it) }

/** Scrolls so the child's top edge, in this view's coordinates, is at the top. */
fun FrameLayout.smoothScrollTo(child: View) {
    // smoothScrollTo takes an absolute scroll offset, so the current scrollY is added: a y of 200
    // while scrolled by 500 targets 700.
    val top = getPositionRelative(child).y.toInt() + scrollY
    // Only ScrollView and NestedScrollView are handled, and any other FrameLayout stays where it
    // is.
    when (this) {
        is ScrollView -> smoothScrollTo(0, top)
        is NestedScrollView -> smoothScrollTo(0, top)
    }
}

fun Activity.updateSystemBars(flags: Int) {
    // Replaces all system UI visibility flags at once rather than adding to them.
    window.decorView.systemUiVisibility = flags
}

fun Context.getVibrator(): Vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

fun getInputService(context: Context): InputMethodManager =
    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
