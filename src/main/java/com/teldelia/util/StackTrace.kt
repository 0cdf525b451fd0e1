package com.teldelia.util

object StackTrace {

    /**
     * Keeps only frames whose class name contains "teldelia", then drops the first of those, which is
     * this invoke call itself.
     */
    operator fun invoke(): List<String> = Throwable()
        .stackTrace
        .filter { it.className.contains("teldelia") }
        .map { it.toString() }
        .drop(1)
}
