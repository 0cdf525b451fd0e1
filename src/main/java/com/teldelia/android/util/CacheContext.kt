/*
 * Declares a single operation, clear(), whose effect each implementer defines.
 */
package com.teldelia.android.util

interface CacheContext {
    fun clear()
}
