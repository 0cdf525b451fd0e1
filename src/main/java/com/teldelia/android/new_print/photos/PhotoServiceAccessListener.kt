/*
 * Implementers receive onAccessGranted as a single callback.
 */
package com.teldelia.android.new_print.photos

interface PhotoServiceAccessListener {

    fun onAccessGranted()
}
