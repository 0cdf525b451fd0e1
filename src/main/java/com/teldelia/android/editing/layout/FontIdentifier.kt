/*
 * Maps each listed font identifier to the file name of its bundled font and builds its path under
 * "font/". For any identifier not listed, the getter reports a FileNotFoundException to
 * ErrorReporter and returns legacyTitleFile, so callers always get a name back. path is built from
 * filename, so it uses the same fallback and triggers the same report. legacyTitleFile returns one
 * fixed name whatever the receiver is.
 */
package com.teldelia.android.editing.layout

import com.teldelia.proto.TextAppearanceOuterClass

import java.io.FileNotFoundException

import teldelia.com.repository.ErrorReporter

val TextAppearanceOuterClass.FontIdentifier.filename: String
    get() = when (this) {
        TextAppearanceOuterClass.FontIdentifier.DM_SANS_MEDIUM -> "DMSans-Medium.ttf"
        TextAppearanceOuterClass.FontIdentifier.DM_SANS_BOLD -> "DMSans-Bold.ttf"
        TextAppearanceOuterClass.FontIdentifier.DM_SANS_REGULAR -> "DMSans-Regular.ttf"
        TextAppearanceOuterClass.FontIdentifier.DM_SERIF_DISPLAY_REGULAR -> "DMSerifDisplay-Regular.ttf"
        TextAppearanceOuterClass.FontIdentifier.DM_SERIF_TEXT_REGULAR -> "DMSerifText-Regular.ttf"
        TextAppearanceOuterClass.FontIdentifier.SHARP_GROTESK_BOLD_15 -> "SharpGroteskBold15.otf"
        TextAppearanceOuterClass.FontIdentifier.BASKERVILLE_SEMIBOLD_ITALIC -> "Baskerville-SemiBold-Italic.ttf"
        TextAppearanceOuterClass.FontIdentifier.LIBRE_BASKERVILLE_BOLD -> "LibreBaskerville-Bold.ttf"
        TextAppearanceOuterClass.FontIdentifier.LIBRE_BASKERVILLE_REGULAR -> "LibreBaskerville-Regular.ttf"
        TextAppearanceOuterClass.FontIdentifier.LIBRE_BASKERVILLE_ITALIC -> "LibreBaskerville-Italic.ttf"
        TextAppearanceOuterClass.FontIdentifier.QUICKSAND_SEMIBOLD -> "Quicksand-SemiBold.ttf"
        TextAppearanceOuterClass.FontIdentifier.ITALIAN_PLATE_BOLD -> "ItalianPlate-Bold.otf"
        TextAppearanceOuterClass.FontIdentifier.ITALIAN_PLATE_MEDIUM -> "ItalianPlate-Medium.otf"
        TextAppearanceOuterClass.FontIdentifier.APERCU_PRO_MONO -> "ApercuPro-Mono.ttf"
        TextAppearanceOuterClass.FontIdentifier.SHARP_GROTESK_MEDIUM_16 -> "SharpGroteskMedium16.otf"
        TextAppearanceOuterClass.FontIdentifier.NEWSCYCLE_REGULAR -> "NewsCycle-Regular.ttf"
        TextAppearanceOuterClass.FontIdentifier.SHARP_GROTESK_MEDIUM_23 -> "SharpGroteskMedium23.otf"
        TextAppearanceOuterClass.FontIdentifier.SHARP_GROTESK_MEDIUM_20 -> "SharpGroteskMedium20.otf"
        TextAppearanceOuterClass.FontIdentifier.SHARP_GROTESK_BOOK_17 -> "SharpGroteskBook17.otf"
        TextAppearanceOuterClass.FontIdentifier.SHARP_GROTESK_BOOK_19 -> "SharpGroteskBook19.otf"
        TextAppearanceOuterClass.FontIdentifier.SHARP_SANS_BOLD -> "SharpSans-Bold.otf"
        TextAppearanceOuterClass.FontIdentifier.SHARP_SANS_MEDIUM -> "SharpSans-Medium.otf"
        else -> {
            // The exception is only reported and not thrown, so an unlisted font still resolves to
            // a usable file name.
            ErrorReporter.report(FileNotFoundException("Font file for $this"))
            legacyTitleFile
        }
    }

/**
 * For example, DM_SANS_BOLD gives "font/DMSans-Bold.ttf", and an unlisted identifier gives
 * "font/SF-UI-Display-Bold.ttf".
 */
val TextAppearanceOuterClass.FontIdentifier.path: String
    get() = "font/$filename"

/**
 * Returns the same name for every identifier and serves as the fallback for filename.
 */
val TextAppearanceOuterClass.FontIdentifier.legacyTitleFile: String
    get() = "SF-UI-Display-Bold.ttf"
