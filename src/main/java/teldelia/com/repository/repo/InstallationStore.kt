/*
 * Keeps per-installation flags for login, marketing opt-in and first launch in a private
 * SharedPreferences file. Every property reads or writes storage directly, with no in-memory copy,
 * so values survive restarts; writes use apply(), which saves in the background.
 */
package teldelia.com.repository.repo

import android.content.Context
import android.content.SharedPreferences

class InstallationStore(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("installation_store", Context.MODE_PRIVATE)

    var hasLoggedIn: Boolean
        set(value) = sharedPreferences.edit().putBoolean(KEY_HAS_LOGGED_IN, value).apply()
        get() = sharedPreferences.getBoolean(KEY_HAS_LOGGED_IN, false)

    var hasUserOptedInMarketing: Boolean
        set(value) = sharedPreferences.edit().putBoolean(KEY_HAS_USER_OPTED_IN_MARKETING, value).apply()
        get() = sharedPreferences.getBoolean(KEY_HAS_USER_OPTED_IN_MARKETING, false)

    // Reading this clears the flag, so only the first read returns true.
    val isFirstOpen: Boolean
        get() {
            // A missing key defaults to true, so a fresh install reports a first open; the other
            // flags default to false.
            val firstOpen = sharedPreferences.getBoolean(KEY_IS_FIRST_OPEN, true)
            sharedPreferences.edit().putBoolean(KEY_IS_FIRST_OPEN, false).apply()
            return firstOpen
        }

    companion object {
        private const val KEY_HAS_LOGGED_IN = "KEY_HAS_LOGGED_IN"
        private const val KEY_HAS_USER_OPTED_IN_MARKETING = "KEY_HAS_USER_OPTED_IN_MARKETING"
        private const val KEY_IS_FIRST_OPEN = "KEY_IS_FIRST_OPEN"
    }
}
