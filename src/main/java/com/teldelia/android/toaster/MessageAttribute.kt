/*
 * Adds a default message(resources) that passes the literal text and its string resource id to a
 * getString helper.
 */
package com.teldelia.android.toaster

import android.content.res.Resources

interface MessageAttribute : MessageValues {
    fun message(resources: Resources) : String? {
        return resources.getString(message, messageRes)
    }
}
