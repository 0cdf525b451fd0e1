/*
 * Loads URL images, preferring bundled drawables whose names start with "artwork_".
 */
package com.teldelia.android.asset

import android.content.Context

class ArtworkAssetManager(context: Context) : BaseResourceAssetManager(context) {
    override val prefix: String = "artwork_"
}
