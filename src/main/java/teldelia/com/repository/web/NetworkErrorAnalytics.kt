/*
 * Maps network exceptions to analytics events that platform subclasses implement.
 * ServerErrorException and UnexpectedNetworkException are passed on by HTTP status, and
 * ConnectionErrorException becomes a no-connection event.
 */
package teldelia.com.repository.web

import java.net.HttpURLConnection

/**
 * Abstraction to platform specific analytic libs.
 *
 */
abstract class NetworkErrorAnalytics {

    /**
     * Records a tracking event by parsing the error for details.
     */
    fun trackNetworkError(error: NetworkErrorException) {
        // This when is a statement without else, so any other NetworkErrorException subclass is
        // not tracked.
        when (error) {
            is ServerErrorException -> trackRequestFailed(error.httpCode, error.rpcError.debugMessage)
            is UnexpectedNetworkException -> trackRequestFailed(error.httpCode, error.message)
            is ConnectionErrorException -> trackRequestFailedNoConnection()
        }
    }

    /**
     * Only 504, 400, 500 and 502 produce an event; for example, a 503 falls to else and is
     * dropped.
     */
    private fun trackRequestFailed(httpCode: Int, debugMessage: String?) = when (httpCode) {
        HttpURLConnection.HTTP_GATEWAY_TIMEOUT ->
            trackRequestFailedTimeout(debugMessage)
        HttpURLConnection.HTTP_BAD_REQUEST ->
            trackRequestFailedBadRequest(debugMessage)
        HttpURLConnection.HTTP_INTERNAL_ERROR,
        HttpURLConnection.HTTP_BAD_GATEWAY ->
            trackRequestFailedServerError(debugMessage)
        else -> Unit
    }

    abstract fun trackRequestFailedTimeout(debugMessage: String?)
    abstract fun trackRequestFailedBadRequest(debugMessage: String?)
    abstract fun trackRequestFailedServerError(debugMessage: String?)
    abstract fun trackRequestFailedNoConnection()
}
