/*
 * Reports whether at least one network is available, as LiveData that changes only when that
 * answer flips. The network callback is registered while the app-state LiveData reports active and
 * unregistered when it reports inactive. Callbacks add or remove network handles in a shared set,
 * and the device counts as connected when that set is non-empty.
 */
package com.teldelia.android.util

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest

import androidx.collection.ArraySet
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.teldelia.android.AppStateDetector

import javax.inject.Inject
import javax.inject.Singleton

/**
 * A util to monitor connectivity status change.
 * Registers to receive updates from Android while the app is active.
 */
@Singleton
class NetworkConnectionMonitor @Inject constructor(
    val application: Application,
    appStateDetector: AppStateDetector
) {

    /**
     * Returns current connection status:
     *   - true if device is connected to online network;
     *   - false if network its disconnected.
     */
    val status: MutableLiveData<Boolean> = MutableLiveData()
    val connectivity: LiveData<Boolean> get() = status
    /**
     * Handles of networks currently reported available; several can be up at once, so losing one
     * keeps the status true while another remains.
     */
    private val networks = ArraySet<Long>()
    private val networkReq = NetworkRequest.Builder().build()
    private val listener = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            super.onAvailable(network)

            networks.add(network.networkHandle)

            postUpdate()
        }

        override fun onLost(network: Network) {
            super.onLost(network)

            networks.remove(network.networkHandle)

            postUpdate()
        }

        // Suppresses repeated posts of the same value; disable does not reset it, so after
        // re-enabling, an unchanged state posts nothing and observers keep the earlier value.
        private var lastPosted: Boolean? = null

        private fun postUpdate() {
            val connected = !networks.isEmpty()

            if (connected != lastPosted) {
                lastPosted = connected
                // postValue is used because the callback runs off the main thread; LiveData
                // delivers the value on the main thread.
                status.postValue(connected)
            }
        }
    }

    init {
        appStateDetector.appIsActive.observeForever { active ->
            if (active) enable() else disable()
        }
    }

    private fun getConnectivityManager(): ConnectivityManager =
        application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun enable() {
        getConnectivityManager().registerNetworkCallback(networkReq, listener)
    }

    private fun disable() {
        try {
            getConnectivityManager().unregisterNetworkCallback(listener)
            // Runs only if unregistering succeeded, since the exception skips it.
            networks.clear()
        } catch (ex: IllegalArgumentException) {
            // Thrown when the callback is not registered.
        }
    }
}
