/*
 * Turns a date, or a weekday or month given on its own, into locale-specific text chosen by a text
 * subtype. Both format overloads map their input onto a fixed reference date and pass it to
 * formatDate. formatDate then uses a lazily built ICU pattern or a plain number, and capitalizes
 * the result. Year ranges go through formatYearRange, which compares the years of the start and
 * end dates.
 */
package com.teldelia.android.new_print

import com.ibm.icu.text.SimpleDateFormat
import com.teldelia.android.new_print.print_ai.isoMonth
import com.teldelia.android.new_print.print_ai.isoWeekday
import com.teldelia.proto.DateComponents
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype.*
import java.util.Locale
import org.joda.time.DateTime
import teldelia.com.repository.repo.prints.PrintLocale

/**
 * Formats dates and date parts according to a [ProductElementTextSubtype].
 */
class ProductElementTextSubtypeFormatter(
    val locale: Locale = PrintLocale
        .createDefault()
        .systemLocale
) {

    /**
     * Each pattern is built only on first use and stays bound to the locale given at construction.
     */
    private val yearFormat by lazy { SimpleDateFormat("yyyy", locale) }
    private val yearAbbrFormat by lazy { SimpleDateFormat("yy", locale) }
    private val monthFormat by lazy { SimpleDateFormat("LLLL", locale) }
    private val monthAbbrFormat by lazy { SimpleDateFormat("LLL", locale) }
    private val monthYearFormat by lazy { SimpleDateFormat("LLLL yyyy", locale) }
    private val monthAbbrYearFormat by lazy { SimpleDateFormat("LLL yyyy", locale) }
    private val monthAbbrYearAbbrFormat by lazy { SimpleDateFormat("LLL yy", locale) }
    private val weekdayFormat by lazy { SimpleDateFormat("EEEE", locale) }
    private val weekdayAbbrFormat by lazy { SimpleDateFormat("E", locale) }
    private val weekdayInitialFormat by lazy { SimpleDateFormat("EEEEE", locale) }

    /**
     * Pads month or day numbers to two digits, so March gives 03 and day 7 gives 07.
     */
    private val zeroPadFormat = "%02d"

    companion object {
        // Reference dates used to format a standalone weekday or month.
        val A_SUNDAY = org.joda.time.DateTime(1981, 5, 3, 0, 0)
        val A_JANUARY = org.joda.time.DateTime(1981, 1, 1, 0, 0)
    }

    fun formatDate(
        type: ProductElementTextSubtype,
        dateTime: org.joda.time.DateTime,
        endDateTime: org.joda.time.DateTime? = null,
    ): String {
        val date = dateTime.toDate()

        // Subtypes not listed here fall to null and end up as an empty string.
        val formatted = when (type) {
            YEAR -> yearFormat.format(date)
            YEAR_ABBREVIATED -> yearAbbrFormat.format(date)
            YEAR_RANGE -> formatYearRange(dateTime, endDateTime, isAbbreviated = false)
            YEAR_RANGE_ABBREVIATED -> formatYearRange(dateTime, endDateTime, isAbbreviated = true)
            MONTH_NAME_AND_YEAR -> monthYearFormat.format(date)
            MONTH_NAME_ABBREVIATED_AND_YEAR -> monthAbbrYearFormat.format(date)
            MONTH_NAME_ABBREVIATED_AND_YEAR_ABBREVIATED -> monthAbbrYearAbbrFormat.format(date)
            MONTH_NAME -> monthFormat.format(date)
            MONTH_NAME_ABBREVIATED -> monthAbbrFormat.format(date)
            // Keeps just the first character of the abbreviated month name.
            MONTH_NAME_INITIAL -> monthAbbrFormat.format(date).substring(0..0)
            MONTH_NUMBER -> dateTime.monthOfYear.toString()
            MONTH_NUMBER_ZERO_PADDED -> zeroPadFormat.format(dateTime.monthOfYear)
            WEEKDAY_NAME -> weekdayFormat.format(date)
            WEEKDAY_NAME_ABBREVIATED -> weekdayAbbrFormat.format(date)
            WEEKDAY_NAME_INITIAL -> weekdayInitialFormat.format(date)
            DAY_NUMBER -> dateTime.dayOfMonth.toString()
            DAY_NUMBER_ZERO_PADDED -> zeroPadFormat.format(dateTime.dayOfMonth)
            else -> null
        }

        // Uppercases the first character using the formatter's locale, since standalone month and
        // weekday names come back lowercase in some locales.
        return (formatted ?: "").capitalize(locale)
    }

    /**
     * Adds the weekday's ISO number of days to a fixed Sunday, so the weekday patterns in
     * formatDate see a date that falls on that weekday.
     */
    fun format(
        type: ProductElementTextSubtype,
        weekday: DateComponents.Weekday,
    ): String = formatDate(type, A_SUNDAY.plusDays(weekday.isoWeekday))

    /**
     * Offsets from a fixed January by one less than the month's ISO number, so 1 stays in January
     * and 12 lands in December.
     */
    fun format(
        type: ProductElementTextSubtype,
        month: DateComponents.Month,
    ): String = formatDate(type, A_JANUARY.plusMonths(month.isoMonth - 1))

    /** Formats a single year, or a range ending in an abbreviated year when [endDateTime] is in another year. */
    private fun formatYearRange(
        dateTime: org.joda.time.DateTime,
        endDateTime: org.joda.time.DateTime?,
        isAbbreviated: Boolean,
    ): String {
        val formatter =
            if (isAbbreviated) yearAbbrFormat
            else yearFormat

        // A missing end date counts as the same year, giving a difference of zero.
        val yearDiff = endDateTime?.year?.minus(dateTime.year) ?: 0
        // For example, 2023 to 2024 gives 2023/24 and 2023 to 2025 gives 2023-25, while the
        // abbreviated form starts with 23 instead; any other difference, negative included, takes
        // the hyphen.
        return when {
            yearDiff == 0 -> formatter.format(dateTime.toDate())
            yearDiff == 1 -> formatter.format(dateTime.toDate()) + "/" + yearAbbrFormat.format(endDateTime!!.toDate())
            else -> formatter.format(dateTime.toDate()) + "-" + yearAbbrFormat.format(endDateTime!!.toDate())
        }
    }
}
