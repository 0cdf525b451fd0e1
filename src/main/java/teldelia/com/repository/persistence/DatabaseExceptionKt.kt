@file:JvmName("DatabaseExceptionKt")

package teldelia.com.repository.persistence

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function
import teldelia.com.repository.ErrorReporter

/**
 * Catches any errors which occur in a database operation.
 * Subsequently wraps any errors in a [DatabaseException] object which we can handle specifically
 * to report the issue to the user.
 */
fun <T> Single<T>.catchDatabaseErrors(): Single<T> {
    // Every error, including one that is already a DatabaseException, is wrapped again, so callers
    // see exactly one DatabaseException layer per call of this operator.
    return onErrorResumeNext { throwable ->
        val exception = DatabaseException(throwable)
        // Reporting happens before the error is re-emitted, so it is reported even when the
        // subscriber handles the error.
        ErrorReporter.report(exception)
        Single.error(exception)
    }
}

/**
 * Catches any errors which occur in a database operation.
 * Subsequently wraps any errors in a [DatabaseException] object which we can handle specifically
 * to report the issue to the user.
 */
fun <T> Observable<T>.catchDatabaseErrors(): Observable<T> {
    // The explicit Function wrapper picks the Throwable overload of onErrorResumeNext instead of
    // the one that takes an ObservableSource.
    return onErrorResumeNext(Function { throwable: Throwable ->
        val exception = DatabaseException(throwable)
        ErrorReporter.report(exception)
        Observable.error<T>(exception)
    })
}
