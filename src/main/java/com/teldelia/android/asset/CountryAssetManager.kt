/*
 * Looks up bundled drawables for URLs under the "flag_" prefix.
 */
package com.teldelia.android.asset

import android.content.Context

class CountryAssetManager(context: Context) : BaseResourceAssetManager(context) {
    override val prefix: String = "flag_"
}
