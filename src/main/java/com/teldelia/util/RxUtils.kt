/*
 * Maps each emitted list to its first element and emits nothing for an empty list.
 */
package com.teldelia.util

import io.reactivex.Flowable

fun <T> Flowable<List<T>>.extractFirstOrEmpty(): Flowable<T> {
    return flatMap {
        it.firstOrNull()?.let { return@flatMap Flowable.just(it) } ?: return@flatMap Flowable.empty<T>()
    }
}
