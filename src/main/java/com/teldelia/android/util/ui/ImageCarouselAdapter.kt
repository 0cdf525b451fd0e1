/*
 * Backs the carousel with a copied list of URLs. Position 0 uses the video layout and every other
 * position uses the image layout, and each holder receives its URL through bind.
 */
package com.teldelia.android.util.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.teldelia.android.R

internal class ImageCarouselAdapter : RecyclerView.Adapter<ImageHolder>() {

    private val images = mutableListOf<String>()

    /**
     * RecyclerView calls this payload overload, so all binding happens here and the two-argument
     * overload is left empty.
     */
    override fun onBindViewHolder(holder: ImageHolder, position: Int, payloads: MutableList<Any>) {
        holder.bind(images[position])
    }

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {}

    override fun getItemCount(): Int {
        return images.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, itemViewType: Int): ImageHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder: ImageHolder
        // Any view type other than the image layout, which here means only position 0, gets a
        // VideoViewHolder built from the video layout.
        if (itemViewType != R.layout.item_carousel_image) {
            holder = VideoViewHolder(inflater.inflate(R.layout.item_carousel_video, parent, false))
        } else {
            holder = ImageHolder(inflater.inflate(R.layout.item_carousel_image, parent, false))
        }
        return holder
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> R.layout.item_carousel_video
            else -> R.layout.item_carousel_image
        }
    }

    /**
     * Copies the list so later changes to the caller's list have no effect. An empty list gives
     * zero items, and notifyDataSetChanged rebinds every visible holder.
     */
    fun setImages(images: List<String>) {
        this.images.clear()
        this.images.addAll(images)
        notifyDataSetChanged()
    }
}
