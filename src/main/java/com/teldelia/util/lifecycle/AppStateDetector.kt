/*
 * Makes the com.teldelia.android AppStateDetector usable under this package's name.
 */
package com.teldelia.util.lifecycle

typealias AppStateDetector = com.teldelia.android.AppStateDetector
