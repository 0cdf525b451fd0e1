package com.teldelia.util.extensions

import android.app.Activity

inline fun <reified T> Activity.fromIntent(
        key: String
): Lazy<T> {
    return lazy {
        // Throws IllegalArgumentException naming the key when the extra is absent or null, on
        // first access rather than at declaration.
        intent?.extras?.get(key) as T?
                ?: throw IllegalArgumentException(key)
    }
}

inline fun <reified T> Activity.fromIntentOptional(
        key: String,
        default: T? = null
): Lazy<T?> =
        // A missing or wrongly typed extra yields the default, which is null unless supplied.
        fromIntentDefault<T?>(key, default)

inline fun <reified T> Activity.fromIntentDefault(
        key: String,
        default: T
): Lazy<T> {
    return lazy {
        intent?.extras?.get(key) as? T
            ?: default
    }
}
