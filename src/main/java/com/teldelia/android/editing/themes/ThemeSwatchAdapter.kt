/*
 * Adapter for theme swatches that gives every view holder the same asset loader, click listener
 * and checked theme id.
 */
package com.teldelia.android.editing.themes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.teldelia.android.BaseAdapter
import com.teldelia.android.asset.ThemeAssetManager

class ThemeSwatchAdapter(
    private val themeAssetLoader: ThemeAssetManager,
    private val clickListener: View.OnClickListener,
    private val checkedThemeId: Int
) : BaseAdapter<ThemeSwatchModel, ThemeSwatchViewHolder>() {

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ThemeSwatchViewHolder {
        // checkedThemeId is fixed when the adapter is built, so every holder marks the same theme
        // as checked.
        return ThemeSwatchViewHolder(themeAssetLoader, inflater, parent, clickListener, checkedThemeId)
    }
}
