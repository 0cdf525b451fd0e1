/*
 * Wraps MutableLiveData; set assigns its value, so call it on the main thread.
 */
package com.teldelia.android.toaster

import androidx.lifecycle.MutableLiveData

class ToastieValue<T>(private val liveData: MutableLiveData<T>) {
    fun get(): T? = liveData.value
    fun set(value: T) {
        liveData.value = value
    }
}
