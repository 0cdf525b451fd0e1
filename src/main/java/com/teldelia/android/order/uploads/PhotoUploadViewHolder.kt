/*
 * Shows one pending photo upload in a list row: a thumbnail, a progress bar, a percentage and a
 * status label, or an error label instead of the progress views. Each bind goes through fillView.
 * It restarts the image load only when the photo's uuid differs from the last one bound, so
 * frequent progress updates don't reload the thumbnail. The load's callbacks switch the loading
 * view between loading, image and error states. updateProgress turns the percentage into the bar,
 * the text and a status word.
 */
package com.teldelia.android.order.uploads

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.di.AppComponent
import com.teldelia.android.util.MediaResourceLoader
import com.teldelia.android.util.ui.PhotoLoadingView
import com.teldelia.proto.MissingPhotoOuterClass

import kotlinx.android.synthetic.main.item_photo_upload.view.*

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.photo.PhotoToUpload

import timber.log.Timber

class PhotoUploadViewHolder(
    appComponent: AppComponent,
    inflater: LayoutInflater,
    parent: ViewGroup
) : BaseViewHolder<PhotoToUpload>(R.layout.item_photo_upload, inflater, parent) {

    // Uuid of the photo currently loaded, so the image is only reloaded when it changes
    private var currentUuid: String? = null

    init {
        appComponent.inject(this)
    }

    /**
     * Binding through the base class never animates the progress bar; only direct callers of the
     * two-argument overload can ask for animation.
     */
    override fun fillView(photoToUpload: PhotoToUpload, payloads: List<Any>?) {
        this.fillView(photoToUpload, false)
    }

    fun fillView(photoToUpload: PhotoToUpload, animate: Boolean) {
        itemView.photo_upload_image_loading_view.setState(PhotoLoadingView.PhotoElementState.SHOWING_IMAGE)
        // For example, rebinding the same photo at 40 and then 60 percent leaves the image alone,
        // while binding a recycled row to a different uuid starts a new load.
        if (currentUuid == null || currentUuid != photoToUpload.uuid) {
            currentUuid = photoToUpload.uuid
            reloadPhoto(photoToUpload)
        }

        val error = photoToUpload.error
        // A null error and the NONE value both count as no error. Any other error type hides all
        // three progress views and shows the fixed message, yet the progress is still updated
        // below.
        if (error != null && error != MissingPhotoOuterClass.MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE) {
            itemView.photo_upload_horizontal_progress.visibility = View.GONE
            itemView.photo_upload_label.visibility = View.GONE
            itemView.photo_upload_progress.visibility = View.GONE
            itemView.photo_upload_error_label.visibility = View.VISIBLE

            itemView.photo_upload_error_label.text = context.getString(R.string.error_uploading_photo_message)
        } else {
            itemView.photo_upload_horizontal_progress.visibility = View.VISIBLE
            itemView.photo_upload_label.visibility = View.VISIBLE
            itemView.photo_upload_progress.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the label's space in the layout.
            itemView.photo_upload_error_label.visibility = View.INVISIBLE

            itemView.photo_upload_error_label.text = ""
        }


        Timber.d("progressitem ${photoToUpload.uploadProgress.progressPercentage} $animate")
        updateProgress(photoToUpload.uploadProgress.progressPercentage, animate)
    }

    private fun reloadPhoto(photoToUpload: PhotoToUpload) {
        // Clearing the image first keeps a recycled row from showing the previous photo while the
        // new one loads.
        itemView.photo_upload_image.setImageResource(0)
        itemView.photo_upload_image_loading_view.setState(PhotoLoadingView.PhotoElementState.LOADING)

        // Center-crops the bitmap to fill the image view, then cross-fades it in when it arrives.
        val options = RequestOptions.bitmapTransform(MultiTransformation<Bitmap>(CenterCrop()))

        MediaResourceLoader.get().loadAsBitmap(null, photoToUpload.uri)
            .apply(options)
            .transition(BitmapTransitionOptions.withCrossFade())
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide carry on with its usual failure handling for the
                    // target.
                    ErrorReporter.report(e, ErrorReporter.Severity.INFO)

                    itemView.photo_upload_image_loading_view.setState(PhotoLoadingView.PhotoElementState.ERROR)

                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    itemView.photo_upload_image_loading_view.setState(PhotoLoadingView.PhotoElementState.SHOWING_IMAGE)
                    // Returning false lets Glide set the bitmap into the view itself, with the
                    // cross-fade.
                    return false
                }
            })
            .into(itemView.photo_upload_image)
    }

    private fun updateProgress(progress: Int, animate: Boolean) {
        itemView.photo_upload_horizontal_progress.updateProgress(progress, animate)
        itemView.photo_upload_progress.text =
            itemView.context.getString(R.string.outstanding_uploads_progress, progress)

        // 0 shows preparing, 100 shows complete, and anything else shows uploading (for example
        // 42). Values outside 0 to 100 also fall into the uploading case.
        val uploadStatus = when (progress) {
            0 -> itemView.context.getString(R.string.label_preparing_to_upload)
            100 -> itemView.context.getString(R.string.label_upload_complete)
            else -> itemView.context.getString(R.string.label_uploading)
        }
        itemView.photo_upload_label.text = uploadStatus
    }
}
