/*
 * Binds one theme swatch cell from its model's theme: background colour, preview overlay,
 * localized title, title colour, and a check mark shown only when the theme id equals the id given
 * at construction. The card's tag is set to the theme id on every bind, and getBaseClickableView
 * returns that same card, so the shared click listener gets a view that carries the tapped theme's
 * id.
 */
package com.teldelia.android.editing.themes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.android.util.extensions.getStringWithKey

class ThemeSwatchViewHolder(
    private val themeAssetLoader: ThemeAssetManager,
    inflater: LayoutInflater,
    parent: ViewGroup,
    swatchClickListener: View.OnClickListener,
    private val checkedId: Int
) : BaseViewHolder<ThemeSwatchModel>(R.layout.item_theme_swatch, inflater, parent) {

    init {
        // Registered once per holder, not on each bind; swatches are told apart by the tag set in
        // fillView.
        setOnClickListener(swatchClickListener)
    }

    override fun fillView(themeSwatchModel: ThemeSwatchModel, payloads: List<Any>?) {
        val theme = themeSwatchModel.theme
        // Reset on every bind so that a recycled card reports its current theme id, not an earlier
        // one.
        itemView.findViewById<CardView>(R.id.theme_swatch).tag = theme.id

        val background = itemView.findViewById<View>(R.id.theme_swatch_background)
        background.setBackgroundColor(theme.backgroundColor)

        val previewUrl = theme.previewUrl
        // Themes without a preview URL show only the background colour; the overlay is cleared
        // here so a recycled view does not keep an earlier image.
        if (previewUrl != null) {
            themeAssetLoader.load(previewUrl, itemView.findViewById(R.id.theme_swatch_overlay))
        } else {
            themeAssetLoader.clear(itemView.findViewById(R.id.theme_swatch_overlay))
        }

        itemView.findViewById<TextView>(R.id.theme_swatch_title).apply {
            text = itemView.context.getStringWithKey(themeSwatchModel.theme.localizedName)
        }
        itemView.findViewById<TextView>(R.id.theme_swatch_title).apply {
            setTextColor(theme.titleColor)
        }

        itemView.findViewById<ImageView>(R.id.theme_swatch_checked).apply {
            // Both branches set visibility, so a recycled cell that was checked loses its mark
            // when it is bound to another theme.
            visibility = if (theme.id == checkedId) View.VISIBLE else View.GONE
        }
    }

    override fun getBaseClickableView() = itemView.findViewById<View>(R.id.theme_swatch)
}
