/*
 * Turns a millisecond timestamp into a short label relative to the current time, such as just now,
 * minutes ago, today or yesterday at a time, days ago, last week, or a full date. getRelevantDate
 * separates past from future stamps. getRelevantPastDate then walks an ordered chain of range
 * checks, and the first match picks the string builder. Each check and builder reads the clock on
 * its own, so a stamp near a boundary can be judged against slightly different instants. The
 * formatters and the 24-hour choice are fixed when the singleton is built.
 */
package com.teldelia.android.util

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import com.teldelia.android.R
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

@Singleton
class DateFormatter @Inject constructor(
    private val context: Context
) {

    /**
     * Read once at construction, so this singleton does not see a later change to the device's
     * 24-hour setting.
     */
    private val use24HourFormat = DateFormat.is24HourFormat(context)
    /**
     * The pattern follows use24HourFormat, so an afternoon time prints as 15:05 or as 3:05PM.
     */
    private val TIME_FORMATTER =
        if (use24HourFormat) DateTimeFormat.forPattern("H:mm")
        else DateTimeFormat.forPattern("h:mma")
    /**
     * Long-style date with no time part, in the default locale at construction.
     */
    val DATE_FORMATTER = DateTimeFormat.forStyle("L-").withLocale(Locale.getDefault())

    val ONE_MINUTE_MILLIS = TimeUnit.MINUTES.toMillis(1)
    val ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1)
    val ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1)

    fun getRelevantDate(
        timeStamp: Long,
        dateType: DateType
    ): CharSequence {
        return when {
            isInThePast(timeStamp) -> getRelevantPastDate(timeStamp, dateType)
            else -> getRelevantFutureDate(timeStamp)
        }
    }

    /**
     * Date.before is strict, so a stamp equal to now counts as future and gets the just-now label.
     */
    private fun isInThePast(timeStamp: Long) = Date(timeStamp).before(Date())

    private fun getRelevantFutureDate(timeStamp: Long): String = getJustNowString()

    /**
     * Order matters because later checks also match earlier cases (today is inside the last 7
     * days), so the first and narrowest match wins. PRECISION skips the minute and hour labels, so
     * a stamp a few seconds old shows as today at its time.
     */
    private fun getRelevantPastDate(timeStamp: Long, dateType: DateType): String {
        return when (dateType) {
            DateType.RECENTLY_IMPRECISE -> {
                when {
                    isInLastMinute(timeStamp) -> getJustNowString()
                    isInLastHour(timeStamp) -> getMinutesAgoString(timeStamp)
                    isToday(timeStamp) -> getTodayAtTimeString(timeStamp)
                    isYesterday(timeStamp) -> getYesterdayAtTimeString(timeStamp)
                    isInLast7days(timeStamp) -> getDaysAgoString(timeStamp)
                    isInLast14Days(timeStamp) -> getLastWeekString()
                    else -> getFullDateString(timeStamp)
                }
            }
            else -> {
                when {
                    isToday(timeStamp) -> getTodayAtTimeString(timeStamp)
                    isYesterday(timeStamp) -> getYesterdayAtTimeString(timeStamp)
                    isInLast7days(timeStamp) -> getDaysAgoString(timeStamp)
                    else -> getFullDateString(timeStamp)
                }
            }
        }
    }

    private fun getFullDateString(timeStamp: Long) = DateTime(Date(timeStamp)).toString(DATE_FORMATTER)

    private fun getLastWeekString() = context.getString(R.string.label_last_week)

    private fun getJustNowString() = context.getString(R.string.label_just_now)

    private fun getDaysAgoString(timeStamp: Long): String {
        val lastMidnight = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Counts days back from today's midnight and rounds up: a stamp 2 days 9 hours before
        // midnight gives ceil(2.375) = 3.
        val daysAgo = Math.ceil((lastMidnight.timeInMillis - timeStamp) / ONE_DAY_MILLIS.toDouble()).toInt()
        return context.getString(R.string.label_x_days_ago, daysAgo)
    }

    private fun getYesterdayAtTimeString(timeStamp: Long): String {
        val formattedTime = DateTime(timeStamp).toString(TIME_FORMATTER)
        return context.getString(R.string.label_yesterday_at_time, formattedTime)
    }

    private fun getTodayAtTimeString(timeStamp: Long): String {
        val formattedTime = DateTime(timeStamp).toString(TIME_FORMATTER)
        return context.getString(R.string.label_today_at_time, formattedTime)
    }

    private fun getMinutesAgoString(timeStamp: Long): String {
        val currentTime = System.currentTimeMillis()
        // Whole minutes, truncated: 5 minutes 50 seconds gives 5, and a value of 1 or less falls
        // to the one-minute label.
        val minutes = (currentTime - timeStamp) / ONE_MINUTE_MILLIS

        return when {
            minutes > 1 -> context.getString(R.string.label_x_minutes_ago, minutes)
            else -> context.getString(R.string.label_one_minute_ago)
        }
    }

    private fun isInLast14Days(timeStamp: Long): Boolean {
        val twoWeeksAgo = LocalDate.now().minusDays(14)
        val date = LocalDate(timeStamp)

        return twoWeeksAgo.compareTo(date) in -14..0
    }

    private fun isInLast7days(timeStamp: Long): Boolean {
        val aWeekAgo = LocalDate.now().minusDays(7)
        val date = LocalDate(timeStamp)

        return aWeekAgo.compareTo(date) in -7..0
    }

    private fun isYesterday(timeStamp: Long): Boolean {
        val yesterday = LocalDate.now().minusDays(1)
        val date = LocalDate(timeStamp)

        return yesterday.compareTo(date) == 0
    }

    private fun isToday(timeStamp: Long): Boolean = DateUtils.isToday(timeStamp)

    private fun isInLastHour(timeStamp: Long): Boolean {
        val currentTime = System.currentTimeMillis()

        // Both bounds are inclusive, so a stamp exactly one hour old still counts as within the
        // last hour.
        return (currentTime - ONE_HOUR_MILLIS <= timeStamp) && (currentTime >= timeStamp)
    }

    private fun isInLastMinute(timeStamp: Long): Boolean {
        val currentTime = System.currentTimeMillis()

        return (currentTime - ONE_MINUTE_MILLIS <= timeStamp) && (currentTime >= timeStamp)
    }

    enum class DateType {
        PRECISION,
        RECENTLY_IMPRECISE
    }
}
