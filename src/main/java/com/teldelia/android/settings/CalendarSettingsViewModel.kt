/*
 * Holds observable label texts for the calendar settings screen and links itself to the injected
 * coordinator when it is constructed.
 */
package com.teldelia.android.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CalendarSettingsViewModel @Inject constructor(val coordinator: CalendarSettingsCoordinator) : ViewModel() {
    init {
        // The coordinator receives a reference back to this ViewModel.
        coordinator.viewModel = this
    }

    val firstMonthYearLabel = MutableLiveData<String>()
    val firstDayOfWeekLabel = MutableLiveData<String>()
    val languageLabel = MutableLiveData<String>()
    val countryLabelKey = MutableLiveData<String?>()
    var showLines: Boolean = false

    /**
     * ViewModel teardown is passed on to coordinator.clear().
     */
    override fun onCleared() {
        coordinator.clear()
    }
}
