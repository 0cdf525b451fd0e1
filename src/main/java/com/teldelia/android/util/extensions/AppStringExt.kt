/*
 * Helpers that parse colour strings, with an optional alpha part and a white fallback, and turn
 * null strings into empty ones.
 */
package com.teldelia.android.util.extensions

import android.graphics.Color

import teldelia.com.repository.ErrorReporter

fun String.toColor(withAlphaCode: String = ""): Int {
    return try {
        val builder = StringBuilder(this)
        if (withAlphaCode.isNotEmpty()) {
            // Inserting at index 1 places the alpha after the leading '#', e.g. "#FF0000" with
            // "80" becomes "#80FF0000".
            builder.insert(1, withAlphaCode)
        }

        Color.parseColor(builder.toString()) }
    catch (e: Exception) {
        ErrorReporter.report(e)
        Color.WHITE
    }
}

fun String?.ensureEmpty(): String {
    return this ?: ""
}
