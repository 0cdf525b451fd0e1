/*
 * Parcelable pair of calendar settings and print locale that CalendarSettingsCoordinator.start
 * reads to seed the screen's state.
 */
package com.teldelia.android.settings

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import teldelia.com.repository.repo.prints.CalendarSettings
import teldelia.com.repository.repo.prints.PrintLocale

@Parcelize
data class CalendarSettingsInput(
    val settings: CalendarSettings,
    val printLocale: PrintLocale
) : Parcelable
