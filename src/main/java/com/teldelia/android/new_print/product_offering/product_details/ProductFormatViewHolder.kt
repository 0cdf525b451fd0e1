/*
 * Binds one format offering to a list row. The title comes from a localized string key, and the
 * label and lowest base price use setTextOrGone. The hero image is loaded from its URL into the
 * row's image view.
 */
package com.teldelia.android.new_print.product_offering.product_details

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.util.MediaResourceLoader
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.util.extensions.setTextOrGone
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.product_offering.format.ProductFormatOffering

/**
 * One format of a category: its hero image, name, label and the lowest price among its sizes.
 */
class ProductFormatViewHolder(
    private val productRepository: ProductRepository,
    inflater: LayoutInflater,
    parent: ViewGroup
) : BaseViewHolder<ProductFormatOffering>(R.layout.item_product_format, inflater, parent) {

    /**
     * Each view is looked up by id on every bind, so nothing is cached between rows. Payloads are
     * not read, so a partial rebind redraws the whole row.
     */
    override fun fillView(format: ProductFormatOffering, payloads: List<Any>?) {
        itemView.findViewById<TextView>(R.id.product_format_title).text =
            itemView.context.getStringWithKey(format.localizedNameKey)
        itemView.findViewById<TextView>(R.id.product_format_label).setTextOrGone(format.label)
        // The lowest base price is asked of the repository at each bind rather than read from the
        // format itself.
        itemView.findViewById<TextView>(R.id.product_format_price)
            .setTextOrGone(productRepository.getLowestBasePrice(format).formattedPrice(true, false))
        // The placeholder shows until the image arrives, then Glide cross-fades it in; fitCenter
        // keeps the whole image inside the view.
        MediaResourceLoader.get().load(Uri.parse(format.heroImageUrl))
            .apply(RequestOptions().fitCenter().placeholder(R.drawable.product_thumbnail_placeholder))
            .transition(withCrossFade())
            .into(itemView.findViewById<ImageView>(R.id.product_format_img))
    }
}
