/*
 * Holds the delay, in milliseconds, before the picker's introductory toast appears.
 */
package com.teldelia.android.new_print.photos

internal const val INTRODUCTORY_SNACKBAR_DELAY = 750L
