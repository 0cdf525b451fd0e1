/*
 * Maps a print calendar language to its display name from string resources. The context is the
 * only state, and each call resolves the string again, so the result follows the current
 * resources.
 */
package com.teldelia.android.util

import android.content.Context
import com.teldelia.android.R
import javax.inject.Inject
import javax.inject.Singleton
import teldelia.com.repository.repo.prints.PrintLocale

@Singleton
class LanguageMapper @Inject constructor(private val context: Context) {

    /**
     * Any constant without its own branch falls to else and gets the same plain English label as
     * ENGLISH. ENGLISH_UK and ENGLISH_US have separate labels, so three English variants can
     * appear in a list.
     */
    fun getLanguageStringValue(language: PrintLocale.CalendarLanguage): String =
        when (language) {
            PrintLocale.CalendarLanguage.ENGLISH -> context.getString(R.string.language_english)
            PrintLocale.CalendarLanguage.ENGLISH_UK -> context.getString(R.string.language_english_british)
            PrintLocale.CalendarLanguage.ENGLISH_US -> context.getString(R.string.language_english_us)
            PrintLocale.CalendarLanguage.DANISH -> context.getString(R.string.language_danish)
            PrintLocale.CalendarLanguage.DUTCH -> context.getString(R.string.language_dutch)
            PrintLocale.CalendarLanguage.FINNISH -> context.getString(R.string.language_finnish)
            PrintLocale.CalendarLanguage.FRENCH -> context.getString(R.string.language_french)
            PrintLocale.CalendarLanguage.GERMAN -> context.getString(R.string.language_german)
            PrintLocale.CalendarLanguage.ITALIAN -> context.getString(R.string.language_italian)
            // NORWEGIAN_BOKMAL and PORTUGUESE_PORTUGAL use the general Norwegian and Portuguese
            // labels. Whether the label names the regional variant is decided by the string
            // resource, not by this code.
            PrintLocale.CalendarLanguage.NORWEGIAN_BOKMAL -> context.getString(R.string.language_norwegian)
            PrintLocale.CalendarLanguage.POLISH -> context.getString(R.string.language_polish)
            PrintLocale.CalendarLanguage.PORTUGUESE_PORTUGAL -> context.getString(R.string.language_portuguese)
            PrintLocale.CalendarLanguage.SPANISH -> context.getString(R.string.language_spanish)
            PrintLocale.CalendarLanguage.SWEDISH -> context.getString(R.string.language_swedish)
            else -> context.getString(R.string.language_english)
        }
}
