/*
 * Builds a view with two horizontal lists, one of months and one of years, counting back from the
 * moment the view is created to the start of 1970, newest first. Each list item holds a label and
 * a click lambda. A month click sends its year and its month number to the registered listener. A
 * year click sends the year with a null month. The lists are built once in the constructor, so the
 * range does not move forward while the view lives.
 */
package com.teldelia.android.photo_search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.databinding.ViewDateRangeSlidersBinding
import com.teldelia.android.order.basket.mapToBindingAdapterItem
import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter
import com.teldelia.util.extensions.dp
import org.joda.time.DateTime

class DateRangeSlidersView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the layout and attaches it to this LinearLayout, so the view owns its own children.
     */
    private val binding: ViewDateRangeSlidersBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_date_range_sliders, this, true)

    private val monthAdapter: SimpleBindingAdapter = SimpleBindingAdapter()
    private val monthLayoutManager: LinearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    private val yearAdapter: SimpleBindingAdapter = SimpleBindingAdapter()
    private val yearLayoutManager: LinearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    /**
     * This is the current instant, not the first of the month, so each step back keeps the same
     * day and time.
     */
    private val thisMonth = DateTime.now()
    private var selectionCallback: MonthYearSelectionListener? = null

    init {
        binding.itemSpacing = 10.dp.toFloat()
        binding.sideSpacing = resources.getDimension(R.dimen.reg_offset)
        setupMonthList()
        setupYearList()
    }

    private fun setupMonthList() {
        // The sequence steps back one month at a time and keeps a date only while it is strictly
        // later than the cutoff instant. The day and time come from the creation moment, so
        // January 1970 is usually included.
        val monthsData = generateSequence(thisMonth) { it.minusMonths(1) }
            .takeWhile { it > EARLIEST_DATE_AVAILABLE }
            .toList()
            .map { date ->
                DateRangeSliderItem(
                    label = date.monthOfYear().asText + " " + date.year,
                    onClick = { onMonthClick(date) }
                )
            }
        monthAdapter.submitList(monthsData.mapToBindingAdapterItem(R.layout.item_date_range_slider_option, BR.item))
        binding.monthAdapter = monthAdapter
        binding.monthLayoutManager = monthLayoutManager
    }

    private fun setupYearList() {
        // The range is inclusive at both ends, so it holds (current year − 1970 + 1) entries,
        // newest first.
        val yearsData = (thisMonth.year downTo EARLIEST_DATE_AVAILABLE.year)
            .map { year ->
                DateRangeSliderItem(
                    label = year.toString(),
                    onClick = { onYearClick(year) }
                )
            }
        yearAdapter.submitList(yearsData.mapToBindingAdapterItem(R.layout.item_date_range_slider_option, BR.item))
        binding.yearAdapter = yearAdapter
        binding.yearLayoutManager = yearLayoutManager
    }

    /**
     * A null month means the whole year was picked. With no listener set, the click is dropped.
     */
    internal fun onYearClick(year: Int) {
        selectionCallback?.onDateRangeSelected(year, null)
    }

    internal fun onMonthClick(monthYear: DateTime) {
        // Joda monthOfYear is 1-based, so January is sent as 1.
        selectionCallback?.onDateRangeSelected(monthYear.year, monthYear.monthOfYear)
    }

    /**
     * Passing null detaches the listener, after which clicks do nothing.
     */
    fun setMonthYearSelectionListener(listener: MonthYearSelectionListener?) {
        selectionCallback = listener
    }

    fun interface MonthYearSelectionListener {
        fun onDateRangeSelected(year: Int, month: Int?)
    }

    companion object {
        /**
         * Parsed in the default time zone, so the cutoff instant depends on the device's zone.
         */
        internal val EARLIEST_DATE_AVAILABLE = DateTime.parse("1970-01-01")
    }

    data class DateRangeSliderItem (
        val label: String,
        val onClick: () -> Unit
    )
}
