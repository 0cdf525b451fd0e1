/*
 * Puts EmojiExcludeFilter ahead of an EditText's existing input filters, either for one field or
 * for every EditText found by findAllChildren.
 */
package com.teldelia.android.util.ui

import android.text.InputFilter
import android.view.ViewGroup
import android.widget.EditText
import com.teldelia.util.extensions.findAllChildren

fun EditText.applyEmojiFilter() {
    // The new filter runs first; calling this twice adds it twice.
    val filters = listOf<InputFilter>(EmojiExcludeFilter).toTypedArray().plus(filters)
    setFilters(filters)
}

fun ViewGroup.applyEmojiFiltersToAll() {
    findAllChildren { it is EditText }.filterIsInstance<EditText>().forEach { it.applyEmojiFilter() }
}
