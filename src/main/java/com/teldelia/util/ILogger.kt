package com.teldelia.util

/**
 * Tagged logging handed to services, DAOs and repositories, so tests can pass their own.
 */
interface ILogger {
    fun d(tag: String?, message: String)
    fun e(tag: String?, message: String)
    fun log(tag: String?, message: String)
    fun info(tag: String?, message: String)
    fun error(tag: String?, message: String, throwable: Throwable? = null)
}
