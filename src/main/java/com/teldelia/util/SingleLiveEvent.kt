/*
 * A LiveData that hands each set value to its observer at most once. setValue raises a pending
 * flag, and the wrapped observer forwards a value only if it can clear that flag, so a later
 * re-observe does not replay the old value. A second observe call throws while an observer is
 * active, and observeForever is refused.
 */
package com.teldelia.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    companion object {
        private const val TAG = "SingleLiveEvent"
    }

    private val mPending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        if (hasActiveObservers()) {
            throw Exception("Multiple observers registered but only one allowed.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer<T> { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    override fun observeForever(observer: Observer<in T>) {
        throw UnsupportedOperationException("observeForever not supported")
    }

    override fun setValue(t: T?) {
        // The flag is raised before super.setValue so that it is already true when dispatch
        // reaches the wrapper.
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    fun call() {
        value = null
    }
}
