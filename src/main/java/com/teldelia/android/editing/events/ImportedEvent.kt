package com.teldelia.android.editing.events

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import teldelia.com.repository.repo.calendar.EventDate

/** A birthday or other event found in the device calendar, for the person it belongs to. */
@Parcelize
data class ImportedEvent(val firstName: String, val lastName: String?, val date: EventDate?, val instanceId: String?) : Parcelable
