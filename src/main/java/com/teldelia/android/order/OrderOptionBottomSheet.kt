/*
 * A bottom sheet that lists product transition options from its arguments, reports the chosen one
 * to the host context as a Listener, and shows an image or video for the currently selected
 * option. The companion factories pack the title, the wrapped options, the mode and the upgrade
 * category into the arguments bundle, and onViewCreated reads them back to fill the title, the
 * list and the media area. The listener is cast in onAttach, which runs before the view exists.
 * Video playback follows onStart and onStop, and the player is released in onDestroyView.
 */
package com.teldelia.android.order

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.media.prepareImage
import com.teldelia.android.util.media.prepareVideo
import com.teldelia.android.util.ui.ExpandedBottomSheetDialogFragment
import com.teldelia.android.util.ui.SpacingItemDecoration
import com.teldelia.util.extensions.toPx
import javax.inject.Inject
import teldelia.com.repository.repo.basket.BasketItem
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.product_offering.media.Image
import teldelia.com.repository.repo.product_offering.media.MediaItem
import teldelia.com.repository.repo.product_offering.media.Video

class OrderOptionBottomSheet : ExpandedBottomSheetDialogFragment() {

    @Inject
    lateinit var countryRepository: CountryRepository

    private var mediaItem: MediaItem? = null

    /**
     * Read lazily, so the bundle is only touched on first access, which happens when an option is
     * clicked. Both factories always store a category under this key.
     */
    private val upgradeCategory: UpgradeCategory by lazy {
        arguments!![ARGUMENT_UPGRADE_CATEGORY] as UpgradeCategory ?: throw IllegalArgumentException(
            "ARGUMENT_UPGRADE_CATEGORY"
        )
    }

    interface Listener {
        fun onProductUpgradeOptionSelected(
            option: BasketItem.ProductTransition,
            upgradeCategory: UpgradeCategory
        )
    }

    companion object {
        /**
         * Always tags the sheet as UpgradeCategory.Size and passes isImperialUnits into every
         * wrapper.
         */
        fun forSizeOptions(
            title: String,
            options: ArrayList<BasketItem.ProductTransition>,
            isImperialUnits: Boolean
        ) = OrderOptionBottomSheet().apply {
            arguments = Bundle().apply {
                putParcelableArrayList(
                    AppKeys.KEY_PRODUCT_TRANSITIONS,
                    convertProductTransitions(options, isImperialUnits)
                )
                putString(AppKeys.KEY_ORDER_TRANSITION_TITLE, title)
                putSerializable(AppKeys.KEY_MODE, Mode.PRODUCT_OPTION)
                putSerializable(ARGUMENT_UPGRADE_CATEGORY, UpgradeCategory.Size)
            }
        }

        /**
         * The wrappers are built with isImperialUnits fixed to false, and the category comes from
         * the caller.
         */
        fun forProductOptions(
            title: String,
            options: ArrayList<BasketItem.ProductTransition>,
            upgradeCategory: UpgradeCategory
        ) = OrderOptionBottomSheet().apply {
            arguments = Bundle().apply {
                putParcelableArrayList(
                    AppKeys.KEY_PRODUCT_TRANSITIONS,
                    convertProductTransitions(options, false)
                )
                putString(AppKeys.KEY_ORDER_TRANSITION_TITLE, title)
                putSerializable(AppKeys.KEY_MODE, Mode.PRODUCT_OPTION)
                putSerializable(ARGUMENT_UPGRADE_CATEGORY, upgradeCategory)
            }
        }

        /**
         * Wraps each transition in ProductTransitionWrapper, which must be Parcelable for the
         * return type to hold. The mapped list is cast to ArrayList because putParcelableArrayList
         * requires one. An empty input gives an empty list.
         */
        private fun convertProductTransitions(
            options: ArrayList<BasketItem.ProductTransition>,
            isImperialUnits: Boolean
        ): ArrayList<out Parcelable> = options.map {
            ProductTransitionWrapper(it, isImperialUnits)
        } as ArrayList<ProductTransitionWrapper>

        private const val ARGUMENT_UPGRADE_CATEGORY = "ARGUMENT_UPGRADE_CATEGORY"

        private const val ARGUMENT_KEY_CODE_COUNTRY = "ARGUMENT_KEY_CODE_COUNTRY"
        private const val REQUEST_CODE_COUNTRY = 109
    }

    /**
     * Assigned in onAttach; a host context that does not implement Listener makes onAttach throw
     * ClassCastException.
     */
    private lateinit var listener: Listener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject fields before any view work runs.
        ComponentManager.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.bottom_sheet_order_options, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView()
            .findViewById<TextView>(R.id.order_transition_bottomsheet_title)
            .text = arguments!!.getString(AppKeys.KEY_ORDER_TRANSITION_TITLE)

        requireView()
            .findViewById<RecyclerView>(R.id.upgrade_options_rv)
            .layoutManager =
            LinearLayoutManager(context)
        requireView()
            .findViewById<RecyclerView>(R.id.upgrade_options_rv)
            .addItemDecoration(SpacingItemDecoration(6.toPx()))

        // The stored wrappers are read back and treated as the adapter's Option type.
        val options = arguments!!.getParcelableArrayList<ProductTransitionWrapper>(AppKeys.KEY_PRODUCT_TRANSITIONS) as List<Option>

        // Only ProductTransitionWrapper options reach the listener, together with the lazily read
        // category. The sheet is dismissed on every click.
        requireView()
            .findViewById<RecyclerView>(R.id.upgrade_options_rv)
            .adapter = OptionsAdapter(options) { option ->
            if (option is ProductTransitionWrapper) {
                listener.onProductUpgradeOptionSelected(option.productTransition, upgradeCategory)
            }
            dismiss()
        }

        // Media comes only from the first carousel item of the option marked as currently
        // selected. If no option is selected or its carousel is empty, mediaItem stays null and
        // initMediaView hides the container.
        val selectedOption = options.firstOrNull { it.isCurrentlySelected } as? ProductTransitionWrapper
        mediaItem = selectedOption?.productTransition?.carousel?.firstOrNull()

        // Clips the image and video to the container's outline.
        requireView().findViewById<ConstraintLayout>(R.id.packaging_media_container).clipToOutline = true
        initMediaView()

        // The caption is set and shown only when a media item exists; otherwise it keeps the
        // layout's own visibility.
        if (mediaItem != null) {
            requireView().findViewById<TextView>(R.id.packaging_caption).text = selectedOption?.productTransition?.localizedCarouselCaption
            requireView().findViewById<TextView>(R.id.packaging_caption).visibility = View.VISIBLE
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The theme passed here comes from getTheme below.
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        listener = context as Listener
    }

    override fun onStart() {
        // The player is attached only after prepareVideo runs, so these ?. calls do nothing when
        // no video was set up.
        requireView().findViewById<PlayerView>(R.id.packaging_video)?.player?.playWhenReady = true
        super.onStart()
    }

    override fun onStop() {
        requireView().findViewById<PlayerView>(R.id.packaging_video)?.player?.playWhenReady = false
        super.onStop()
    }

    override fun onDestroyView() {
        // Release while the view still holds the player; a recreated view prepares a new one.
        view?.findViewById<PlayerView>(R.id.packaging_video)?.player?.release()
        super.onDestroyView()
    }

    private fun initMediaView() {
        // An item may carry both media kinds: the image is set up first and stays visible until
        // the video reaches STATE_READY. Without either kind, the container is hidden.
        if (mediaItem?.image != null || mediaItem?.video != null) {
            requireView().findViewById<ConstraintLayout>(R.id.packaging_media_container).visibility =
                View.VISIBLE

            mediaItem!!.image?.let { image ->
                initImage(image)
            }

            mediaItem!!.video?.let { video ->
                initVideo(video)
            }
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.packaging_media_container).visibility =
                View.GONE
        }
    }

    private fun initVideo(video: Video) {
        // The aspect ratio is formatted into a ConstraintLayout ratio string, so aspectRatio must
        // be non-null whenever a video or image is present, or this throws.
        requireView().findViewById<PlayerView>(R.id.packaging_video).apply {
            (layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "${mediaItem!!.aspectRatio!!}"
        }
        // Only the first version's URL is used; if there are no versions or no URL, no player is
        // prepared and the still image stays visible.
        video.versions.firstOrNull()?.url?.let {
            prepareVideo(
                requireActivity(),
                it,
                requireView().findViewById<PlayerView>(R.id.packaging_video)
            ) { _, playbackState ->
                // Swap the still image for the video once playback is ready
                if (playbackState == Player.STATE_READY) {
                    // This runs on every transition to STATE_READY, so it also fires again after
                    // buffering, which is harmless because the alphas are just set again.
                    requireView().findViewById<ImageView>(R.id.packaging_image)?.alpha = 0f
                    requireView().findViewById<PlayerView>(R.id.packaging_video)?.alpha = 1f
                }
            }
        }
    }

    private fun initImage(image: Image) {
        requireView().findViewById<ImageView>(R.id.packaging_image).apply {
            (layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "${mediaItem!!.aspectRatio!!}"
        }
        // Resets the image to fully opaque, so it shows until a ready video replaces it.
        requireView().findViewById<ImageView>(R.id.packaging_image).alpha = 1f
        image.versions.firstOrNull()?.url?.let {
            prepareImage(
                it,
                requireView().findViewById<ImageView>(R.id.packaging_image)
            )
        }
    }

    /**
     * Read by onCreateDialog through the theme property.
     */
    override fun getTheme() = R.style.BottomSheetDialogTheme
}
