package com.teldelia.android.analytics

import android.content.Context
import com.mixpanel.android.mpmetrics.MixpanelAPI
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The newer screens' general events: login outcome, share channel and tutorial dismissal.
 */
@Singleton
class AnalyticsTracker @Inject constructor(mixpanel: MixpanelAPI, context: Context) : BaseAnalytics(mixpanel, context) {

    /** Where a drag or other action started. */
    enum class Source { DOCUMENT_PHOTOS }

    fun trackIncorrectPassword() = track("Login Failed (Incorrect Password)")

    fun trackLoginSuccess() = track("Login Succeeded")

    fun trackShareChannel(packageName: String) = track("Share Channel Selected", properties("Channel" to packageName))

    fun trackTutorialDismissed(dismissed: Boolean) = track("Tutorial Dismissed", properties("Dismissed" to dismissed))

    fun trackAIInfo(opened: Boolean) = track(if (opened) "AI Info Viewed" else "AI Info Closed")

    /** A chosen caption location, or null when the list was closed without one. */
    fun trackCaptionLocation(name: String?) = track("Caption Location Selected", properties("Location" to name))

    fun trackCalendarEventImported(eventUuid: String) = track("Calendar Event Imported", properties("Event" to eventUuid))
}
