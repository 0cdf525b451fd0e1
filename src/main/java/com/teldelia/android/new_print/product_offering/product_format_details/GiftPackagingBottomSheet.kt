/*
 * Shows a bottom sheet for one Packaging passed in through the fragment arguments: its title,
 * price, description, and the first media item of its carousel as an image, a video or both.
 * onCreateView fills in the text and the image caption. onViewCreated then sets up the media, once
 * the view exists. Video playback is switched on in onStart, off in onStop, and the player is
 * released in onDestroyView. When both media kinds are present, the image stays visible until the
 * player reports ready, then it is hidden and the video is made opaque. If there is no media, the
 * media container is hidden. Instances come from getFragment, which stores the Packaging under the
 * key that the lazy property reads.
 */
package com.teldelia.android.new_print.product_offering.product_format_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.teldelia.android.R
import com.teldelia.android.util.media.prepareImage
import com.teldelia.android.util.media.prepareVideo
import com.teldelia.android.util.ui.ExpandedBottomSheetDialogFragment
import teldelia.com.repository.repo.product_offering.media.Image
import teldelia.com.repository.repo.product_offering.media.MediaItem
import teldelia.com.repository.repo.product_offering.media.Video
import teldelia.com.repository.repo.product_offering.packaging.Packaging

class GiftPackagingBottomSheet : ExpandedBottomSheetDialogFragment() {

    /**
     * Read lazily from the arguments set by getFragment. arguments!! throws if the fragment has no
     * arguments, while a missing entry gives null, which every use below handles with safe calls.
     */
    private val packagingOption: Packaging? by lazy {
        arguments!!.getParcelable<Packaging>(KEY_GIFT_PACKAGING_OPTION)
    }

    /**
     * Only text, caption and clipping are set here; media setup waits for onViewCreated because it
     * goes through requireView().
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.bottomsheet_packaging_options, container, false).apply {
            packagingOption?.price?.let {
                findViewById<TextView>(R.id.packaging_price).text = it.formattedPrice(true)
            }
            findViewById<TextView>(R.id.packaging_title).text = packagingOption?.localizedTitle
            findViewById<TextView>(R.id.packaging_price).text = packagingOption?.price?.formattedPrice(true)
            findViewById<TextView>(R.id.packaging_info).text = packagingOption?.localizedDescription
            findViewById<ImageView>(R.id.packaging_image).apply {
                contentDescription = packagingOption?.localizedCarouselCaption
            }
            // clipToOutline makes the container's outline clip its children, so the image and the
            // video are both cut to the container's shape.
            findViewById<ConstraintLayout>(R.id.packaging_media_container).apply {
                clipToOutline = true
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initMediaView relies on requireView(), so it can only run after onCreateView has
        // returned the view.
        initMediaView()
    }

    /**
     * Resumes playback only when the PlayerView has a player; with no video the safe calls do
     * nothing.
     */
    override fun onStart() {
        (requireView().findViewById<PlayerView>(R.id.packaging_video))?.player?.playWhenReady = true
        super.onStart()
    }

    override fun onStop() {
        (requireView().findViewById<PlayerView>(R.id.packaging_video))?.player?.playWhenReady = false
        super.onStop()
    }

    /**
     * Uses view? instead of requireView() so nothing throws when there is no view; the player is
     * freed before the view is torn down.
     */
    override fun onDestroyView() {
        (view?.findViewById<PlayerView>(R.id.packaging_video))?.player?.release()
        super.onDestroyView()
    }

    private fun initMediaView() {
        val firstMediaItem = getMediaItem()
        // Because of the safe calls, firstMediaItem is known to be non-null inside this block, so
        // an item with both an image and a video sets up both.
        if (firstMediaItem?.image != null || firstMediaItem?.video != null) {
            firstMediaItem.image?.let { image ->
                initImage(image)
            }
            firstMediaItem.video?.let { video ->
                initVideo(video)
            }
        } else {
            // For example, a missing packaging or carousel, or a first item with neither image nor
            // video, hides the whole media area.
            requireView().findViewById<ConstraintLayout>(R.id.packaging_media_container).visibility =
                View.GONE
        }
    }

    /**
     * Only the first carousel entry is ever used; a null packaging or carousel yields null.
     */
    private fun getMediaItem(): MediaItem? = packagingOption?.carousel?.first()

    /**
     * Sizes the player from the first item's aspect ratio, then prepares the URL of the first
     * video version; with no version or URL, nothing is prepared.
     */
    private fun initVideo(video: Video) {
        with(requireView().findViewById<PlayerView>(R.id.packaging_video)) {
            (layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = getMediaItem()!!.aspectRatio!!.toString()
            video.let { video ->
                video.versions.firstOrNull()?.url?.let { url ->
                    prepareVideo(requireActivity(), url, requireView().findViewById(R.id.packaging_video)) { _, playbackState: Int ->
                        if (playbackState == Player.STATE_READY) {
                            requireView().findViewById<ImageView>(R.id.packaging_image)?.alpha = 0F
                            requireView().findViewById<PlayerView>(R.id.packaging_video)?.alpha = 1F
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes the image opaque before loading it, so it shows while any video is still preparing;
     * only the first version's URL is loaded.
     */
    private fun initImage(image: Image) {
        with(requireView().findViewById<ImageView>(R.id.packaging_image)) {
            (layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = getMediaItem()!!.aspectRatio!!.toString()
            requireView().findViewById<ImageView>(R.id.packaging_image).alpha = 1F
            image.let { image ->
                image.versions.firstOrNull()?.url?.let { url ->
                    prepareImage(url, requireView().findViewById<ImageView>(R.id.packaging_image))
                }
            }
        }
    }


    companion object {
        private const val KEY_GIFT_PACKAGING_OPTION = "KEY_GIFT_PACKAGING_OPTION"

        /**
         * Stores the packaging under the key that packagingOption reads, so the value is kept in
         * the fragment arguments.
         */
        fun getFragment(packagingOption: Packaging): GiftPackagingBottomSheet =
            GiftPackagingBottomSheet().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_GIFT_PACKAGING_OPTION, packagingOption)
                }
            }
    }
}
