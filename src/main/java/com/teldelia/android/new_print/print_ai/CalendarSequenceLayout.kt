package com.teldelia.android.new_print.print_ai

import com.teldelia.proto.DateComponents
import com.teldelia.proto.ProductTemplateOuterClass.ProductTemplate
import org.joda.time.DateTime

// From a specific month, year & target weekend days, provides a layout suitable for displaying the month.
// This accounts for, and presents, both Month Tables (rows of weeks) & Months Only sequences (dates straight across)
// Column indices are 0-indexed
data class CalendarSequenceLayout(
    val firstDayOfWeek: DateComponents.Weekday,
    val year: Int,
    val month: DateComponents.Month,
    val sequenceMode: ProductTemplate.SequenceMode,
    val weekendDays: Set<DateComponents.Weekday>,
) {
    // All 42 sequence cells, already flattened, so that sequence indices run 0-41
    val sequenceDates: List<Int>

    val sequenceWeekdays: List<DateComponents.Weekday>

    // Indices in `sequenceWeekdays` that fall on weekend days
    val weekendColumns: Collection<Int>

    // Weekend column indices repeated for each of the six weeks
    val weekendSequences: Collection<Int>

    init {
        // Calendar day grid: six weeks of seven days, 0 where no date falls
        val sequenceDatesMutable: List<MutableList<Int>> =
            listOf(
                MutableList(size = 7) { 0 },
                MutableList(size = 7) { 0 },
                MutableList(size = 7) { 0 },
                MutableList(size = 7) { 0 },
                MutableList(size = 7) { 0 },
                MutableList(size = 7) { 0 }
            )

        val firstDayOfMonth = DateTime(year, month.isoMonth, 1, 0, 0)
        // This is 28 to 31 days, so with at most six blank leading cells the dates always fit in
        // the 42 cells.
        val daysInMonth = firstDayOfMonth.dayOfMonth().maximumValue

        // Month tables list a week starting on `firstDayOfWeek`; months only list each day of the month
        sequenceWeekdays =
            if (sequenceMode == ProductTemplate.SequenceMode.MONTH_TABLE) {
                (0..6).map { DateComponents.Weekday.values()[(firstDayOfWeek.ordinal + it) % 7] }
            } else {
                (0 until daysInMonth).map {
                    // Joda's dayOfWeek is ISO numbered (1 = Monday), which is what dayFromIso
                    // expects.
                    dayFromIso(firstDayOfMonth.plusDays(it).dayOfWeek)
                }
            }

        // In month tables this is the column of the 1st. In months-only mode the list starts on
        // the 1st, so this is always 0.
        val firstDayOfMonthDay =
            sequenceWeekdays.indexOf(dayFromIso(firstDayOfMonth.dayOfWeek))

        // Lay the dates out consecutively, starting at the column of the month's first weekday
        (1..daysInMonth)
            .forEachIndexed { dateIndex, date ->
            val absDateIndex = dateIndex + firstDayOfMonthDay
            // Example: if the month starts on a Wednesday and the week starts on Monday, the
            // offset is 2, so the 31st lands at absolute index 32, which is row 4, column 4.
            val row = absDateIndex / 7
            val columnUpdateIndex = absDateIndex - (row * 7)
            sequenceDatesMutable[row][columnUpdateIndex] = date
        }

        // In months-only mode these are indices of individual dates (0 = the 1st), not weekday
        // columns.
        weekendColumns =
            sequenceWeekdays.withIndex()
                .filter { (_, day) -> weekendDays.contains(day) }
                .map { (index) -> index }

        sequenceDates =
            if (sequenceMode == ProductTemplate.SequenceMode.MONTH_TABLE) {
                sequenceDatesMutable.flatten()
            } else {
                // Months-only mode ignores the grid and keeps only its 42-cell size. Dates run
                // 1..daysInMonth from index 0, and the remaining cells are 0.
                sequenceDatesMutable.flatten().mapIndexed { index, _ ->
                    if (index < daysInMonth) {
                        index + 1
                    } else {
                        0
                    }
                }
            }

        // Each following week repeats the same columns one row (7 cells) further into the
        // flattened 42-cell sequence.
        val weekendSequenceWeek2 = weekendColumns.map { it + 7 }
        val weekendSequenceWeek3 = weekendColumns.map { it + 14 }
        val weekendSequenceWeek4 = weekendColumns.map { it + 21 }
        val weekendSequenceWeek5 = weekendColumns.map { it + 28 }
        val weekendSequenceWeek6 = weekendColumns.map { it + 35 }

        weekendSequences =
            weekendColumns +
                weekendSequenceWeek2 +
                weekendSequenceWeek3 +
                weekendSequenceWeek4 +
                weekendSequenceWeek5 +
                weekendSequenceWeek6
    }
}
