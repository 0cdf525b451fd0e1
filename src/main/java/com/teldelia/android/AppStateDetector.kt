/*
 * Tracks whether any of the app's activities is started by counting onStart and onStop calls. It
 * publishes a true/false flag through LiveData when that count moves to or from zero. Both calls
 * go through one setter, which ignores unchanged values and reports counts below zero or above the
 * expected maximum. Because the flag is set through value, callers must be on the main thread.
 */
package com.teldelia.android

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton
import teldelia.com.repository.ErrorReporter
import timber.log.Timber

@Singleton
class AppStateDetector
    @Inject
    constructor() {
        private var startedActivityCount = 0

        var appIsActive: MutableLiveData<Boolean> = MutableLiveData()
        val appState: LiveData<Boolean> get() = appIsActive

        private fun setStartedActivityCount(value: Int) {
            val previousCount = startedActivityCount
            if (value == previousCount) return
            startedActivityCount = value
            Timber.d("App activity started count = $value")
            // A change from 1 to 0 marks the app as backgrounded, and a change from 0 to 1 marks
            // it as resumed. A change such as 2 to 1 does neither. The sanity reports run after
            // the new count has already been stored.
            when {
                value == 0 -> onAppBackgrounded()
                previousCount == 0 -> onAppResumed()
            }
            when {
                value < 0 -> ErrorReporter.report(Exception("Started activity count is impossible: $value"))
                value > ACTIVITY_COUNT_MAX_EXPECTED -> ErrorReporter.report(Exception("Started activity count is unlikely: $value"))
            }
        }

        private fun onAppResumed() {
            Timber.d("App became started")
            appIsActive.value = true
        }

        private fun onAppBackgrounded() {
            Timber.d("App became stopped")
            appIsActive.value = false
        }

        fun onStart() {
            setStartedActivityCount(startedActivityCount + 1)
        }

        fun onStop() {
            setStartedActivityCount(startedActivityCount - 1)
        }

        companion object {
            const val ACTIVITY_COUNT_MAX_EXPECTED = 8
        }
    }
