/*
 * Renders a throwable's printed stack trace, causes included, as one string.
 */
@file:JvmName("StackTraceKt")

package com.teldelia.util

import java.io.PrintWriter
import java.io.StringWriter

val Throwable.stackTraceString: String
    get() {
        val sw = StringWriter()
        printStackTrace(PrintWriter(sw))
        return sw.toString()
    }
