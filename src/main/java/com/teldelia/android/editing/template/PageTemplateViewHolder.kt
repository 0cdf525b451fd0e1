/*
 * Binds one ProductTemplateGroup to a rounded image tile. The constructor sets the oval mask once,
 * and each fillView call picks the background colour, loads the group's icon and rewires the click
 * for the model being shown. The group compared against for highlighting is fixed when the holder
 * is created.
 */
package com.teldelia.android.editing.template

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.makeramen.roundedimageview.RoundedImageView
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.asset.TemplateAssetManager

import teldelia.com.repository.repo.catalog.product_template.ProductTemplateGroup

class PageTemplateViewHolder(
    private val templateAssetLoader: TemplateAssetManager,
    inflater: LayoutInflater,
    parent: ViewGroup,
    private val clickListener: PageTemplateAdapter.Listener,
    isCircleMask: Boolean,
    private val currentTemplateGroup: ProductTemplateGroup
) :
    BaseViewHolder<ProductTemplateGroup>(R.layout.item_page_template, inflater, parent) {

    /**
     * The mask shape does not depend on the model, so it is applied once per holder rather than on
     * every bind.
     */
    init {
        itemView.findViewById<RoundedImageView>(R.id.page_template)
            .setOval(isCircleMask)
    }

    override fun getBaseClickableView(): View {
        return itemView.findViewById<RoundedImageView>(R.id.page_template)
    }

    override fun fillView(model: ProductTemplateGroup, payloads: List<Any>?) {
        val bgColor =
            if (model == currentTemplateGroup)
                // The comparison uses ProductTemplateGroup equality, and only a match gets the
                // selected background colour.
                R.color.page_template_template_selected_background_color
            else
                R.color.page_template_template_background_color
        itemView.findViewById<RoundedImageView>(R.id.page_template).apply {
            setBackgroundColor(ContextCompat.getColor(itemView.context, bgColor))
        }
        // The asset name is the icon artwork plus ".png", so "flower" loads "flower.png".
        templateAssetLoader.load(
            "${model.iconArtwork}.png",
            itemView.findViewById<RoundedImageView>(R.id.page_template)
        )

        // The listener is replaced on every bind, so a recycled view reports the model it
        // currently shows.
        itemView.findViewById<RoundedImageView>(R.id.page_template)
            .setOnClickListener { clickListener.onTemplateClick(model) }
    }
}
