/*
 * Shows a blocking prompt chosen by the extras that start puts on the intent: a
 * planned-maintenance dialog when maintenance is set, otherwise an update dialog whose positive
 * button opens the app's Play Store page. In maintenance or mandatory mode, dismissing calls
 * finishEverything and closes every app task. An optional update only finishes this screen and
 * offers a skip option.
 */
package com.teldelia.android.home

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.teldelia.android.TeldeliaApp
import com.teldelia.android.dialog.TeldeliaDialog

class UpgradeAppActivity : AppCompatActivity() {

    companion object {

        private const val KEY_MANDATORY = "KEY_MANDATORY"
        private const val KEY_MAINTENANCE = "KEY_MAINTENANCE"
        val GOOGLE_PLAY_APP_URL =
            "https://play.google.com/store/apps/details?id=com.teldelia.android"

        fun start(context: Context, mandatory: Boolean, isInMaintenance: Boolean) {
            context.startActivity(
                Intent(context, UpgradeAppActivity::class.java).apply {
                    putExtra(KEY_MANDATORY, mandatory)
                    putExtra(KEY_MAINTENANCE, isInMaintenance)
                    // NEW_TASK lets start be called from a non-activity context, and CLEAR_TOP
                    // drops any activities above an existing instance of this screen.
                    addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                                or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
                }
            )
        }

        fun finishEverything() {
            val activityManager =
                TeldeliaApp.get().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            // Finishing each app task and removing it from recents closes the whole app, not just
            // this activity.
            activityManager.appTasks.forEach(ActivityManager.AppTask::finishAndRemoveTask)
        }
    }

    /**
     * Lazy because the intent can only be read once the activity exists. A missing extra reads as
     * false.
     */
    val mandatory: Boolean by lazy { intent.getBooleanExtra(KEY_MANDATORY, false) }

    val maintenance: Boolean by lazy { intent.getBooleanExtra(KEY_MAINTENANCE, false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Maintenance wins over mandatory when both are set.
        if (maintenance) {
            TeldeliaDialog.plannedMaintenance(
                context = this,
                onDismiss = { finishEverything() }
            ).show()
        } else {
            TeldeliaDialog.updateAvailable(
                context = this,
                onPositive = {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(GOOGLE_PLAY_APP_URL)))
                },
                onDismiss = if (mandatory) {
                    { finishEverything() }
                } else {
                    { finish() }
                },
                showSkip = !mandatory
            ).show()
        }

    }
}
