/*
 * Records photo-search events through the shared analytics base. Opening a search logs an event
 * and sets a user property marking that the search has been discovered. Keyword, date and category
 * searches all log one event, with the search type, the query and the device language, and closing
 * the search logs one more event.
 */
package com.teldelia.android.new_print.photos

import android.content.Context

import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.teldelia.android.analytics.BaseAnalytics

import java.util.Locale

import javax.inject.Inject

class PhotoPickerAnalytics @Inject constructor(
    mixPanel: MixpanelAPI,
    context: Context
) : BaseAnalytics(mixPanel, context) {

    fun trackSearchOpened() {
        track(Event.PHOTO_SEARCH_OPENED)
        setUserProperty(Event.DISCOVERED_PHOTO_SEARCH, true, true)
    }

    fun trackKeywordSearch(query: String) {
        trackSearch(query, "Keyword")
    }

    fun trackDateSearch(date: String) {
        trackSearch(date, "Date")
    }

    fun trackCategorySearch(category: String) {
        trackSearch(category, "Category")
    }

    /**
     * Reads the default locale at each call, so a device set to English sends "en" alongside the
     * type and query.
     */
    private fun trackSearch(query: String, type: String) {
        val languageCode = Locale.getDefault().language
        track(
            Event.PHOTOS_SEARCHED,
            properties(
                Property.SEARCH_TYPE to type,
                Property.SEARCH_QUERY to query,
                Property.LANGUAGE_CODE to languageCode
            )
        )
    }

    fun trackSearchClosed() {
        track(Event.PHOTO_SEARCH_CLOSED)
    }

    /**
     * These strings are the event names as recorded; changing one records later events under a new
     * name.
     */
    private object Event {
        const val PHOTO_SEARCH_OPENED = "Photo Search Opened"
        const val DISCOVERED_PHOTO_SEARCH = "Discovered Photo Search"
        const val PHOTOS_SEARCHED = "Photos Searched"
        const val PHOTO_SEARCH_CLOSED = "Photo Search Closed"
    }

    /**
     * Keys of the properties attached to each search event.
     */
    private object Property {
        const val SEARCH_TYPE = "Search Type"
        const val SEARCH_QUERY = "Search Query"
        const val LANGUAGE_CODE = "Language Code"
    }
}
