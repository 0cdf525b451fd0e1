/*
 * Builds an address field's input filters from its conditions. Emojis are always blocked, length
 * is capped when maximumLength is positive, and inserted text is checked against the allowed
 * character sets when any are given.
 */
@file:JvmName("NewAddressCoordinatorKt")

package com.teldelia.android.order.address

import android.text.InputFilter
import com.teldelia.android.util.ui.EmojiExcludeFilter
import teldelia.com.repository.repo.user.address.AddressField
import teldelia.com.repository.repo.user.address.characters

fun AddressField.Condition.getInputFilters(): Array<InputFilter> {
    val filters = mutableListOf<InputFilter>()

    // always ignore emojis
    filters += EmojiExcludeFilter

    if (maximumLength > 0) {
        filters += InputFilter.LengthFilter(maximumLength)
    }
    // add a character set filter if we have restrictions
    if (allowedCharacters.isNotEmpty()) {

        val allowedChars = allowedCharacters.flatMap { it.characters.toList() }.toSet()

        // Returning null keeps an insert whose characters are all allowed. If any character is
        // outside the set, the whole insert becomes "", so a paste with one bad character adds
        // nothing.
        filters += InputFilter { source, start, end, _, _, _ ->
            (start until end)
                .map { source[it] }
                .all { allowedChars.contains(it) }
                .let { if (it) null else "" }
        }
    }
    return filters.toTypedArray()
}
