/*
 * Sizes each carousel item and loads its image. The width is the smaller of the screen width minus
 * two reg_offset margins and a maximum item width, and the height is that width times a float
 * scale resource. bind loads the image with prepareImage and passes a callback that runs
 * imageLoadFinished, an empty hook that subclasses can override.
 */
package com.teldelia.android.util.ui

import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.teldelia.android.R
import com.teldelia.android.util.media.prepareImage
import com.teldelia.util.DisplayUtil

import kotlin.math.min

internal open class ImageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    init {
        itemView.apply {
            // Calculate max item width
            val context = itemView.context
            val screenWidthPx = DisplayUtil.getScreenDimensions(context).widthPixels
            val maxItemWidthPx = context.resources.getDimensionPixelSize(R.dimen.image_carousel_max_item_width)

            val margin = context.resources.getDimensionPixelSize(R.dimen.reg_offset)
            // For example, a 1080 px screen with 32 px margins gives 1016. With an 800 px maximum
            // the item is 800 wide, and with a 0.75 scale it is 600 high.
            val maxCarouselWidth = screenWidthPx - margin * 2
            val carouselItemWidth = min(maxCarouselWidth, maxItemWidthPx)


            // Resources.getFloat exists only from API 29. Older versions read the same float
            // through a TypedValue.
            val imgHeightScale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                context.resources.getFloat(R.dimen.img_carousel_item_height)
            } else {
                val typedValue = TypedValue()
                context.resources.getValue(R.dimen.img_carousel_item_height, typedValue, true)
                typedValue.float
            }

            layoutParams = RecyclerView.LayoutParams(
                carouselItemWidth,
                (carouselItemWidth * imgHeightScale).toInt()
            )
            // Clip corners of each image
            clipToOutline = true
        }
    }

    protected open fun imageLoadFinished() {}

    open fun bind(imgPath: String) {
        loadImage(imgPath)
    }

    private fun loadImage(imgPath: String) {
        // Alpha is reset to 1 on every bind, so a recycled view starts visible whatever alpha it
        // was left at.
        itemView.findViewById<ImageView>(R.id.carousel_imageview).alpha = 1f
        prepareImage(imgPath, itemView.findViewById(R.id.carousel_imageview)) { imageLoadFinished() }
    }
}
