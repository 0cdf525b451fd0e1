/*
 * Compound view that inflates a month wheel and a year wheel and exposes them as a month enum and
 * a year number. The month wheel shows the twelve names from ProductElementTextSubtypeFormatter at
 * positions 0 to 11. The year wheel runs from 100 years before the current year to 5 years after
 * it, and it widens when a year outside that range is set. setYearRange replaces those bounds.
 */
package com.teldelia.android.editing

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.NumberPicker

import com.teldelia.android.R
import com.teldelia.android.new_print.ProductElementTextSubtypeFormatter
import com.teldelia.proto.DateComponents
import com.teldelia.proto.ProductElementOuterClass

import org.joda.time.DateTime

class MonthYearPicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private lateinit var monthPicker: NumberPicker
    private lateinit var yearPicker: NumberPicker

    init {
        (this.context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater).inflate(
            R.layout.month_picker,
            this, true
        )
        monthPicker = findViewById(R.id.month_picker)
        yearPicker = findViewById(R.id.year_picker)

        val months = getMonthStrings()
        monthPicker.minValue = 0
        // The range 0..11 is set to match the twelve labels, because NumberPicker needs at least
        // as many displayed values as there are values in its range.
        monthPicker.maxValue = months.size - 1
        monthPicker.displayedValues = months
        // The year wheel stops at its ends instead of wrapping from the last year back to the
        // first.
        yearPicker.wrapSelectorWheel = false

        val today = DateTime.now()
        val currentYear = today.year
        yearPicker.minValue = currentYear - YEARS_BACK
        yearPicker.maxValue = currentYear + YEARS_FORWARD
    }

    private fun getMonthStrings(): Array<String> {
        val formatter = ProductElementTextSubtypeFormatter()
        val monthNameSubtype = ProductElementOuterClass.ProductElementTextSubtype.MONTH_NAME
        return arrayOf<String>(
            formatter.format(monthNameSubtype, DateComponents.Month.JANUARY),
            formatter.format(monthNameSubtype, DateComponents.Month.FEBRUARY),
            formatter.format(monthNameSubtype, DateComponents.Month.MARCH),
            formatter.format(monthNameSubtype, DateComponents.Month.APRIL),
            formatter.format(monthNameSubtype, DateComponents.Month.MAY),
            formatter.format(monthNameSubtype, DateComponents.Month.JUNE),
            formatter.format(monthNameSubtype, DateComponents.Month.JULY),
            formatter.format(monthNameSubtype, DateComponents.Month.AUGUST),
            formatter.format(monthNameSubtype, DateComponents.Month.SEPTEMBER),
            formatter.format(monthNameSubtype, DateComponents.Month.OCTOBER),
            formatter.format(monthNameSubtype, DateComponents.Month.NOVEMBER),
            formatter.format(monthNameSubtype, DateComponents.Month.DECEMBER)
        )
    }

    /**
     * Only first and last are used, so any step in the range is ignored.
     */
    fun setYearRange(range: IntRange) {
        yearPicker.minValue = range.first
        yearPicker.maxValue = range.last
    }

    /**
     * The getter looks up the enum in values() by picker position; the setter writes the enum's
     * number as the position.
     */
    var month: DateComponents.Month
        get() = DateComponents.Month.values()[monthPicker.value]
        set(value) {
            monthPicker.value = value.number
        }

    var year: Int
        get() = yearPicker.value
        set(value) {
            // A year outside the range widens it instead of being clamped. With bounds 100..200,
            // setting 250 raises the max to 250 and then selects it.
            if (yearPicker.minValue > value) {
                yearPicker.minValue = value
            }
            if (yearPicker.maxValue < value) {
                yearPicker.maxValue = value
            }
            yearPicker.value = value
        }

    companion object {
        private const val YEARS_BACK = 100
        private const val YEARS_FORWARD = 5
    }
}
