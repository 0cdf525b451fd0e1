/*
 * Holds an operation's outcome: SUCCESS with optional data, or ERROR with a Failure and optional
 * data, built only through the companion factories.
 */
package teldelia.com.repository.repo.resource

import teldelia.com.repository.Failure

class Resource<T> private constructor(val status: Status, val data: T?, val failure: Failure?) {
    enum class Status {
        SUCCESS,
        ERROR
    }

    class ResourceException(val failure: Failure) : Exception()

    /**
     * Call only on ERROR resources; on SUCCESS the failure is null and the !! throws.
     */
    fun toException(): ResourceException {
        return ResourceException(failure!!)
    }

    fun toWrapper(): Resource<Any?> {
        return Resource(status, data, failure)
    }

    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(failure: Failure, data: T? = null): Resource<T> {
            return Resource(Status.ERROR, data, failure)
        }
    }
}
