/*
 * Opens calendar settings from a click. It first logs an analytics event keyed by the product's
 * category, then starts the settings screen for a result with the print's calendar settings and
 * locale. Either being null throws.
 */
package com.teldelia.android.editing.layout

import android.view.View

import com.teldelia.android.settings.CalendarSettingsActivity

import java.util.ArrayList

import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.prints.Print

internal class CalendarSettingsClickListener(
    private val product: Product,
    private val print: Print,
    actions: ArrayList<MenuAction>,
    private val fragment: PrintPagesFragment
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        fragment.analytics.trackDocumentSettingsOpened(product.getCategoryAnalyticsKey())
        CalendarSettingsActivity.startForResult(
            fragment.requireContext(),
            print.calendarSettings!!,
            print.locale!!
        )
    }
}
