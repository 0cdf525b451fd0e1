package com.teldelia.android.util.ui

import android.text.InputFilter
import android.text.Spanned

/**
 * Drops emoji (pictographs, symbols and dingbats, and their joiners, variation selectors and
 * keycaps) from typed or pasted text.
 */
object EmojiExcludeFilter : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val input = source.subSequence(start, end).toString()
        val kept = StringBuilder()
        input.codePoints().filter { !isEmoji(it) }.forEach { kept.appendCodePoint(it) }
        // Null keeps the input as typed, spans included.
        return if (kept.length == input.length) null else kept
    }

    private fun isEmoji(codePoint: Int) = codePoint in 0x1F000..0x1FAFF || codePoint in 0x2600..0x27BF ||
        codePoint == 0x200D || codePoint == 0xFE0F || codePoint == 0x20E3
}
