/*
 * Dialog fragment wrapping the platform DatePickerDialog around the activity-scoped person view
 * model. It opens on the current birthday, or on today when none is set, caps the date at today,
 * and writes the pick back through updateBirthday.
 */
package com.teldelia.android.people

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import java.util.Calendar
import teldelia.com.repository.repo.calendar.EventDate

/** Picks the birthday of the person being edited, starting from the one already set, if any. */
class BirthdayPickerDialog : DialogFragment() {
    private val viewModel: PersonEditViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val today = Calendar.getInstance()
        val current = viewModel.birthdayChanges().value
        // DatePicker months run from 0 to 11 while EventDate uses 1 to 12. A stored month 3 opens
        // at index 2, and picking index 2 stores month 3.
        return DatePickerDialog(
            requireContext(),
            { _, year, month, day -> viewModel.updateBirthday(EventDate(day, month + 1, year)) },
            current?.year ?: today.get(Calendar.YEAR),
            (current?.month ?: today.get(Calendar.MONTH) + 1) - 1,
            current?.day ?: today.get(Calendar.DAY_OF_MONTH)
        ).apply { datePicker.maxDate = today.timeInMillis }
    }

    companion object {
        fun newInstance() = BirthdayPickerDialog()
    }
}
