/*
 * Network exception wrapping an unexpected throwable; its message renders the request path, HTTP
 * code and cause message.
 */
package teldelia.com.repository.web

class UnexpectedNetworkException(requestPath: String, httpCode: Int, requestId: String?, throwable: Throwable)
    : NetworkErrorException(httpCode, requestId, throwable) {

    override val message = "$requestPath ($httpCode) Exception: ${throwable.message}"
}
