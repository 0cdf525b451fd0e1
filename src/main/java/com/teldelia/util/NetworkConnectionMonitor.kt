/*
 * Makes the com.teldelia.android.util monitor usable under this package's name.
 */
package com.teldelia.util

typealias NetworkConnectionMonitor = com.teldelia.android.util.NetworkConnectionMonitor
