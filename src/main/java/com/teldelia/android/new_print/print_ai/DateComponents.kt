/*
 * Converts between the proto month and weekday enums and plain integers, in both directions.
 * Months use 1 to 12. Weekdays use two numberings: ISO (Monday 1 to Sunday 7) and a Sunday-first
 * one (Sunday 1 to Saturday 7). Each number-to-enum function is the inverse of its matching
 * extension property. Any out-of-range number, or an UNRECOGNIZED enum value, throws
 * IllegalArgumentException rather than falling back to a default.
 */
package com.teldelia.android.new_print.print_ai

import com.teldelia.proto.DateComponents

/**
 * Inverse of isoMonth, so 3 gives MARCH; 0 or 13 throws.
 */
fun monthFromIso(month: Int) =
    when (month) {
        1 -> DateComponents.Month.JANUARY
        2 -> DateComponents.Month.FEBRUARY
        3 -> DateComponents.Month.MARCH
        4 -> DateComponents.Month.APRIL
        5 -> DateComponents.Month.MAY
        6 -> DateComponents.Month.JUNE
        7 -> DateComponents.Month.JULY
        8 -> DateComponents.Month.AUGUST
        9 -> DateComponents.Month.SEPTEMBER
        10 -> DateComponents.Month.OCTOBER
        11 -> DateComponents.Month.NOVEMBER
        12 -> DateComponents.Month.DECEMBER
        else -> throw IllegalArgumentException("Unknown month ${month}")
    }

/**
 * CalendarSequenceLayout passes this to Joda's DateTime constructor, which expects months numbered
 * from 1.
 */
val DateComponents.Month.isoMonth: Int
    get() =
        when (this) {
            DateComponents.Month.JANUARY -> 1
            DateComponents.Month.FEBRUARY -> 2
            DateComponents.Month.MARCH -> 3
            DateComponents.Month.APRIL -> 4
            DateComponents.Month.MAY -> 5
            DateComponents.Month.JUNE -> 6
            DateComponents.Month.JULY -> 7
            DateComponents.Month.AUGUST -> 8
            DateComponents.Month.SEPTEMBER -> 9
            DateComponents.Month.OCTOBER -> 10
            DateComponents.Month.NOVEMBER -> 11
            DateComponents.Month.DECEMBER -> 12
            DateComponents.Month.UNRECOGNIZED -> throw IllegalArgumentException("Unknown month")
        }

/**
 * Takes the Monday-first numbering that Joda's dayOfWeek returns, as CalendarSequenceLayout uses
 * it, so 7 gives SUNDAY.
 */
fun dayFromIso(day: Int): DateComponents.Weekday =
    when (day) {
        1 -> DateComponents.Weekday.MONDAY
        2 -> DateComponents.Weekday.TUESDAY
        3 -> DateComponents.Weekday.WEDNESDAY
        4 -> DateComponents.Weekday.THURSDAY
        5 -> DateComponents.Weekday.FRIDAY
        6 -> DateComponents.Weekday.SATURDAY
        7 -> DateComponents.Weekday.SUNDAY
        else -> throw IllegalArgumentException("Unknown day $day")
    }

/**
 * Inverse of dayFromIso, so FRIDAY gives 5.
 */
val DateComponents.Weekday.isoWeekday: Int
    get() =
        when (this) {
            DateComponents.Weekday.MONDAY -> 1
            DateComponents.Weekday.TUESDAY -> 2
            DateComponents.Weekday.WEDNESDAY -> 3
            DateComponents.Weekday.THURSDAY -> 4
            DateComponents.Weekday.FRIDAY -> 5
            DateComponents.Weekday.SATURDAY -> 6
            DateComponents.Weekday.SUNDAY -> 7
            DateComponents.Weekday.UNRECOGNIZED -> throw IllegalArgumentException("Unknown day")
        }

/**
 * Sunday-first, so the same number means a different day than in dayFromIso: 1 gives SUNDAY here
 * but MONDAY there.
 */
fun dayFromJava(day: Int): DateComponents.Weekday =
    when (day) {
        1 -> DateComponents.Weekday.SUNDAY
        2 -> DateComponents.Weekday.MONDAY
        3 -> DateComponents.Weekday.TUESDAY
        4 -> DateComponents.Weekday.WEDNESDAY
        5 -> DateComponents.Weekday.THURSDAY
        6 -> DateComponents.Weekday.FRIDAY
        7 -> DateComponents.Weekday.SATURDAY
        else -> throw IllegalArgumentException("Unknown day $day")
    }

/**
 * The else branch covers UNRECOGNIZED and any other enum value. For example, SATURDAY is 7 here
 * but 6 in isoWeekday.
 */
val DateComponents.Weekday.javaWeekday: Int
    get() =
        when (this) {
            DateComponents.Weekday.MONDAY -> 2
            DateComponents.Weekday.TUESDAY -> 3
            DateComponents.Weekday.WEDNESDAY -> 4
            DateComponents.Weekday.THURSDAY -> 5
            DateComponents.Weekday.FRIDAY -> 6
            DateComponents.Weekday.SATURDAY -> 7
            DateComponents.Weekday.SUNDAY -> 1
            else -> throw IllegalArgumentException("Unknown day")
        }
