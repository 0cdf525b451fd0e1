/*
 * Holds one app-wide starting month and year for a new calendar; they are set together and cleared
 * together, so both are null or both are set.
 */
package com.teldelia.android.editing

import com.teldelia.proto.DateComponents

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CalendarCreationContext @Inject constructor() {
    var startingMonth: DateComponents.Month? = null
        private set

    var startingYear: Int? = null
        private set

    val length: Int? = 12

    fun setStartingMonthYear(month: DateComponents.Month, year: Int) {
        startingMonth = month
        startingYear = year
    }

    fun clear() {
        startingMonth = null
        startingYear = null
    }
}
