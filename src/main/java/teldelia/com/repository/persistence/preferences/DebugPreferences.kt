/*
 * Wraps a private SharedPreferences file named "debug" with a getter and a setter for each of two
 * flags, and both flags read false until they are set.
 */
package teldelia.com.repository.persistence.preferences

import android.content.Context
import android.content.SharedPreferences

private const val KEY_SHOW_FACE_RECOGNITION = "KEY_SHOW_FACE_RECOGNITION"
private const val KEY_USE_LEAK_CANARY = "KEY_USE_LEAK_CANARY"

/**
 * Read and write access to the debug preferences.
 */
class DebugPreferences(context: Context) {
    /**
     * The file is opened once per instance, and MODE_PRIVATE keeps it to this app.
     */
    private val sharedPreferences: SharedPreferences = context
        .getSharedPreferences("debug", Context.MODE_PRIVATE)

    fun getUseLeakCanary(): Boolean {
        return sharedPreferences.getBoolean(KEY_USE_LEAK_CANARY, false)
    }

    fun setUseLeakCanary(enabled: Boolean) {
        // apply updates memory at once and writes to disk in the background, and it returns no
        // success flag.
        sharedPreferences.edit().putBoolean(KEY_USE_LEAK_CANARY, enabled).apply()
    }

    fun getShowFaceRecognition(): Boolean {
        return sharedPreferences.getBoolean(KEY_SHOW_FACE_RECOGNITION, false)
    }

    fun setShowFaceRecognition(show: Boolean) {
        sharedPreferences.edit().putBoolean(KEY_SHOW_FACE_RECOGNITION, show).apply()
    }
}
