/*
 * Holds a print's language and country codes, parcelable so it can be passed between Android
 * components, and maps the language code onto a fixed set of supported calendar languages. Lookup
 * tries the exact code, then the two-letter prefix, then English, and createDefault builds the
 * device default through the same lookup.
 */
package teldelia.com.repository.repo.prints

import android.os.Parcelable
import java.util.Locale
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PrintLocale(
    var languageCode: String,
    var countryCode: String
) : Parcelable {

    val language get() = CalendarLanguage.fromCode(languageCode)

    val systemLocale get() = Locale("$languageCode@ca=gregory", countryCode)

    fun isEmpty() = languageCode.isEmpty() && countryCode.isEmpty()

    enum class CalendarLanguage(val isoCode: String) {
        DANISH("da"),
        DUTCH("nl"),
        ENGLISH("en"),
        ENGLISH_UK("en-GB"),
        ENGLISH_US("en-US"),
        FINNISH("fi"),
        FRENCH("fr"),
        GERMAN("de"),
        ITALIAN("it"),
        NORWEGIAN_BOKMAL("nb"),
        POLISH("pl"),
        PORTUGUESE_PORTUGAL("pt-PT"),
        SPANISH("es"),
        SWEDISH("sv");

        companion object {
            // Exact match first, then a match on the two-letter language prefix, else English
            fun fromCode(languageCode: String) =
                try {
                    // Codes shorter than two characters throw here and land in the catch, so "e"
                    // and the empty string both give ENGLISH.
                    val languageMain = languageCode.substring(0..1)
                    val language =
                        values().firstOrNull { it.isoCode.equals(languageCode, ignoreCase = true) }
                            ?: values().firstOrNull {
                                // Prefix matches follow declaration order, so "en-AU" gives
                                // ENGLISH rather than ENGLISH_UK, and "pt-BR" gives
                                // PORTUGUESE_PORTUGAL.
                                it.isoCode.substring(0..1).equals(languageMain, ignoreCase = true)
                            }
                    language ?: ENGLISH
                } catch (e: Exception) {
                    ENGLISH
                }
        }
    }

    companion object {
        fun createDefault(): PrintLocale {
            val locale = Locale.getDefault()

            return PrintLocale(
                languageCode = CalendarLanguage.fromCode(locale.language).isoCode,
                countryCode = locale.country
            )
        }
    }
}
