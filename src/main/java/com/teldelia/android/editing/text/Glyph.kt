/*
 * Splits text into user-perceived characters with ICU's grapheme break iterator and keys each
 * cluster by its index range. Each cluster is then classified as NORMAL, EMOJI or OTHER from its
 * first code point, and CharClass.allowed marks which classes are accepted.
 */
package com.teldelia.android.editing.text

import com.ibm.icu.lang.CharSequences
import com.ibm.icu.lang.UCharacter
import com.ibm.icu.lang.UProperty
import com.ibm.icu.text.BreakIterator
import com.ibm.icu.util.VersionInfo

data class Glyph(val source: String, val type: CharClass) {
    companion object {

        /**
         * A single-char emoji whose char value is not above this constant does not count as
         * supported.
         */
        private const val MIN_EMOJI_CODEPOINT = 0x238C
        /**
         * Code points introduced after this Unicode version are classified as OTHER.
         */
        private val LATEST_SUPPORTED_UNICODE_VERSION = VersionInfo.getInstance(12, 1, 0)

        /**
         * @param string The string we want to convert to a map of indexes and [Glyph] instances
         *
         * @return A map of the string the glyphs ranges from the string, and their associated
         *  metadata such as [CharClass]
         */
        fun toGlyphSet(string: String): Map<IntRange, Glyph> {

            val boundary = BreakIterator.getCharacterInstance()
            boundary.setText(string)

            return boundary
                .run {
                    val characters = mutableMapOf<IntRange, String>()
                    var start = first()
                    // The ranges are end-exclusive, so "ab" gives 0 until 1 and 1 until 2. An
                    // empty string returns DONE at once, which yields an empty map.
                    var end = next()

                    while (end != BreakIterator.DONE) {
                        characters[start until end] = string.substring(start, end)
                        start = end
                        end = next()
                    }

                    characters
                }
                .mapValues { (_, value) ->
                    val codePoints = CharSequences.codePoints(value)
                    val firstCodePoint = codePoints.firstOrNull()
                    if (firstCodePoint != null) {
                        // Only the first code point decides, so "e" followed by a combining accent
                        // is classified as plain "e".
                        val isEmoji = UCharacter.hasBinaryProperty(firstCodePoint, UProperty.EMOJI)
                        val isCompatibilityVersion =
                            UCharacter.getAge(firstCodePoint) <= LATEST_SUPPORTED_UNICODE_VERSION
                        // Multi-char clusters such as surrogate pairs pass on their first code
                        // point. The digit "1" has the Emoji property but is a single char at
                        // 0x31, so it falls through to NORMAL.
                        val emojiIsSupported = isEmoji && (value.length > 1 || value.first().toInt() > MIN_EMOJI_CODEPOINT)
                        val glyphType = when {
                            // The age check runs first, so even a real emoji from a newer version
                            // becomes OTHER.
                            !isCompatibilityVersion -> CharClass.OTHER
                            emojiIsSupported -> CharClass.EMOJI
                            Character.getType(value.first()) in DISALLOWED_CHARACTER_CATEGORIES -> CharClass.OTHER
                            else -> CharClass.NORMAL
                        }

                        Glyph(value, glyphType)
                    } else {
                        Glyph(value, CharClass.OTHER)
                    }
                }

        }

        /**
         * This holds an Int because Character.getType returns Int while OTHER_SYMBOL is a Byte.
         */
        private val DISALLOWED_CHARACTER_CATEGORIES = arrayOf(
            Character.OTHER_SYMBOL.toInt()
        )

    }

    /**
     * Only NORMAL and EMOJI are allowed.
     */
    enum class CharClass(val allowed: Boolean) {
        NORMAL(true),
        EMOJI(true),
        OTHER(false)
    }
}
