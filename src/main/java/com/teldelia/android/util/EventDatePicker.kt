/*
 * A compound view of three number pickers for choosing a day, a month and an optional year, read
 * and written as an EventDate. The year picker's top value sits one past the last selectable year,
 * is shown as "---" and means no year; selectedYearValue maps it to null. Whenever the month or
 * year changes, updateDayPicker resets the day picker's maximum to that month's length and clamps
 * the chosen day. The constructor sets up the month and year pickers before moving to today's
 * month and day.
 */
package com.teldelia.android.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.teldelia.android.databinding.EventDatePickerBinding
import com.teldelia.android.new_print.ProductElementTextSubtypeFormatter
import com.teldelia.android.new_print.print_ai.isoMonth
import com.teldelia.proto.DateComponents.Month
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import org.joda.time.LocalDate
import teldelia.com.repository.repo.calendar.EventDate
import kotlin.math.min

class EventDatePicker : LinearLayout {
    private val currentYear = LocalDate().getYear()
    private val minYearOffset = 1
    /**
     * One past the last real year, and this value stands for no year, so with YEARS_AHEAD at 5 the
     * list ends five years out and is followed by "---".
     */
    private val maxYearValue = currentYear + YEARS_AHEAD + 1

    private val binding: EventDatePickerBinding =
        EventDatePickerBinding.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this,
            true,
        )
    /**
     * Picker values 0 to 11 index the months. The setter also recomputes the day range and treats
     * the no-year entry as no year.
     */
    var month: Month
        get() = Month.values()[binding.monthPicker.value]
        set(month) {
            binding.monthPicker.value = month.number
            updateDayPicker(month, binding.yearPicker.value.takeUnless { it == maxYearValue })
        }
    /**
     * Builds and restores the whole selection. A null year selects the no-year entry, and the
     * month is stored one-based, so month 3 puts the month picker at 2.
     */
    var eventDate: EventDate
        get() = EventDate(
            selectedDayValue,
            month.isoMonth,
            selectedYearValue,
        )
        set(value) {
            binding.yearPicker.value = value.year ?: maxYearValue
            binding.monthPicker.value = value.month - 1
            updateDayPicker(month, value.year)
            binding.dayPicker.value = value.day
        }

    /**
     * Null when the no-year entry is selected.
     */
    private val selectedYearValue: Int?
        get() = binding.yearPicker.value.takeUnless { it >= maxYearValue }

    private val selectedDayValue: Int
        get() = binding.dayPicker.value

    /**
     * Resets the day picker's maximum for the given month and year, then clamps the current day,
     * so a 31 becomes 30 on moving to April.
     */
    private fun updateDayPicker(month: Month, year: Int?) {
        val currentDay = binding.dayPicker.value
        // With a year, the month's length comes from the calendar. For February of a non-leap
        // year, the first of March minus one day is the 28th.
        val daysInMonth = year?.let {
            val nextMonth = month.isoMonth + 1
            // December wraps to January of the same year, and the day before that is still a 31st,
            // so the result holds.
            val firstOfNextMonth = LocalDate(year, if (nextMonth > 12) nextMonth - 12 else nextMonth, 1)
            // The day before the first of the next month is the last day of this month
            firstOfNextMonth.minusDays(1).dayOfMonth
        } ?: when (month) {
            Month.JANUARY, Month.MARCH, Month.MAY, Month.JULY, Month.AUGUST, Month.OCTOBER, Month.DECEMBER -> 31
            Month.APRIL, Month.JUNE, Month.SEPTEMBER, Month.NOVEMBER -> 30
            else -> 29
        }

        binding.dayPicker.maxValue = daysInMonth
        binding.dayPicker.value = min(currentDay, daysInMonth)
    }

    /**
     * Sets the year picker's bounds, which default to 1 through the no-year value, and selects
     * selected or, if that is null, the no-year value. displayedValues labels each value in
     * min..max and shows "---" for values at or above the no-year value.
     */
    private fun bindYearPicker(range: IntRange? = null, selected: Int? = null) {
        val min = range?.first ?: minYearOffset
        val max = range?.last ?: maxYearValue
        binding.yearPicker.apply {
            wrapSelectorWheel = false
            minValue = min
            maxValue = max
            value = selected ?: maxYearValue
            displayedValues = (min..max).map { if (it < maxYearValue) it.toString() else "---" }.toTypedArray()
            // A new year can change February's length, so the day range is recomputed.
            setOnValueChangedListener { picker, oldVal, newVal ->

                if (oldVal != newVal) {
                    updateDayPicker(month, newVal.takeUnless { it >= maxYearValue })
                }
            }
        }
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        binding.monthPicker.apply {
            val monthStrings = getMonthStrings()
            minValue = 0
            maxValue = monthStrings.size - 1
            displayedValues = monthStrings
            // Routes user changes through the month setter so that the day range follows.
            setOnValueChangedListener { picker, oldVal, newVal ->

                if (oldVal != newVal) {
                    month = Month.forNumber(newVal)
                }
            }
        }
        binding.dayPicker.apply {
            minValue = FIRST_DAY
        }
        // Must run before updateDayPicker because it leaves the year on the no-year value, so the
        // first day range uses the fixed month lengths.
        bindYearPicker()
        updateDayPicker(month, selectedYearValue)
        val today = LocalDate()
        // NumberPicker does not call its change listener for values set in code, so today's month
        // goes through the month setter, which recomputes the day range.
        month = Month.values()[today.getMonthOfYear() - 1]
        binding.dayPicker.value = today.dayOfMonth
    }

    /**
     * Callers narrow the years with range. A range ending below the no-year value has no "---"
     * entry.
     */
    fun setYearRange(range: IntRange?, selected: Int? = null) {
        bindYearPicker(range, selected)
    }

    /**
     * Month names in January-to-December order, matching picker values 0 to 11.
     */
    private fun getMonthStrings(): Array<String> {
        val formatter = ProductElementTextSubtypeFormatter()
        val monthNameSubtype = ProductElementTextSubtype.MONTH_NAME
        return arrayOf(
            formatter.format(monthNameSubtype, Month.JANUARY),
            formatter.format(monthNameSubtype, Month.FEBRUARY),
            formatter.format(monthNameSubtype, Month.MARCH),
            formatter.format(monthNameSubtype, Month.APRIL),
            formatter.format(monthNameSubtype, Month.MAY),
            formatter.format(monthNameSubtype, Month.JUNE),
            formatter.format(monthNameSubtype, Month.JULY),
            formatter.format(monthNameSubtype, Month.AUGUST),
            formatter.format(monthNameSubtype, Month.SEPTEMBER),
            formatter.format(monthNameSubtype, Month.OCTOBER),
            formatter.format(monthNameSubtype, Month.NOVEMBER),
            formatter.format(monthNameSubtype, Month.DECEMBER),
        )
    }

    companion object {
        const val FIRST_DAY = 1
        const val YEARS_AHEAD = 5
    }
}
