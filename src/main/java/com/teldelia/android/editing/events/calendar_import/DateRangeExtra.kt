/*
 * Reads a DateRange from the activity's intent extras under a given key, as an initializer for a
 * lazy property.
 */
package com.teldelia.android.editing.events.calendar_import

import android.app.Activity
import teldelia.com.repository.repo.util.DateRange

class DateRangeExtra(
    private val activity: Activity,
    private val key: String
) : () -> DateRange {

    override fun invoke(): DateRange = activity.intent?.extras?.get(key) as DateRange
}
