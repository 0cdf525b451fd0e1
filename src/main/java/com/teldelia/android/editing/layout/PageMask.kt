/*
 * Produces a Path for a page of the given pixel width and height.
 */
package com.teldelia.android.editing.layout

import android.graphics.Path

interface PageMask {

    fun getPath(width: Int, height: Int): Path

}
