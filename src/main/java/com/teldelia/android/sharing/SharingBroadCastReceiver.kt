/*
 * Records which app a user picked in a share chooser by passing the chosen component's package
 * name to analytics.
 */
package com.teldelia.android.sharing

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.teldelia.android.analytics.AnalyticsTracker
import com.teldelia.android.di.AppInjector
import javax.inject.Inject

class SharingBroadCastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var analytics: AnalyticsTracker

    init {
        AppInjector.injector.inject(this)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        val clickedComponent: ComponentName? =
            intent?.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT)
        // With no intent or component, toString on the null value yields the text null, which is
        // still tracked.
        analytics.trackShareChannel(clickedComponent?.packageName.toString())
    }
}
