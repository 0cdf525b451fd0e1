/*
 * Helpers that iterate, collect and toggle an Android view group's children, plus one that
 * inflates a layout into a parent. Iteration works by index over childCount and getChildAt, so it
 * touches direct children only. The exception is findAllChildren, which walks the whole subtree
 * depth-first.
 */
package com.teldelia.util.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

fun ViewGroup.forEach(action: (child: View) -> Unit) {
    for (i in 0 until childCount) {
        action(getChildAt(i))
    }
}

fun ViewGroup.forEachIndexed(action: (index: Int, child: View) -> Unit) {
    for (i in 0 until childCount) {
        action(i, getChildAt(i))
    }
}

fun ViewGroup.getChildren(): List<View> {
    // With no children the range 0..-1 is empty, so an empty list comes back.
    return IntRange(0, childCount-1).map { index -> getChildAt(index)}
}

fun View.findAllChildren(filter: (view: View) -> Boolean) : List<View> {
    val result = mutableListOf<View>()
    // The starting view is tested too, so it can be the first entry in the result.
    if (filter(this)) {
        result.add(this)
    }
    (this as? ViewGroup)?.let { findAllChildren(result, it, filter) }
    return result
}

// Recursively collects every descendant of root that matches the filter.
private fun findAllChildren(result: MutableList<View>, root: ViewGroup, filter: (view: View) -> Boolean) {
    for (i in 0 until root.childCount) {
        val child = root.getChildAt(i)
        if (filter(child)) {
            result.add(child)
        }
        // Recursion continues into a group even when the group itself failed the filter, and a
        // matching group precedes its descendants.
        if (child is ViewGroup){
            findAllChildren(result, child, filter)
        }
    }
}

fun @receiver:LayoutRes Int.inflateAndAddTo(parent: ViewGroup, setup: (View.() -> Unit)? = null): View {
    // attachToRoot is false, so the parent's layout params are used but the view is added only
    // after setup has run.
    val view = LayoutInflater.from(parent.context).inflate(this, parent, false)
    setup?.invoke(view)
    parent.addView(view)
    return view
}

fun ViewGroup.visbilityFromChildren() {
    for (i in 0 until childCount) {
        // INVISIBLE children count as shown; only all-GONE children, or none at all, leave the
        // group GONE.
        if (getChildAt(i).visibility != View.GONE) {
            visibility = View.VISIBLE
            return
        }
    }

    visibility = View.GONE
}

var ViewGroup.isEnabledPropagateToChildren: Boolean
    get() = isEnabled
    set(value) {
        isEnabled = value
        // Only direct children change; deeper descendants keep their own enabled state.
        forEach { it.isEnabled = value }
    }

fun View.visibilityFrom(vararg views: View) {
    // With no views passed, any() is false, so this view becomes GONE.
    visibility = if (views.any { it.visibility != View.GONE }) View.VISIBLE else View.GONE
}
