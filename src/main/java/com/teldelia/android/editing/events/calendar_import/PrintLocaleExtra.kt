/*
 * Reads a PrintLocale from the activity's intent extras under a given key; as a function object it
 * can initialise a lazy property.
 */
package com.teldelia.android.editing.events.calendar_import

import android.app.Activity
import teldelia.com.repository.repo.prints.PrintLocale

class PrintLocaleExtra(
    private val activity: Activity,
    private val key: String
) : () -> PrintLocale {

    override fun invoke(): PrintLocale = activity.intent?.extras?.get(key) as PrintLocale
}
