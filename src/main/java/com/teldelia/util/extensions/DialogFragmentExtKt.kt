/*
 * Shows the dialog unless it is already added to a fragment manager.
 */
@file:JvmName("DialogFragmentExtKt")

package com.teldelia.util.extensions

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun DialogFragment.showSafe(manager: FragmentManager, tag: String) {
    if (!isAdded)
        show(manager, tag)
}
