/*
 * Extension that replaces caption-specific server errors with typed caption exceptions and leaves
 * every other error unchanged.
 */
package teldelia.com.repository.repo.suggestions.captions

import io.reactivex.Single
import teldelia.com.repository.repo.RepositoryServerException
import teldelia.com.repository.repo.suggestions.captions.exception.CaptionsHardLimitReachedException
import teldelia.com.repository.repo.suggestions.captions.exception.CaptionsTimeoutOrRateLimitException

internal fun <T> Single<T>.mapGPTCaptionErrors(): Single<T> {
    // An error that is not a RepositoryServerException, or whose identifier is not listed in
    // CaptionErrorType, passes through unchanged.
    return onErrorResumeNext { originalException: Throwable ->
        // default to original exception if one of the below conditions doesn't map
        var mappedException: Throwable = originalException
        // check if the exception is one of the ones we known how to handle
        if (originalException is RepositoryServerException) {
            val serverErrorId = originalException.serverErrorIdentifier
            // see if the server error ID matches one of the known caption error identifiers
            if (CaptionErrorType.values().map { it.errorIdentifier }.contains(serverErrorId)) {
                val errorType = CaptionErrorType.values().firstOrNull { it.errorIdentifier == serverErrorId }
                // The else branch covers a null lookup result, which the containment check above
                // already rules out.
                mappedException = when (errorType) {
                    // Example: the identifier data-science-captions/openai-hard-limit-reached
                    // yields a CaptionsHardLimitReachedException that wraps the original
                    // exception.
                    CaptionErrorType.HardLimitReached -> CaptionsHardLimitReachedException(
                        originalException
                    )

                    // Unlike the hard-limit case, only the display title and message are carried
                    // over, not the original exception.
                    CaptionErrorType.TimeoutOrRateLimit -> CaptionsTimeoutOrRateLimitException(
                        originalException.displayTitle,
                        originalException.displayMessage
                    )

                    else -> originalException
                }

            }

        }
        Single.error<T>(mappedException)
    }

}
