/*
 * Hosts the settings screen. It places a single SettingsFragment into the settings root container,
 * and it lets the up action step back through fragment transactions before it leaves the activity.
 */
package com.teldelia.android.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R

class SettingsActivity : BaseFragmentActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }

        fun createIntent(context: Context): Intent {
            return Intent(context, SettingsActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // After recreation the fragment manager restores its fragments, so a new SettingsFragment
        // is added only on a fresh start, which avoids a duplicate.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager
                    .beginTransaction()
                    .replace(
                            R.id.settings_root,
                            SettingsFragment(),
                            SettingsFragment::class.java.simpleName)
                    .commit()
        }
    }

    override fun onUpPressed() {
        // popBackStackImmediate returns false when nothing was on the back stack; only then does
        // up fall through to the base behaviour.
        if (!supportFragmentManager.popBackStackImmediate()) {
            super.onUpPressed()
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_settings
    }
}
