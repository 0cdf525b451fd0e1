/*
 * Bundles a CalendarSettings with a PrintLocale into one Parcelable value, so both can travel
 * together in a Bundle.
 */
package com.teldelia.android.settings

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import teldelia.com.repository.repo.prints.CalendarSettings
import teldelia.com.repository.repo.prints.PrintLocale

@Parcelize data class CalendarSettingsResult(val settings: CalendarSettings,val printLocale: PrintLocale) :
    Parcelable
