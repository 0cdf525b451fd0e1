package teldelia.com.repository.repo.util

import teldelia.com.repository.Failure

/**
 * The private constructor limits states to the shared LOADED and LOADING values and to error(),
 * the only state that can hold a Failure.
 */
data class LoadingState private constructor(val status: Status,
                                            val failure: Failure? = null) {

    companion object {
        val LOADED = LoadingState(Status.SUCCESS)
        val LOADING = LoadingState(Status.RUNNING)
        fun error(failure: Failure?) = LoadingState(Status.FAILED, failure)
    }

}
