/*
 * Lazy fragment argument readers, resolved on first access: required or with a default.
 */
package com.teldelia.util.extensions

import androidx.fragment.app.Fragment

inline fun <reified T> Fragment.args(
        key: String
): Lazy<T> {
    return lazy {
        // First access throws if arguments are null or the key holds no value.
        arguments!!.get(key) as T?
                ?: throw IllegalArgumentException(key)
    }
}

inline fun <reified T> Fragment.argsOptional(
        key: String,
        default: T? = null
): Lazy<T?> {
    return lazy {
        // A missing or mismatched value yields the default.
        arguments?.get(key) as? T ?: default
    }
}
