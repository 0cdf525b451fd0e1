/*
 * Adds a default background(resources) that hands the colour value and its resource id to a
 * getColor helper.
 */
package com.teldelia.android.toaster

import android.content.res.Resources

interface BackgroundAttribute : BackgroundValues {
    fun background(resources: Resources) : Int? {
        return resources.getColor(background, backgroundRes)
    }
}
