package teldelia.com.repository.repo

/*
Base type for the errors raised by the repository layer.
 */
abstract class RepositoryException(throwable: Throwable? = null) : Exception(throwable)
