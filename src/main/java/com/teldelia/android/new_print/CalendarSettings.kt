/*
 * Builds midnight on the first day of the settings' starting month and year.
 */
package com.teldelia.android.new_print

import com.teldelia.android.new_print.print_ai.isoMonth
import org.joda.time.DateTime
import teldelia.com.repository.repo.prints.CalendarSettings

val CalendarSettings.startingDate: DateTime
    get() = DateTime(startingYear, startingMonth.isoMonth, 1, 0, 0)
