/*
 * Adds a default badge(resources) that hands the drawable and its resource id to a getDrawable
 * helper.
 */
package com.teldelia.android.toaster

import android.content.res.Resources
import android.graphics.drawable.Drawable

interface BadgeAttribute : BadgeValues {
    fun badge(resources: Resources) : Drawable? {
        return resources.getDrawable(badge, badgeRes)
    }
}
