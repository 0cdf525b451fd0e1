/*
 * Shows one remote photo in a list cell. The image view is measured once; after that, each bind
 * loads a bitmap sized for that measurement over a placeholder and stores each loaded bitmap in
 * the shared thumbnail cache. When selection is enabled, an overlay, a check icon and a low-res
 * icon follow the selection manager's state, and a change is animated only when it differs from
 * what the cell already shows. Taps and long presses pass the bound file to the list listener.
 */
package com.teldelia.android.new_print.photos

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.MediaResourceLoader
import com.teldelia.util.extensions.SizeCallback
import com.teldelia.util.extensions.obtainSize
import com.teldelia.util.extensions.setMarginStart
import com.teldelia.util.extensions.toPx

import javax.inject.Inject

import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

/**
 * hasSelectedState controls both whether the selection manager is injected and whether fillView
 * draws any selection UI.
 */
class ImageViewHolder constructor(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    adapter: Adapter,
    private val hasSelectedState: Boolean,
    val thumbnailCache: ThumbnailCache
) : BaseViewHolder<RemoteSourceFile>(R.layout.item_image, inflater, parent) {

    /**
     * Called once the image view's size is known, with this holder's adapter position, so that
     * item can be bound again now that a sized image can be requested.
     */
    interface Adapter {
        fun update(adapterPosition: Int)
    }

    /**
     * Injected only when hasSelectedState is true; while it is null, userHasSelected is false.
     */
    @JvmField
    @Inject
    var photoSelectionManager: PhotoSelectionManager? = null
    /**
     * The file from the latest fillView call, read by the selection checks and the click
     * listeners.
     */
    private var image: RemoteSourceFile? = null
    /**
     * The selection state the cell last showed or began animating toward; comparing it with
     * userHasSelected tells a real change from a plain rebind.
     */
    private var uiSelectedState = false
    /**
     * Stays null until the measurement callback runs; until then fillView leaves only the
     * placeholder.
     */
    private var imageViewSize: Size? = null
    /**
     * Kept so that a new state change can cancel an animation that is still running.
     */
    private var animator: Animator? = null

    /**
     * True only when a file is bound, a manager was injected and that manager reports the file as
     * selected.
     */
    private val userHasSelected: Boolean get() = image?.let { photoSelectionManager?.isSelected(it) } ?: false

    init {
        // The first bind can happen before layout, when no size is known yet, so the size is
        // stored here and the adapter is told to update this position.
        itemView.findViewById<ImageView>(R.id.image)
            .obtainSize(
                object : SizeCallback {
                    override fun onSizeReady(size: Size) {
                        imageViewSize = size
                        adapter.update(adapterPosition)
                    }
                }
            )
        if (hasSelectedState) {
            ComponentManager.getImagePickerComponent()?.inject(this)
        }
    }

    override fun fillView(item: RemoteSourceFile, payloads: List<Any>?) {
        image = item
        if (hasSelectedState) {
            setSelectedStateUi()
        }
        // A recycled view may still have a load pending for its previous file; clearing it stops
        // that bitmap from landing on this item.
        Glide.with(itemView.context.applicationContext).clear(itemView.findViewById<ImageView>(R.id.image))
        itemView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.img_placeholder)
        // If the size is unknown or getImageForSize returns null, nothing is loaded and the
        // placeholder stays.
        imageViewSize?.let { item.getImageForSize(it) }
            ?.let { image ->
                MediaResourceLoader.get()
                    .loadAsBitmap(item.modifiedAt, image)
                    .transition(BitmapTransitionOptions.withCrossFade())
                    .apply(
                        RequestOptions()
                            .placeholder(R.drawable.img_placeholder)
                            .fitCenter()
                    )
                    .addListener(object : RequestListener<Bitmap> {
                        // Returning false lets Glide handle the failure in its usual way.
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean = false

                        // Stores the bitmap under this item before it is shown; returning false
                        // still lets Glide set it on the view.
                        override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                            thumbnailCache.put(item, resource)
                            return false
                        }
                    })
                    .into(itemView.findViewById<ImageView>(R.id.image))
            }
    }

    /**
     * An unchanged state is applied at once without animating, as when the same item is bound
     * again; a changed state is recorded first and then animated.
     */
    private fun setSelectedStateUi() {
        // If we haven't started an animation for our selected state then start one
        if (uiSelectedState == userHasSelected) {
            setSelectedActual()
            return
        }
        uiSelectedState = userHasSelected
        animateState()
    }

    /**
     * Sets the final look directly. The overlay is visible only when the file is selected; the
     * low-res icon appears only when it is selected and its original is low-res, and then the
     * check icon moves over by OFFSET_WHEN_LOW_RES to make room.
     */
    private fun setSelectedActual() {
        itemView.findViewById<FrameLayout>(R.id.image_alphaout)
            .apply {
                visibility = if (userHasSelected) View.VISIBLE else View.INVISIBLE
            }

        val isLowRes = userHasSelected && image?.original?.isLowRes == true

        val lowResIcon = itemView.findViewById<ImageView>(R.id.image_low_res_icon)
        val selectedIcon = itemView.findViewById<ImageView>(R.id.image_selected_check)
        if (isLowRes) {
            lowResIcon.apply { visibility = View.VISIBLE }
            selectedIcon.setMarginStart(OFFSET_WHEN_LOW_RES)
        } else {
            lowResIcon.apply { visibility = View.INVISIBLE }
            selectedIcon.setMarginStart(0)
        }
    }

    private fun animateState() {
        // Stops any running reveal or hide so that two animations never drive the same views.
        animator?.cancel()
        val imageEffectView = itemView.findViewById<FrameLayout>(R.id.image_alphaout)
        // When the view is detached, the final state is applied with no animation.
        if (imageEffectView.isAttachedToWindow) {
            // The overlay's diagonal, e.g. 300 by 400 gives 500, is the longest distance inside
            // it, so a circle of that radius covers the whole overlay from any center.
            val finalRadius = Math.hypot(imageEffectView.width.toDouble(), imageEffectView.height.toDouble()).toFloat()
            val selectedIcon = itemView.findViewById<ImageView>(R.id.image_selected_check)
            // The reveal grows from or shrinks to the center of the check icon.
            val centerX = selectedIcon.left + selectedIcon.width / 2
            val centerY = selectedIcon.top + selectedIcon.height / 2
            if (userHasSelected) {
                // Applied first so the overlay and icons are already visible, with the final
                // margins, while they grow into view.
                setSelectedActual()
                animator = AnimatorSet().apply {
                    val animators = mutableListOf(
                        ViewAnimationUtils.createCircularReveal(imageEffectView, centerX, centerY, 0f, finalRadius).setDuration(REVEAL_ANIMATION_MS),
                        ObjectAnimator.ofFloat(selectedIcon, "scaleX", REVEAL_SELECTED_START_SCALE, 1f).setDuration(REVEAL_ANIMATION_MS),
                        ObjectAnimator.ofFloat(selectedIcon, "scaleY", REVEAL_SELECTED_START_SCALE, 1f).setDuration(REVEAL_ANIMATION_MS)
                    )
                    val lowResIcon = itemView.findViewById<ImageView>(R.id.image_low_res_icon)
                    // This is only visible when setSelectedActual has just shown it for a low-res
                    // original.
                    if (lowResIcon.getVisibility() == View.VISIBLE) {
                        animators.add(
                            AnimatorSet().apply {
                                // The margin has already moved the icon by the offset. This pair
                                // holds a -offset translation for 250 ms to cancel that move, then
                                // slides to 0 over another 250 ms, so the icon moves aside once
                                // the reveal ends.
                                playSequentially(
                                    ObjectAnimator.ofFloat(selectedIcon, "translationX", -OFFSET_WHEN_LOW_RES.toFloat(), -OFFSET_WHEN_LOW_RES.toFloat())
                                        .setDuration(REVEAL_ANIMATION_MS),
                                    ObjectAnimator.ofFloat(selectedIcon, "translationX", -OFFSET_WHEN_LOW_RES.toFloat(), 0f)
                                        .setDuration(REVEAL_ANIMATION_MS)
                                )
                            }
                        )
                        animators.add(
                            ObjectAnimator.ofFloat(lowResIcon, "scaleX", REVEAL_SELECTED_START_SCALE, 1f).setDuration(REVEAL_ANIMATION_MS)
                        )
                        animators.add(
                            ObjectAnimator.ofFloat(lowResIcon, "scaleY", REVEAL_SELECTED_START_SCALE, 1f).setDuration(REVEAL_ANIMATION_MS)
                        )
                    }
                    playTogether(
                        animators
                    )
                }
            } else {
                // On deselect the overlay shrinks from the diagonal to 0, and everything is hidden
                // only when that ends; onAnimationEnd also runs after a cancel, so a cut-off hide
                // still reaches the final state.
                animator = ViewAnimationUtils.createCircularReveal(
                    imageEffectView,
                    centerX, centerY,
                    finalRadius, 0f
                )
                    .setDuration(REVEAL_ANIMATION_MS)
                    .apply {
                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator?) {
                                super.onAnimationEnd(animation)
                                setSelectedActual()
                            }
                        })
                    }
            }
            animator?.start()
        } else { // We can't animate if we are not attached to a window
            setSelectedActual()
        }
    }

    /**
     * A tap reports the bound file for selection, and a long press asks for a preview with the
     * image view and the given listPosition. Returning true consumes the long press, so no tap
     * follows it.
     */
    fun setupClickListener(listener: PhotosRecyclerView.Listener, listPosition: Int) {
        setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    listener.onFileSelected(image!!)
                }
            }
        )

        setOnLongClickListener(
            object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    listener.onFilePreview(
                        image!!,
                        itemView.findViewById<ImageView>(R.id.image), listPosition
                    )
                    return true
                }
            }
        )
    }

    companion object {
        /**
         * 250 ms per animation step; the low-res slide uses two steps, 500 ms in all.
         */
        val REVEAL_ANIMATION_MS = 250L
        /**
         * The check and low-res icons grow from 70% to full size during the reveal.
         */
        val REVEAL_SELECTED_START_SCALE = .7f
        /**
         * 24 converted by toPx, computed once when the companion object loads; used as the margin
         * and as the matching translation.
         */
        val OFFSET_WHEN_LOW_RES = 24.toPx()
    }
}
