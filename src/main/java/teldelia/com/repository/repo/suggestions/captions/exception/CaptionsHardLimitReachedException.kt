package teldelia.com.repository.repo.suggestions.captions.exception

import teldelia.com.repository.repo.RepositoryServerException

/**
 * [Exception] thrown when user reaches their allowed limit of caption requests
 */
class CaptionsHardLimitReachedException(val originalException: RepositoryServerException) : Exception()
