/*
 * Single-method callback through which a Size is handed to its listener.
 */
package com.teldelia.util.extensions

import android.util.Size

interface SizeCallback {
    fun onSizeReady(size: Size)
}
