/*
 * Bottom sheet holding a month-and-year picker. The picker's starting values and the confirm
 * button's tint come from the arguments that getFragment stores. The picker is seeded from those
 * arguments only when there is no saved state. Confirming dismisses the sheet and passes the
 * picked month and year to the host activity if it implements Listener.
 */
package com.teldelia.android.new_print.product_offering.product_format_details

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.teldelia.android.R
import com.teldelia.android.editing.MonthYearPicker
import com.teldelia.android.util.ui.ExpandedBottomSheetDialogFragment
import com.teldelia.proto.DateComponents

/**
 * Asks for the first month of a new calendar; the pick goes to the host activity's Listener.
 */
class CalendarStartDateBottomSheet : ExpandedBottomSheetDialogFragment() {

    interface Listener {
        fun onDateSelected(month: DateComponents.Month, year: Int)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.bottomsheet_calendar_start_date, container, false)
        val args = requireArguments()
        val picker = view.findViewById<MonthYearPicker>(R.id.month_year_picker)
        if (savedInstanceState == null) {
            picker.year = args.getInt(KEY_YEAR)
            picker.month = args.getSerializable(KEY_MONTH) as DateComponents.Month
        }
        view.findViewById<TextView>(R.id.calendar_start_date_confirm).apply {
            backgroundTintList = ColorStateList.valueOf(args.getInt(KEY_COLOUR))
            setOnClickListener {
                // The sheet is dismissed before the callback runs. If the host activity is not a
                // Listener, the cast gives null and the pick is dropped without error.
                dismiss()
                (activity as? Listener)?.onDateSelected(picker.month, picker.year)
            }
        }
        return view
    }

    companion object {
        private const val KEY_COLOUR = "KEY_COLOUR"
        private const val KEY_YEAR = "KEY_YEAR"
        private const val KEY_MONTH = "KEY_MONTH"

        /**
         * Puts the tint colour, year and month into the arguments bundle, which the fragment keeps
         * across recreation. The month enum goes in as a Serializable and is cast back to
         * DateComponents.Month in onCreateView.
         */
        fun getFragment(colour: Int, startingYear: Int, startingMonth: DateComponents.Month) =
            CalendarStartDateBottomSheet().apply {
                arguments = Bundle().apply {
                    putInt(KEY_COLOUR, colour)
                    putInt(KEY_YEAR, startingYear)
                    putSerializable(KEY_MONTH, startingMonth)
                }
            }
    }
}
