package teldelia.com.repository.web

/**
 * Base for all exceptions caused by a network error.
 *
 */
abstract class NetworkErrorException(
    val httpCode: Int,
    val requestId: String? = null,
    throwable: Throwable? = null
) : Exception(throwable)
