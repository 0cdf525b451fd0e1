/*
 * Null-tolerant collection size checks; a null collection counts as empty and never as single.
 */
package com.teldelia.util

object CollectionUtils {
    @JvmStatic
    fun isNotEmpty(collection: Collection<*>?): Boolean = !collection.isNullOrEmpty()

    @JvmStatic
    fun isSingleItem(collection: Collection<*>?): Boolean = collection?.size == 1
}
