package com.teldelia.android.order

import android.net.Uri
import teldelia.com.repository.ErrorReporter

internal fun CharSequence.trimToDomain(): CharSequence? {
    return try {
        Uri.parse(toString()).host?.removePrefix("www.")
    } catch (e: Exception) {
        ErrorReporter.report(e)
        null
    }
}
