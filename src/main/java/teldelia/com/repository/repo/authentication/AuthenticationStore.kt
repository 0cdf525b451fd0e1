/*
 * Persists the single auth token in a private SharedPreferences file and reads it fresh on every
 * access.
 */
package teldelia.com.repository.repo.authentication

import android.content.Context
import android.content.SharedPreferences

class AuthenticationStore(context: Context) {

    companion object {

        private const val PREFS_FILE = "teldelia_auth_store"
        private const val KEY_AUTH_TOKEN = "authToken"
    }

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE)

    var authToken: String?
        get() = sharedPreferences.getString(KEY_AUTH_TOKEN, null)
        set(authToken) {
            // apply() writes asynchronously; a null token removes the key.
            sharedPreferences.edit().putString(KEY_AUTH_TOKEN, authToken).apply()
        }

    fun clear() {
        // commit() writes synchronously, unlike the setter's apply().
        sharedPreferences.edit().clear().commit()
    }
}
