/*
 * Looks up bundled drawables for URLs under the "template_" prefix.
 */
package com.teldelia.android.asset

import android.content.Context

class TemplateAssetManager(context: Context) : BaseResourceAssetManager(context) {
    override val prefix: String = "template_"
}
