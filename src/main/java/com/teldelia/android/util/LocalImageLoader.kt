/*
 * A Glide model loader for content Uris that passes each load either to a plain Uri stream loader
 * or to a MediaStore thumbnail loader. The Factory builds both delegates from Glide's
 * multi-factory and wraps them. The shared useThumbnails flag picks the delegate for each request.
 */
package com.teldelia.android.util

import android.net.Uri
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.UriLoader
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader
import java.io.InputStream

class LocalImageLoader(
    private val uriLoader: ModelLoader<Uri, InputStream>,
    private val thumbLoader: ModelLoader<Uri, InputStream>
) : ModelLoader<Uri, InputStream> {

    /**
     * Reads useThumbnails on every request, so flipping the flag affects only loads built
     * afterwards, across every instance.
     */
    override fun buildLoadData(model: Uri, width: Int, height: Int, options: Options)
            : ModelLoader.LoadData<InputStream>? =
        when {
            useThumbnails -> thumbLoader.buildLoadData(model, width, height, options)
            else -> uriLoader.buildLoadData(model, width, height, options)
        }

    /**
     * Only content-scheme Uris are claimed, and Uris with any other scheme are left to other
     * registered loaders.
     */
    override fun handles(model: Uri): Boolean = "content" == model.scheme

    companion object {
        /**
         * This is whether we use the thumbnail versions of
         * the images given to us. Which have a smaller resolution.
         */
        var useThumbnails: Boolean = false

        class Factory(
            private val uriLoaderFactory: UriLoader.StreamFactory,
            private val thumbLoaderFactory: MediaStoreImageThumbLoader.Factory
        ) : ModelLoaderFactory<Uri, InputStream> {
            override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<Uri, InputStream> =
                LocalImageLoader(
                    uriLoaderFactory.build(multiFactory),
                    thumbLoaderFactory.build(multiFactory)
                )

            /**
             * The factory holds no resources of its own, so there is nothing to release.
             */
            override fun teardown() {
                // Do nothing
            }
        }
    }
}
