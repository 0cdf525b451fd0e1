/*
 * Marks a repository error caused by failing to connect, wrapping its cause.
 */
package teldelia.com.repository.repo

class RepositoryConnectionException(throwable: Throwable?) : RepositoryException(throwable)
