/*
 * Data-binding adapters that set a TextView's typeface and its size, letter spacing and line
 * height from catalog data. Typefaces are loaded from app assets by the identifier's path and
 * stored in a shared top-level cache, so each font is read from assets at most once. Both adapters
 * leave the view unchanged when given null.
 */
@file:JvmName("AppTextViewExtKt")

package com.teldelia.android.util.extensions

import android.graphics.Typeface
import android.widget.TextView

import androidx.collection.ArrayMap
import androidx.databinding.BindingAdapter

import com.teldelia.android.editing.layout.path
import com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier
import com.teldelia.util.extensions.setLetterSpacingPx
import com.teldelia.util.extensions.setLineHeightPx
import com.teldelia.util.extensions.spToPx

import teldelia.com.repository.repo.catalog.font_group.RenderingProperties

val typefaceCache = ArrayMap<FontIdentifier, Typeface>()

@BindingAdapter("font")
fun TextView.setTypeFaceExt(fontIdentifier: FontIdentifier?) {
    // A cache hit sets the typeface and returns early, so the asset is not read again; on a miss,
    // a null identifier leaves the current typeface as it is.
    typefaceCache[fontIdentifier]?.let {
        typeface = it
        return
    }
    if (fontIdentifier != null) {
        // A successfully created typeface is cached before it is applied, so later binds with the
        // same identifier take the early return above.
        Typeface.createFromAsset(context.assets, fontIdentifier.path)?.let {
            typefaceCache[fontIdentifier] = it
            typeface = it
        }
    }
}

@BindingAdapter("renderingProperties")
fun TextView.setRenderingProperties(renderingProperties: RenderingProperties?) {
    renderingProperties?.let {
        // Assigning textSize from Kotlin calls setTextSize(float), which treats the value as sp.
        textSize = it.fontSize
        // Letter spacing is optional, so when it is absent the view keeps whatever spacing it
        // already had.
        it.letterSpacing?.let { letterSpacing -> setLetterSpacingPx(letterSpacing.toFloat()) }
        setLineHeightPx(it.lineHeight.spToPx())
    }
}
