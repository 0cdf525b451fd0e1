/*
 * Empty extension on the app object, so calling it has no effect.
 */
package com.teldelia.android

fun TeldeliaApp.setupLeakCanary() {
}
