/*
 * These operators put every Rx error from the web and database layers through one mapping, logging
 * it and swapping known web and database exceptions for repository exceptions. Single, Observable
 * and Completable get the same treatment through toRepositoryError. Separate plain functions give
 * Java callers the Single and Observable forms. A Failure object, which is not a thrown error, is
 * turned into a repository exception by its own rules.
 */
package teldelia.com.repository.repo

import com.teldelia.util.ILogger
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import teldelia.com.repository.Failure
import teldelia.com.repository.persistence.DatabaseException
import teldelia.com.repository.web.ConnectionErrorException
import teldelia.com.repository.web.NetworkErrorException
import teldelia.com.repository.web.ServerErrorException

/**
 * Tag for the log line written for each mapped error.
 */
private const val TAG = "RepositoryErrors"

/**
 * Turns web and database errors into repository exceptions; any other error passes unchanged.
 */
private fun Throwable.toRepositoryError(logger: ILogger): Throwable {
    // Logged before mapping, so errors that pass through unchanged are logged too.
    logger.e(TAG, "${javaClass.simpleName}: $message")
    // A server error keeps its rpc fields, request path and HTTP code. A connection error keeps
    // only its cause, not the wrapper.
    return when (this) {
        is ServerErrorException -> RepositoryServerException(
            rpcError.localizedErrorTitle, rpcError.localizedErrorMessage, rpcError.errorIdentifier,
            rpcError.debugMessage, requestPath, httpCode
        )
        is ConnectionErrorException -> RepositoryConnectionException(cause)
        is NetworkErrorException -> RepositoryUnexpectedException(this)
        is DatabaseException -> RepositoryDatabaseException(this)
        else -> this
    }
}

/**
 * Only the error signal is replaced; emitted values pass through untouched.
 */
fun <T> Single<T>.mapRepositoryErrors(logger: ILogger): Single<T> =
    onErrorResumeNext { e: Throwable -> Single.error(e.toRepositoryError(logger)) }

fun <T> Observable<T>.mapRepositoryErrors(logger: ILogger): Observable<T> =
    onErrorResumeNext { e: Throwable -> Observable.error(e.toRepositoryError(logger)) }

fun Completable.mapRepositoryErrors(logger: ILogger): Completable =
    onErrorResumeNext { e -> Completable.error(e.toRepositoryError(logger)) }

/**
 * The extension above compiles to a static method with this same JVM signature, so a distinct JVM
 * name is needed to avoid a clash.
 */
@JvmName("mapSingleRepositoryErrors")
fun <T> mapRepositoryErrors(single: Single<T>, logger: ILogger) = single.mapRepositoryErrors(logger)

@JvmName("mapObservableRepositoryErrors")
fun <T> mapRepositoryErrors(observable: Observable<T>, logger: ILogger) = observable.mapRepositoryErrors(logger)

/**
 * A failure without an HTTP status never reached the server, so it counts as a connection error.
 */
fun Failure.toRepositoryException(): RepositoryException = serverError?.let {
    // requestUrl null becomes an empty path. With no server error, status 503 gives
    // RepositoryUnexpectedException(debugMessage).
    RepositoryServerException(
        it.localizedErrorTitle, it.localizedErrorMessage, it.errorIdentifier, debugMessage,
        requestUrl.orEmpty(), httpStatusCode
    )
} ?: if (httpStatusCode == 0) RepositoryConnectionException(RuntimeException(debugMessage))
else RepositoryUnexpectedException(debugMessage)
