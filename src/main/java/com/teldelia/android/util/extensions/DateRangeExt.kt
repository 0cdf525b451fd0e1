/*
 * Formats a nullable date range as one localized string. It returns null when there is no start
 * date, and only the start date when both ends format to the same text.
 */
package com.teldelia.android.util.extensions

import android.content.Context
import android.text.format.DateUtils

import com.teldelia.android.R

import org.joda.time.DateTime

import teldelia.com.repository.repo.util.DateRange

fun DateRange?.format(context: Context, dateFlags: Int): String? {
    // Both ends are parsed as ISO-8601 strings by Joda before DateUtils formats them with the
    // caller's flags.
    val startDate = this?.from?.let { DateUtils.formatDateTime(context, DateTime.parse(it).millis, dateFlags) }
    val endDate = this?.to?.let { DateUtils.formatDateTime(context, DateTime.parse(it).millis, dateFlags) }

    return when {
        startDate == null -> null
        // For example, with day-only flags a range starting and ending on the same day formats to
        // the same text, so one date is shown instead of a range.
        endDate == startDate -> startDate
        else -> context.resources.getString(R.string.delivery_date_range, startDate, endDate)
    }
}
