/*
 * Holds the three resource IDs for one feature row on the "what's new" screen.
 */
package com.teldelia.android.setup

data class WhatsNewItem(val icon: Int, val header: Int, val text: Int)
