package teldelia.com.repository.repo.suggestions.captions.exception

/**
 * [Exception] thrown when caption request times out or is being rate limited
 */
class CaptionsTimeoutOrRateLimitException(
    val localizedTitle: String,
    val localizedMessageString: String,
) : Exception()
