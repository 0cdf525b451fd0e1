package com.teldelia.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Creates MutableLiveData and sets an initial value only when it is non-null.
 */
fun <T> mutableLiveDataOf(data: T? = null): MutableLiveData<T> {
    val liveData = MutableLiveData<T>()
    // Setting value rather than posting means this must run on the main thread.
    data?.let { liveData.value = it }
    return liveData
}

fun <T> liveDataOf(data: T? = null): LiveData<T> {
    return mutableLiveDataOf(data)
}
