/*
 * Common shape of calendar events: parcelable, comparable to each other, and identified by
 * eventUuid.
 */
package teldelia.com.repository.repo.calendar

import android.os.Parcelable
import org.joda.time.LocalDate

interface CalendarEvent : Parcelable, Comparable<CalendarEvent> {
    val localizedName: String
    val dateString: String?
    val dateParsed: LocalDate
    val categoryAnalyticsValue: String
    val eventUuid: String
}
