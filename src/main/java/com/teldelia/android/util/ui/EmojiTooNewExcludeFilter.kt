/*
 * InputFilter that splits inserted text with Glyph.toGlyphSet and strips the glyphs whose type is
 * not allowed.
 */
package com.teldelia.android.util.ui

import android.text.InputFilter
import android.text.Spanned
import com.teldelia.android.editing.text.Glyph

object EmojiTooNewExcludeFilter : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        var result: String = source.subSequence(start, end).toString()

        val unsupportedGlyphs = Glyph.toGlyphSet(result).values.filter { !it.type.allowed }

        // Returns the inserted range with every occurrence of each disallowed glyph's source
        // removed. A null result keeps the input as typed, per the InputFilter contract.
        return if (unsupportedGlyphs.isNotEmpty()) {
            unsupportedGlyphs.forEach { glyph ->
                result = result.replace(glyph.source, "")
            }

            result
        } else null
    }
}
