package com.teldelia.android.util.ui

import android.text.InputFilter

/** Input filters for a person's name: letters, spaces, hyphens and apostrophes, at most 50 of them. */
object NameFilters {
    private const val MAX_LENGTH = 50

    fun create(): Array<InputFilter> = arrayOf(
        InputFilter { source, start, end, _, _, _ ->
            val kept = source.subSequence(start, end).filter { it.isLetter() || it == ' ' || it == '-' || it == '\'' }
            if (kept.length == end - start) null else kept
        },
        InputFilter.LengthFilter(MAX_LENGTH)
    )
}
