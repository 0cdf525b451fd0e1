/*
 * Measures and normalises editor text: the counter weights emoji as two characters and pads each
 * line break to a per-line share of the character limit, reporting where the limit is first
 * passed; the two regex-based formatters share no state with it.
 */
package com.teldelia.android.editing.text

object TextEditorUtil {

    private const val EMOJI_CHARACTER_SIZE = 2
    private const val LINEBREAK = '\n'

    data class CharacterCount(
        val count: Int,
        val overLimit: Boolean,
        val overflowStartsAt: Int?
    )

    fun calculateLineBreakCharacterCount(text: String, lineLimit: Int, characterLimit: Int): CharacterCount {
        /**
         * With characterLimit 100 and lineLimit 4, each line is budgeted 25; a non-positive
         * lineLimit budgets the whole limit to one line.
         */
        val lineCharLimit = if (lineLimit > 0) characterLimit / lineLimit else characterLimit
        var counter = 0
        var overflowStartsAt: Int? = null
        val glyphs = Glyph.toGlyphSet(text)
            .filterValues { it.type == Glyph.CharClass.EMOJI }
            .keys

        var lastLineBreak = 0
        text.forEachIndexed { charIndex, char ->
            val emojiRange = glyphs.firstOrNull { charIndex in it }

            if (char == LINEBREAK) {
                val lineLength = charIndex - lastLineBreak
                // Pads the line to the next multiple of lineCharLimit: a 10-character line adds
                // 15, an empty line adds a full 25.
                if (lineLength == 0 || lineLength % lineCharLimit != 0) counter += lineCharLimit - lineLength % lineCharLimit
                lastLineBreak = charIndex + 1
            } else if (emojiRange != null) {
                // Each emoji glyph is counted once, at its first index, regardless of how many
                // chars it spans.
                if (emojiRange.first == charIndex) counter += EMOJI_CHARACTER_SIZE
            } else {
                counter++
            }
            if (overflowStartsAt == null && counter > characterLimit) overflowStartsAt = charIndex
        }

        return CharacterCount(counter, counter > characterLimit, overflowStartsAt)
    }

    fun formatTextForSingleLine(text: String): String {
        // replace each line break, together with any spaces around it, with a single space.
        return text.replace(Regex(""" *\n *"""), " ")
    }

    fun trimPrintTextWhitespaces(text: String): String {
        // Trim text and then remove duplicate whitespaces accounting for linebreaks. Trim again in case of rogue whitespace.
        return text
            .trim()
            .split("\n")
            .map { it.replace(Regex("""\s+"""), " ") }
            .joinToString("\n") { it.trim() }
    }
}
