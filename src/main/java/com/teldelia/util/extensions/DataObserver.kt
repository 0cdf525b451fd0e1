package com.teldelia.util.extensions

import androidx.lifecycle.Observer

/**
 * Use this in instances where you want to perform an action in your Fragment or Activity when a
 * liveData updates. As opposed to making the LiveData a class member variable and then only using
 * it to populate the View, this allows you to perform some other logic on the incoming data, such
 * as display a Toast containing the incoming data.
 *
 *     * ```
 *          data.observe(lifecycleOwner, DataObserver { Log.d("TAG", it.toString()) })
 *     * ```
 *
 * @param onData function performed when [onChanged] is called
 */
class DataObserver<T>(private val onData: (data: T) -> Unit) : Observer<T> {

    /**
     * Forwards every emission unchanged, null included when T is nullable.
     */
    override fun onChanged(data: T) {
        onData(data)
    }
}
