/*
 * Holds the loaded text appearances in a map keyed by identifier, replaced whole whenever the list
 * property is set.
 */
package teldelia.com.repository.repo.catalog.font_group

import com.teldelia.proto.TextAppearanceOuterClass

class TextAppearanceRepository {

    private var textAppearanceMap = mapOf<TextAppearanceOuterClass.TextAppearanceIdentifier, TextAppearance>()

    var textAppearances: List<TextAppearance>
        get() = textAppearanceMap.values.toList()
        set(value) {
            // associateBy keeps the last appearance for a repeated id.
            textAppearanceMap = value.associateBy { it.id }
        }

    /**
     * Check this before getTextAppearance, whose fallback calls first() and throws on an empty
     * repository.
     */
    fun isNotEmpty(): Boolean = textAppearanceMap.isNotEmpty()

    // Falls back to the first known appearance when the id is not present
    fun getTextAppearance(textThemeId: TextAppearanceOuterClass.TextAppearanceIdentifier): TextAppearance =
        textAppearanceMap[textThemeId] ?: textAppearances.first()
}
