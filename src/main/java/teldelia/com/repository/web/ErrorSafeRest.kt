/*
 * Adds network error handling to Single-based rest calls for subclasses. The call is subscribed on
 * the io scheduler, and any error is first turned into a NetworkErrorException. Errors with codes
 * from 500 to 600 are then retried with growing delays. Only the error left after retrying ends is
 * passed to the analytics tracker, so each failed call is tracked once rather than once per
 * attempt.
 */
package teldelia.com.repository.web

import com.teldelia.util.RxSchedulers
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit

/**
 * Wraps rest calls with retry logic for server errors.
 */
abstract class ErrorSafeRest(
    private val rxSchedulers: RxSchedulers,
    private val networkAnalytics: NetworkErrorAnalytics
) {

    protected fun <T> Single<T>.handleNetworkErrors() = handleNetworkRequest(rxSchedulers, networkAnalytics)
    @JvmName("handleNetworkErrorsOf") protected fun <T> handleNetworkErrors(single: Single<T>) = single.handleNetworkErrors()

    private fun <T> Single<T>.handleNetworkRequest(
        rxSchedulers: RxSchedulers,
        networkAnalytics: NetworkErrorAnalytics
    ) = subscribeOn(rxSchedulers.io())
        .onErrorResumeNext { error ->
            val networkError = if (error is NetworkErrorException) {
                error
            } else {
                ConnectionErrorException(error)
            }
            Single.error(networkError)
        }
        .retryWhen { errors ->
            // Each entry is the delay in seconds before the next retry; 0 stops retrying
            errors.zipWith(
                Flowable.just(2L, 3L, 5L, 0L),
                BiFunction { error: Throwable, retryAttempt: Long -> error to retryAttempt }
            )
                .flatMap {
                    // The first error is paired with 2 and the second with 3, so each is retried
                    // after that many seconds. The third waits 5 seconds, and the fourth is paired
                    // with 0 and rethrown, which allows at most three retries.
                    when (val error = it.first) {
                        is NetworkErrorException -> {
                            if (HTTP_CODE_FOR_RETRY.contains(error.httpCode) && it.second > 0) {
                                Flowable.just(it.second)
                            } else {
                                Flowable.error(error)
                            }
                        }
                        else -> Flowable.error(error)
                    }
                }
                .flatMap { retryAttempt ->
                    Flowable.timer(retryAttempt, TimeUnit.SECONDS)
                }
        }
        .doOnError {
            // This runs after retryWhen, so it only sees the final error.
            if (it is NetworkErrorException) {
                networkAnalytics.trackNetworkError(it)
            }
        }

    companion object {
        /**
         * Kotlin ranges are inclusive, so both 500 and 600 are retried.
         */
        private val HTTP_CODE_FOR_RETRY = 500..600
    }
}
