/*
 * Opens a platform date picker seeded from the date in the shared EventDetailsViewModel, or from
 * today, and writes the picked date back through setDate.
 */
package com.teldelia.android.editing.events

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import java.util.Calendar
import teldelia.com.repository.repo.calendar.EventDate

/** Picks the date of the event being edited, starting from the one already set, if any. */
class SelectDateDialog : DialogFragment() {
    /**
     * Shared with the host activity, so setDate changes the state held there rather than a
     * dialog-only copy.
     */
    private val viewModel: EventDetailsViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val today = Calendar.getInstance()
        val current = viewModel.state.value?.date
        // The picker counts months from 0 while EventDate uses 1 to 12, hence the +1 in the
        // listener and the -1 here; for example, EventDate month 3 opens as picker month 2.
        return DatePickerDialog(
            requireContext(),
            { _, year, month, day -> viewModel.setDate(EventDate(day, month + 1, year)) },
            current?.year ?: today.get(Calendar.YEAR),
            (current?.month ?: today.get(Calendar.MONTH) + 1) - 1,
            current?.day ?: today.get(Calendar.DAY_OF_MONTH)
        )
    }

    companion object {
        fun newInstance() = SelectDateDialog()
    }
}
