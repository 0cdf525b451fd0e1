/*
 * Keeps one process-wide view of server status and sends the user to the upgrade or maintenance
 * screen when a status demands it. The init block observes repo.status forever and caches each
 * status with its arrival time. mainUiShown uses that cached status and time to decide whether to
 * ask the repository again.
 */
package com.teldelia.android.util

import com.teldelia.android.BuildConfig
import com.teldelia.android.TeldeliaApp
import com.teldelia.android.home.UpgradeAppActivity

import javax.inject.Inject
import javax.inject.Singleton

import org.joda.time.Duration

import teldelia.com.repository.repo.status.SemVer
import teldelia.com.repository.repo.status.ServerStatus
import teldelia.com.repository.repo.status.ServerStatusRepository

@Singleton
class ServerStatusHandler @Inject constructor(val repo: ServerStatusRepository) {

    companion object {
        private val CHECK_INTERVAL = Duration.standardHours(1).millis
    }

    private var current: ServerStatus? = null
    private val appVersion = SemVer.parse(BuildConfig.VERSION_NAME)!!

    init {
        // Maintenance wins over a mandatory upgrade, which wins over a recommended one; a current
        // version starts nothing.
        repo.status.observeForever {
            current = it
            checkedAt = System.currentTimeMillis()

            // show the matching dialog via a globally started activity
            when {
                it.maintenance -> showMaintenanceDialog()
                it.minimumVer != null && (it.minimumVer!! > appVersion) -> showUpgradeDialog(true)
                it.recommendedVer != null && (it.recommendedVer!! > appVersion) -> showUpgradeDialog(false)
            }
        }
    }

    /**
     * This is declared after init, so its initializer runs afterwards and overwrites any time set
     * by a callback during construction.
     */
    private var checkedAt: Long = 0

    fun mainUiShown() {
        val shouldFetch = System.currentTimeMillis() - checkedAt > CHECK_INTERVAL

        // Refetches when there is no status yet, after more than an hour, or on every call while
        // in maintenance.
        if (current == null || shouldFetch || current?.maintenance == true) {
            fetchNow()
        }
    }

    private fun fetchNow() {
        repo.fetchStatus()
    }

    private fun showUpgradeDialog(mandatory: Boolean) {
        UpgradeAppActivity.start(TeldeliaApp.get(), mandatory, false)
    }

    private fun showMaintenanceDialog() {
        UpgradeAppActivity.start(TeldeliaApp.get(), false, true)
    }
}
