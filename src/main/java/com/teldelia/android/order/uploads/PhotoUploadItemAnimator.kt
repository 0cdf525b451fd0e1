package com.teldelia.android.order.uploads

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo
import androidx.recyclerview.widget.RecyclerView.State
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import teldelia.com.repository.repo.photo.PhotoToUpload

/**
 * An animator which will allow us to directly animate updates to the [PhotoUploadViewHolder]. There
 * are two different states we care about:
 *  - The image has been successfully uploaded and we wish to "animate" the state to the uploaded state
 *  - The image is currently uploading and we wish to update the progress of the spinner
 *
 *  This class will not move items but will only animate different state changes.
 */
class PhotoUploadItemAnimator : DefaultItemAnimator() {

    /**
     * Record the previous state information for the image. We wish to only record the state when the item changes,
     * otherwise we don't care about information for other animations.
     */
    override fun recordPreLayoutInformation(
        state: State,
        viewHolder: ViewHolder,
        changeFlags: Int,
        payloads: MutableList<Any>
    ): ItemHolderInfo {
        // Only change animations carry a ProgressChangeInfo payload; the first one found is used
        // as the pre-layout info.
        if (changeFlags == FLAG_CHANGED) {
            payloads.forEach {
                if (it is ProgressChangeInfo) {
                    return it
                }
            }
        }
        // Other flags or payloads fall back to the default behaviour.
        return super.recordPreLayoutInformation(state, viewHolder, changeFlags, payloads)
    }

    override fun animateChange(
        oldHolder: ViewHolder,
        newHolder: ViewHolder,
        preInfo: ItemHolderInfo,
        postInfo: ItemHolderInfo
    ): Boolean {
        cancelCurrentAnimationIfExists(newHolder)

        when (preInfo) {
            is ProgressChangeInfo -> {
                // Binds the view with the pre-layout photo state, passing true, instead of
                // cross-fading between holders.
                ProgressChangeInfo.animateProgressChange(newHolder as PhotoUploadViewHolder, preInfo)
                // The change is applied immediately, so the animation is reported finished right
                // away.
                dispatchAnimationFinished(newHolder)
            }
            else -> return super.animateChange(oldHolder, newHolder, preInfo, postInfo)
        }

        // False tells RecyclerView no runAnimations pass is needed for this change.
        return false
    }

    /**
     * Always reuse the same [ViewHolder] instance so changes can be animated in place.
     */
    override fun canReuseUpdatedViewHolder(viewHolder: ViewHolder, payloads: MutableList<Any>) = true

    private fun cancelCurrentAnimationIfExists(item: ViewHolder) {
    }

    companion object {

        /**
         * Carries the PhotoToUpload so animateChange can rebind the holder with it.
         */
        class ProgressChangeInfo(val photoToUpload: PhotoToUpload) : ItemHolderInfo() {
            companion object {

                fun animateProgressChange(photoUploadViewHolder: PhotoUploadViewHolder, preInfo: ProgressChangeInfo) {
                    photoUploadViewHolder.fillView(preInfo.photoToUpload, true)
                }
            }
        }
    }
}
