/*
 * Wraps an unanticipated repository error; the String constructor wraps it in a RuntimeException.
 */
package teldelia.com.repository.repo

class RepositoryUnexpectedException(throwable: Throwable) : RepositoryException(throwable) {
    constructor(message: String) : this(RuntimeException(message))
}
