/*
 * Binds a ProductOffering to one card in the product list. Binding sets the title, the card and
 * text colours parsed from the offering's colour strings, the lowest base price and a cross-faded
 * hero image. The constructor caps the hero image width once per holder, based on the screen width
 * minus fixed offsets.
 */
package com.teldelia.android.new_print.product_offering.products_overview

import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.util.MediaResourceLoader
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.util.DisplayUtil
import com.teldelia.util.extensions.matchVisibilityTo
import com.teldelia.util.extensions.setTextOrGone
import com.teldelia.util.extensions.toPx

import kotlinx.android.synthetic.main.item_product.view.*

import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.product_offering.ProductOffering

class ProductViewHolder(
    private val productRepository: ProductRepository,
    inflater: LayoutInflater,
    parent: ViewGroup
) :
    BaseViewHolder<ProductOffering>(R.layout.item_product, inflater, parent) {

    /**
     * Lazy because it needs itemView's resources; the init block reads it, so it is resolved
     * during construction.
     */
    private val regOffset: Int by lazy { resources.getDimensionPixelOffset(R.dimen.reg_offset) }
    private val heroImgMinLeftOffset: Int = 90.toPx()
    private val heroImgRightOffset: Int by lazy {
        resources.getDimensionPixelOffset(R.dimen.xlarge_offset)
    }

    override fun getBaseClickableView(): View =
        itemView.findViewById(R.id.product_clickable_background_view)

    /**
     * This is a getter rather than a stored field, so the lazy offsets above can use it even
     * though it is declared after them.
     */
    private val resources: Resources
        get() = itemView.context.resources

    init {
        // Limit the hero image so it leaves room for the offsets around it
        val borderTotalPadding =
            regOffset * 2 + heroImgMinLeftOffset + heroImgRightOffset

        val maxImageWidth = DisplayUtil.getScreenDimensions(parent.context).widthPixels -
                borderTotalPadding

        itemView.product_hero_img.maxWidth = maxImageWidth
    }

    override fun fillView(product: ProductOffering, payloads: List<Any>?) {
        val productName = itemView.context.getStringWithKey(product.localizedNameKey)

        itemView.product_title.text = productName
        // Color.parseColor throws IllegalArgumentException for a malformed colour string, so a bad
        // value in the offering stops the bind.
        itemView.product_title.setTextColor(Color.parseColor(product.colorText))

        itemView.product_card.setCardBackgroundColor(Color.parseColor(product.colorMain))

        // Set all the price values to match the product's text color
        itemView.price_tier_from.setTextColor(Color.parseColor(product.colorText))
        itemView.price_tier_value.setTextColor(Color.parseColor(product.colorText))

        bindPrice(product)

        MediaResourceLoader.get().load(Uri.parse(product.heroImage))
            .apply(
                RequestOptions()
                    .fitCenter()
                    .override(itemView.product_hero_img.width, itemView.product_hero_img.height)
                    .placeholder(R.drawable.product_thumbnail_placeholder)
            )
            .transition(withCrossFade())
            .into(itemView.product_hero_img)
    }

    private fun bindPrice(
        productOffering: ProductOffering
    ) {
        // Uses the lowest base price across the offering rather than any single size's price.
        val priceString =
            productRepository.getLowestBasePrice(productOffering).formattedPrice(true, false)
        itemView.price_tier_value.setTextOrGone(priceString)
        // The "from" label copies the price's visibility, so it is hidden whenever the price is.
        itemView.price_tier_from.matchVisibilityTo(itemView.price_tier_value)
    }
}
