/*
 * Lets the user choose the first day of the week from seven radio buttons, Sunday through
 * Saturday. show() stores the current day number in the arguments and casts the activity to
 * Listener. onCreate injects dependencies and reads that number. Each onResume relabels the
 * buttons, checks the button that matches the stored number, and attaches handlers. A handler
 * reports the picked day through dayFromJava and dismisses the dialog.
 */
package com.teldelia.android.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.RadioButton

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.ProductElementTextSubtypeFormatter
import com.teldelia.android.new_print.print_ai.dayFromJava
import com.teldelia.android.util.DateFormatter
import com.teldelia.proto.DateComponents
import com.teldelia.proto.ProductElementOuterClass

import javax.inject.Inject

class SelectWeekdayDialog : DialogFragment() {

    @Inject
    lateinit var dateFormatter: DateFormatter

    private var listener: Listener? = null
    /**
     * -1 matches no button; it is replaced by the argument in onCreate.
     */
    private var selectedFirstDayOfWeek = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.appComponent.inject(this)
        super.onCreate(savedInstanceState)

        // requireArguments throws if there are no arguments. A missing key yields 0, and then no
        // button starts checked.
        selectedFirstDayOfWeek = requireArguments().getInt(KEY_DAY_OF_WEEK)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return TeldeliaDialog.selectDayOfWeekDialog(
            requireActivity(),
            requireContext().getString(R.string.label_first_day_of_week),
        )
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the labels and handlers are rebuilt each time the dialog
        // returns to the foreground.
        setupRadioButtons()
    }

    private fun setupRadioButtons() {
        val radioButtons = listOf(
            dialog?.findViewById<RadioButton>(R.id.radio_button_sunday)?.apply {
                text = getDayString(DateComponents.Weekday.SUNDAY)
            },
            dialog?.findViewById<RadioButton>(R.id.radio_button_monday)?.apply {
                text = getDayString(DateComponents.Weekday.MONDAY)
            },
            dialog?.findViewById<RadioButton>(R.id.radio_button_tuesday)?.apply {
                text = getDayString(DateComponents.Weekday.TUESDAY)
            },
            dialog?.findViewById<RadioButton>(R.id.radio_button_wednesday)?.apply {
                text = getDayString(DateComponents.Weekday.WEDNESDAY)
            },
            dialog?.findViewById<RadioButton>(R.id.radio_button_thursday)?.apply {
                text = getDayString(DateComponents.Weekday.THURSDAY)
            },
            dialog?.findViewById<RadioButton>(R.id.radio_button_friday)?.apply {
                text = getDayString(DateComponents.Weekday.FRIDAY)
            },
            dialog?.findViewById<RadioButton>(R.id.radio_button_saturday)?.apply {
                text = getDayString(DateComponents.Weekday.SATURDAY)
            }
        )

        // List index 0 (Sunday) through 6 (Saturday) maps to day numbers 1 through 7, as in
        // java.util.Calendar. A stored 2 therefore checks index 1, Monday.
        for (dayIndex in radioButtons.indices) {
            if (selectedFirstDayOfWeek == dayIndex + 1) {
                // Checked before this button's handler is attached, so the first setup does not
                // report a selection or dismiss the dialog.
                radioButtons[dayIndex]?.isChecked = true
            }
            radioButtons[dayIndex]?.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // Converts back to a 1 to 7 number: picking Wednesday, index 3, passes 4 to
                    // dayFromJava.
                    listener?.onDaySelected(dayFromJava(dayIndex.plus(1)))
                    dialog?.dismiss()
                }
            }
        }
    }

    private fun getDayString(day: DateComponents.Weekday): String {
        // A new formatter is created for each label, and the WEEKDAY_NAME subtype selects the
        // day's display name.
        return ProductElementTextSubtypeFormatter()
            .format(ProductElementOuterClass.ProductElementTextSubtype.WEEKDAY_NAME, day)
    }

    interface Listener {
        fun onDaySelected(day: DateComponents.Weekday?)
    }

    companion object {
        private const val KEY_DAY_OF_WEEK = "KEY_DAY_OF_WEEK"

        fun show(activity: FragmentActivity, weekday: Int) {
            SelectWeekdayDialog().apply {
                arguments = Bundle().apply {
                    putInt(KEY_DAY_OF_WEEK, weekday)
                }
                // The cast throws ClassCastException if the activity does not implement Listener.
                listener = activity as Listener
            }.show(activity.supportFragmentManager, "SelectWeekdayDialog")
        }
    }
}
