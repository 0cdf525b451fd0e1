/*
 * Looks up bundled drawables for URLs under the "theme_" prefix.
 */
package com.teldelia.android.asset

import android.content.Context

class ThemeAssetManager(context: Context) : BaseResourceAssetManager(context) {
    override val prefix: String = "theme_"
}
