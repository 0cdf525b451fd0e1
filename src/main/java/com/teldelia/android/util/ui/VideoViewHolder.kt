package com.teldelia.android.util.ui

import android.view.View
import com.teldelia.android.R
import com.teldelia.android.util.media.prepareVideo

/** Carousel item that plays its url as a looping video instead of loading an image. */
internal class VideoViewHolder(itemView: View) : ImageHolder(itemView) {

    override fun bind(imgPath: String) {
        prepareVideo(itemView.context, imgPath, itemView.findViewById(R.id.carousel_videoview))
    }
}
