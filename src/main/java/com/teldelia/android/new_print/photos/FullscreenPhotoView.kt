/*
 * Shows one remote photo full-screen in a zoomable PhotoView. instantiate must run first: it sets
 * imageFile and shows the passed bitmap at once. loadHighRes then fetches the original file, using
 * that bitmap as the placeholder. Because the started target is kept, each view loads the original
 * at most once. resetZoom returns the image to its unzoomed state.
 */
package com.teldelia.android.new_print.photos

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.github.chrisbanes.photoview.PhotoView
import com.teldelia.android.R
import com.teldelia.android.util.MediaResourceLoader

import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

class FullscreenPhotoView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    lateinit var imageFile: RemoteSourceFile
    private var thumbnail: Bitmap? = null
    /**
     * Non-null once a full-resolution load has started, which makes later loadHighRes calls do
     * nothing.
     */
    private var fullLoader: Target<Bitmap>? = null

    fun instantiate(imageFile: RemoteSourceFile, image: Bitmap?) {
        // Must happen before loadHighRes, which reads imageFile; reading it earlier throws
        // UninitializedPropertyAccessException.
        this.imageFile = imageFile
        thumbnail = image
        findViewById<PhotoView>(R.id.nested_image_picker_fullscreen_photoview).setImageBitmap(image)
    }

    fun destroy(container: ViewGroup) {
        container.removeView(this)
    }

    fun loadHighRes(container: ViewGroup) {
        if (fullLoader == null) {
            fullLoader = MediaResourceLoader.get()
                .loadAsBitmap(imageFile.modifiedAt, imageFile.original)
                .apply(
                    RequestOptions()
                        .placeholder(BitmapDrawable(resources, thumbnail))
                        .dontAnimate()
                )
                .into(findViewById(R.id.nested_image_picker_fullscreen_photoview))
        }
    }

    fun resetZoom() {
        // An identity Matrix clears any pan and zoom the user applied.
        findViewById<PhotoView>(R.id.nested_image_picker_fullscreen_photoview).setDisplayMatrix(Matrix())
    }
}
