package teldelia.com.repository.repo

/*
These should be used only where an error occurs in the database asynchronously and cannot be linked to a specific source.

 An example of this is when an exception handler needs to be registered on an Rx Observable
 */
class RepositoryDatabaseException(throwable: Throwable?) : RepositoryException(throwable) {
    companion object {
        /**
         * Builds the cause from the message alone, so the stack trace points here rather than at
         * the failing database call.
         */
        fun create(message: String): RepositoryDatabaseException {
            return RepositoryDatabaseException(RuntimeException(message))
        }
    }
}
