package com.teldelia.android.util.ui

import android.text.InputFilter
import android.text.Spannable
import android.text.Spanned
import android.text.style.AlignmentSpan

/**
 * This InputFilter removes styling info around alignment (AlignmentSpan) from the input.
 * If any alignment spans were removed, the modified source is returned; otherwise the
 * input is accepted unchanged.
 * */
class AlignmentStylingExcludeFilter : InputFilter {

    /**
     * Returning null keeps the input as typed. Returning the same Spannable after stripping spans
     * inserts it without alignment.
     */
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        if (source is Spannable) {
            // Only spans inside start..end are removed, so alignment spans elsewhere in the source
            // survive.
            val spans = source.getSpans(start, end, AlignmentSpan::class.java)
            if (spans.isNotEmpty()) {
                spans.forEach(source::removeSpan)
                return source
            }
        }
        return null
    }

}
