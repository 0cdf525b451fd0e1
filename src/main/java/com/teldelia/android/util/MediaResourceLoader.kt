/*
 * Builds Glide image requests, as Drawable or Bitmap, from remote source images or plain URIs, all
 * using one application context. A source with non-empty headers is loaded through a GlideUrl
 * carrying those headers, keyed by the pair of modification time and headers. Any other source
 * falls back to loading by URI, keyed by the modification time alone. Every request passes through
 * setInternalOptions, so timeout, downsampling and decode format match on all paths.
 */
package com.teldelia.android.util

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.core.util.Pair

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey

import com.teldelia.android.TeldeliaApp

import teldelia.com.repository.repo.remote_photos.RemoteSourceImage

/**
 * A helper util to access Glide as the provider for loading media from different soluces, e.g. local or remote.
 *
 */
class MediaResourceLoader private constructor(private val context: Application) {

    companion object {
        @JvmStatic
        fun get(): MediaResourceLoader = singleton

        /**
         * Created on the first get() call, so TeldeliaApp.get() must already return the
         * application by then.
         */
        private val singleton: MediaResourceLoader by lazy {
            MediaResourceLoader(TeldeliaApp.get())
        }
    }

    fun load(
        modifiedAt: Long?,
        sourceImage: RemoteSourceImage
    ): RequestBuilder<Drawable> {
        val headers = sourceImage.headers
        if (headers != null && headers.isNotEmpty()) {
            // The signature is mixed into Glide's cache key, so a new modifiedAt or a changed
            // header map makes Glide load the image afresh.
            val pair = Pair(modifiedAt, headers)
            val glideUrl = getGlideUrl(sourceImage, headers)
            return setInternalOptions(
                Glide.with(context)
                    .load(glideUrl)
                    .signature(ObjectKey(pair))
            )
        }
        // Null or empty headers take the plain URI path, where headers play no part in the request
        // or the cache key.
        return load(modifiedAt, sourceImage.uri)
    }

    private fun getGlideUrl(
        sourceImage: RemoteSourceImage,
        headers: Map<String, String>
    ): GlideUrl {
        val builder = LazyHeaders.Builder()
        headers.forEach {
            builder.addHeader(it.key, it.value)
        }

        return GlideUrl(sourceImage.uri.toString(), builder.build())
    }

    fun load(uri: Uri?) = load(null, uri)

    private fun load(
        modifiedAt: Long?,
        uri: Uri?
    ): RequestBuilder<Drawable> {
        return loadFromUri(modifiedAt, uri)
    }

    fun loadAsBitmap(
        modifiedAt: Long?,
        image: RemoteSourceImage
    ): RequestBuilder<Bitmap> {
        val headers = image.headers
        if (headers != null && headers.isNotEmpty()) {
            val pair = Pair(modifiedAt, headers)
            return setInternalOptions(
                Glide.with(context)
                    .asBitmap()
                    .load(getGlideUrl(image, headers))
            )
                .signature(ObjectKey(pair))
        }
        return loadAsBitmap(modifiedAt, image.uri)
    }

    /**
     * A null modifiedAt becomes 0L, so null and an explicit 0 give the same cache key and only the
     * URI tells such images apart.
     */
    private fun loadFromUri(
        modifiedAt: Long?,
        uri: Uri?
    ): RequestBuilder<Drawable> = setInternalOptions(
        Glide.with(context)
            .load(uri)
            .signature(ObjectKey(modifiedAt ?: 0L))
    )

    fun loadAsBitmap(
        modifiedAt: Long?,
        uri: Uri
    ): RequestBuilder<Bitmap> = setInternalOptions(
        Glide.with(context)
            .asBitmap()
            .load(uri)
            .signature(ObjectKey(modifiedAt ?: 0L))
    )

    /**
     * Adds a 15000 ms timeout, downsampling that keeps the decoded image at least the requested
     * size, and a preference for ARGB_8888 pixels.
     */
    private fun <TranscodeType> setInternalOptions(requestBuilder: RequestBuilder<TranscodeType>): RequestBuilder<TranscodeType> =
        requestBuilder.apply(
            RequestOptions()
                .timeout(15000)
                .downsample(DownsampleStrategy.AT_LEAST)
                .format(DecodeFormat.PREFER_ARGB_8888)
        )
}
