/*
 * Reports to analytics through trackAIInfo, with opened true when the screen is created and opened
 * false when back is clicked.
 */
package com.teldelia.android.editing.captions.info

import androidx.lifecycle.ViewModel
import com.teldelia.android.analytics.AnalyticsTracker
import javax.inject.Inject

class AIInfoViewModel @Inject constructor(private val analytics: AnalyticsTracker) : ViewModel() {
    fun onScreenCreated() = analytics.trackAIInfo(opened = true)

    fun onBackClicked() = analytics.trackAIInfo(opened = false)
}
