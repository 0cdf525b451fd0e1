/*
 * Null-tolerant emptiness check for Java callers, where null counts as empty.
 */
package com.teldelia.util

object StringUtils {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
}
