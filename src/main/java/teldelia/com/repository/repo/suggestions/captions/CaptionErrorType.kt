/*
 * Server error identifiers that mapGPTCaptionErrors matches exactly to choose a typed caption
 * exception.
 */
package teldelia.com.repository.repo.suggestions.captions

enum class CaptionErrorType(val errorIdentifier: String) {
    HardLimitReached("data-science-captions/openai-hard-limit-reached"),
    TimeoutOrRateLimit("data-science-captions/there-was-an-issue-with-the-request-likely-due-to-a-timeout-or-ratelimiterror"),
}
