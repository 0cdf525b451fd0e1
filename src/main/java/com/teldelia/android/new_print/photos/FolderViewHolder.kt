/*
 * Binds one remote folder into a list row, showing its name, item count, an optional
 * selected-photo count and a cover image. The cover waits until the image view reports its size.
 * The size callback stores that size and asks the adapter to rebind this row, so fillView runs a
 * second time and can then request a cover sized for the view. The selected count can only appear
 * when the holder was built with hasSelectedState, because only then is the selection manager
 * injected.
 */
package com.teldelia.android.new_print.photos

import android.graphics.Bitmap
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.MediaResourceLoader
import com.teldelia.util.extensions.SizeCallback
import com.teldelia.util.extensions.obtainSize

import javax.inject.Inject

import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

class FolderViewHolder(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    adapter: ImageViewHolder.Adapter,
    private val hasSelectedState: Boolean
) : BaseViewHolder<RemoteSourceFile>(R.layout.item_folder, inflater, parent) {
    /**
     * Null until folder_img has been measured; while it is null, fillView leaves the placeholder
     * in place and requests no cover.
     */
    private var imageViewSize: Size? = null

    /**
     * Set only by the injection in init; while it is null, fillView leaves the selected-count
     * label untouched.
     */
    @Inject @JvmField var photoSelectionManager: PhotoSelectionManager? = null

    init {
        itemView.findViewById<ImageView>(R.id.folder_img)
            .obtainSize(object : SizeCallback {
                override fun onSizeReady(size: Size) {
                    this@FolderViewHolder.imageViewSize = size
                    // Triggers a rebind of this row, so fillView runs again now that imageViewSize
                    // is known.
                    adapter.update(adapterPosition)
                }
            })

        if (hasSelectedState) ComponentManager.getImagePickerComponent()?.inject(this)
    }

    public override fun fillView(folder: RemoteSourceFile, payloads: List<Any>?) {
        itemView.findViewById<TextView>(R.id.album_name).text = folder.name

        itemView.findViewById<TextView>(R.id.album_photo_count).text = "${folder.directoryContentCount}"

        // A count of 0 hides the label (GONE), while a count of 3 shows "3".
        itemView.findViewById<TextView>(R.id.album_photo_count).visibility =
            if (folder.directoryContentCount > 0) View.VISIBLE else View.GONE

        photoSelectionManager?.getSelectedCount(folder)?.let { selectedCount ->
            itemView.findViewById<TextView>(R.id.album_selected_photo_count).text =
                itemView.context.getString(
                    R.string.label_n_selected_f,
                    selectedCount
                )

            // INVISIBLE rather than GONE keeps the label's space, so the row layout does not shift
            // as the selection goes to and from zero.
            itemView.findViewById<TextView>(R.id.album_selected_photo_count).visibility =
                if (selectedCount > 0) View.VISIBLE else View.INVISIBLE
        }

        // Cancels any load still aimed at this recycled view, so an earlier folder's cover cannot
        // replace the placeholder set next.
        Glide.with(itemView.context.applicationContext).clear(itemView.findViewById<ImageView>(R.id.folder_img))
        itemView.findViewById<ImageView>(R.id.folder_img).setImageResource(R.drawable.placeholder_album)

        // Don't load image until we know the image view size
        val imageSize = imageViewSize ?: return
        // A null or empty URL from getImageForSize keeps the placeholder shown.
        val imageUrl = folder.getImageForSize(imageSize)
        if (imageUrl != null && !imageUrl.isEmpty()) {
            val options = RequestOptions
                .bitmapTransform(MultiTransformation<Bitmap>(CenterCrop()))
                .placeholder(R.drawable.placeholder_album)
            MediaResourceLoader.get()
                .loadAsBitmap(folder.modifiedAt, imageUrl)
                .apply(options)
                .transition(BitmapTransitionOptions.withCrossFade())
                .into(itemView.findViewById(R.id.folder_img))

        }
    }

    override fun setOnClickListener(clickListener: View.OnClickListener) {
        super.setOnClickListener(clickListener)
        // Registers the same listener on the cover card, so taps on the cover reach it as well as
        // whatever the base class wires up.
        itemView.findViewById<CardView>(R.id.folder_image_container).setOnClickListener(clickListener)
    }
}
