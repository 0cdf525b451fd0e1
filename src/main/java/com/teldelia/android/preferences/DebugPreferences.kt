/*
 * Keeps two debug toggles in a private SharedPreferences file named "debug", separate from the
 * app's default preferences; both read false until set, and their key names come from
 * package-level constants.
 */
package com.teldelia.android.preferences

import android.content.Context
import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DebugPreferences @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("debug", Context.MODE_PRIVATE)

    var useLeakCanary: Boolean
        get() = sharedPreferences.getBoolean(KEY_USE_LEAK_CANARY, false)
        set(value) {
            // apply() updates the in-memory value at once and writes to disk in the background.
            sharedPreferences.edit().putBoolean(KEY_USE_LEAK_CANARY, value).apply()
        }

    var showFaceRecognition: Boolean
        get() = sharedPreferences.getBoolean(KEY_SHOW_FACE_RECOGNITION, false)
        set(value) {
            sharedPreferences.edit().putBoolean(KEY_SHOW_FACE_RECOGNITION, value).apply()
        }
}
