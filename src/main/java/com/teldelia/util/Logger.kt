/*
 * Passes each ILogger call to Timber under the given tag, falling back to one shared default tag
 * when the tag is null, while getInstance hands Java callers a single shared Logger.
 */
package com.teldelia.util

import timber.log.Timber

/**
 * Writes through Timber; the debug level serves both d and log.
 */
class Logger : ILogger {
    override fun d(tag: String?, message: String) = Timber.tag(tag ?: TAG).d(message)
    override fun e(tag: String?, message: String) = Timber.tag(tag ?: TAG).e(message)
    override fun log(tag: String?, message: String) = d(tag, message)
    override fun info(tag: String?, message: String) = Timber.tag(tag ?: TAG).i(message)
    /**
     * Timber takes the throwable before the message.
     */
    override fun error(tag: String?, message: String, throwable: Throwable?) =
        Timber.tag(tag ?: TAG).e(throwable, message)

    companion object {
        private const val TAG = "Teldelia"
        private val instance = Logger()

        @JvmStatic
        fun getInstance(): Logger = instance
    }
}
