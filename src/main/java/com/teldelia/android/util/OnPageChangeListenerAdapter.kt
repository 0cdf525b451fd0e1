/*
 * Both aliases name OnPageChangedListener itself, so the two names are interchangeable.
 */
package com.teldelia.android.util

typealias OnPageChangeListenerAdapter = OnPageChangedListener

typealias PageChangeListener = OnPageChangedListener
