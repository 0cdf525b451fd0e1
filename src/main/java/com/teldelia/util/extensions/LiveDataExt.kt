/*
 * Lambda-based helpers for observing LiveData, and for setting a value only when it differs from
 * the current one.
 */
package com.teldelia.util.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Returns the registered observer so the caller can later pass it to removeObserver.
 */
fun <T> LiveData<T>.observe(owner: LifecycleOwner, block: (T) -> Unit): Observer<T> =
    Observer<T> { block(it) }.also { observe(owner, it) }

fun <T> observe(liveData: LiveData<T>, lifecycleOwner: LifecycleOwner, block: (T) -> Unit) {
    liveData.observe(lifecycleOwner, Observer<T> { block(it) })
}

/**
 * Observers hear only real changes: an equal value is not set again.
 */
fun <T> MutableLiveData<T>.setUniqueValue(newValue: T) {
    if (value != newValue) value = newValue
}
