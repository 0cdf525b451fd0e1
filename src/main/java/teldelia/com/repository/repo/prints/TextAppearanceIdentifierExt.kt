/*
 * Maps a text appearance identifier to a fixed display name for analytics. Any identifier without
 * its own branch gives "unknown".
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier

/** Used for analytics */
fun TextAppearanceIdentifier.fontAnalyticsName(): String =
    when (this) {
        TextAppearanceIdentifier.MODERN -> "Modern"
        TextAppearanceIdentifier.CLASSIC -> "Classic"
        TextAppearanceIdentifier.CONFIDENT -> "Confident"
        TextAppearanceIdentifier.TRADITIONAL -> "Traditional"

        TextAppearanceIdentifier.ROUNDED -> "Rounded"
        TextAppearanceIdentifier.GEOMETRIC -> "Geometric"
        TextAppearanceIdentifier.EXPANSIVE -> "Expansive"
        else -> "unknown"
    }
