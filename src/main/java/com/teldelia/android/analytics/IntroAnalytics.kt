/*
 * Sends onboarding and login events through BaseAnalytics.track, attaching the login method's enum
 * name or the marketing answer as a property.
 */
package com.teldelia.android.analytics

import android.content.Context
import com.mixpanel.android.mpmetrics.MixpanelAPI
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Events of the onboarding and login screens.
 */
@Singleton
class IntroAnalytics @Inject constructor(mixpanel: MixpanelAPI, context: Context) : BaseAnalytics(mixpanel, context) {

    fun trackLoginMethod(method: LoginMethod) = track("Login Method", properties("Method" to method.name))

    /**
     * Only forwards to trackLoginMethod, so both calls send the same "Login Method" event, e.g.
     * Method = "Email".
     */
    fun logLogin(method: LoginMethod) = trackLoginMethod(method)

    fun trackMarketingChoice(accepted: Boolean) = track("Marketing Choice", properties("Accepted" to accepted))

    fun trackScreenView() = track("Marketing Choice Viewed")

    companion object {
        enum class LoginMethod { Email }
    }
}
