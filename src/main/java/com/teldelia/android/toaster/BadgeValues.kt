/*
 * Declares the badge as a nullable drawable plus an optional drawable resource id.
 */
package com.teldelia.android.toaster

import android.graphics.drawable.Drawable

interface BadgeValues {
    var badge : Drawable?
    var badgeRes : Int?
}
