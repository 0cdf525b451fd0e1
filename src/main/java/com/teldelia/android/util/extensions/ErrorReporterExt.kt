/*
 * Decides whether an image-loading error is reported. Glide failures caused by a missing file are
 * reported with an optional hint, or dropped when their content URI no longer exists. A plain
 * FileNotFoundException is dropped, and every other error, including null, is reported unchanged.
 */
package com.teldelia.android.util.extensions

import com.bumptech.glide.load.engine.GlideException

import java.io.FileNotFoundException

import teldelia.com.repository.ErrorReporter

fun ErrorReporter.reportImageLoadError(e: Throwable?, level: ErrorReporter.Severity = ErrorReporter.Severity.ERROR) {
    val errorMessage: String = e?.message ?: ""
    // The cause is matched by its class's simple name inside the GlideException message text.
    if (e is GlideException && errorMessage.contains(FileNotFoundException::class.java.simpleName)) {
        if (errorMessage.contains("(No entry for content://"))
            return // Previously attached images content URI no longer exist on Device (Ignore)
        //Additional reporting for Google Photos
        val message = if (errorMessage.contains("(https://lh3.googleusercontent.com")) "Google Photo Not Found" else null
        report(e, level, message)
        return
    }
    // This is reached only by errors that did not take the Glide branch above.
    if (e is FileNotFoundException) return

    report(e, level, null)
}
