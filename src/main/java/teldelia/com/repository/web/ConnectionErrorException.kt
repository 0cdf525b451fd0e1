/*
 * Wraps a failure that has no HTTP status as a network error, using httpCode 0.
 */
package teldelia.com.repository.web

class ConnectionErrorException(throwable: Throwable) : NetworkErrorException(0, throwable = throwable)
