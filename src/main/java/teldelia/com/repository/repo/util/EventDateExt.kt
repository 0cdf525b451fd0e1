/*
 * Formats an optional EventDate as display text with SimpleDateFormat in the device's default
 * locale. It uses a day-month pattern when the year is missing and a full pattern otherwise.
 */
package teldelia.com.repository.repo.util

import java.text.SimpleDateFormat
import java.util.Locale

import teldelia.com.repository.repo.calendar.EventDate

import org.joda.time.LocalDate

fun EventDate?.getDateString(
        dateFormat: String? = null,
        monthFormat: String? = null
): String {
    // Null or empty pattern arguments fall back to these defaults, so passing "" behaves like
    // passing nothing.
    val fullDateFormat = if (dateFormat.isNullOrEmpty()) "d MMM yyyy" else dateFormat
    val dayMonthFormat = if (monthFormat.isNullOrEmpty()) "d MMM" else monthFormat
    val eventDate = this

    // A null date or a month of 0 yields an empty string instead of a formatted date.
    if (eventDate == null || eventDate.month == 0) {
        return ""
    }
    // A missing year falls back to 2000 so the date can still be built; it is not shown
    val selectedDateTime: LocalDate = LocalDate(
            eventDate.year ?: 2000,
            eventDate.month,
            eventDate.day
    )
    val dateFormatToUse = if (eventDate.year == null) {
        dayMonthFormat
    } else {
        fullDateFormat
    }
    return SimpleDateFormat(dateFormatToUse, Locale.getDefault()).format(selectedDateTime.toDate())
}

/**
 * Same rules as getDateString, but both patterns use full month names.
 */
fun EventDate?.getLongDateString() = getDateString("d MMMM yyyy", "d MMMM")
