package teldelia.com.repository.persistence

/**
 * Wrapper exception for any exception thrown in the Persistence layer
 *
 * @param throwable The original Throwable that occurred
 */
class DatabaseException(throwable: Throwable? = null) : Exception(throwable)
