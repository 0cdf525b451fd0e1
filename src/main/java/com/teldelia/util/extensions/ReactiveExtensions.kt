package com.teldelia.util.extensions

import androidx.lifecycle.LiveData
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * Runs the source for its side effects only; the result is dropped and an error is logged
 * instead of reaching RxJava's global handler.
 */
fun <T> Single<T>.consume(): Disposable = subscribe({}, Timber::e)

fun Completable.consume(): Disposable = subscribe({}, Timber::e)

fun <T> Observable<T>.consume(): Disposable = subscribe({}, Timber::e)

fun <T> Flowable<T>.consume(): Disposable = subscribe({}, Timber::e)

@JvmName("consumeSingle")
fun <T> consume(single: Single<T>): Disposable = single.consume()

@JvmName("consumeCompletable")
fun consume(completable: Completable): Disposable = completable.consume()

fun <T> Single<T>.quietSubscribe(): Disposable = consume()

fun <T> Single<T>.subscribeAndForget(): Disposable = consume()

fun <T> Single<T>.ignoreResult(): Disposable = consume()

/**
 * Subscribes while the LiveData has active observers and disposes when it has none.
 */
fun <T> Observable<T>.toLiveData(strategy: BackpressureStrategy): LiveData<T> {
    val flowable = toFlowable(strategy)
    return object : LiveData<T>() {
        private var disposable: Disposable? = null

        override fun onActive() {
            disposable = flowable.subscribe(::postValue, Timber::e)
        }

        override fun onInactive() {
            disposable?.dispose()
        }
    }
}
