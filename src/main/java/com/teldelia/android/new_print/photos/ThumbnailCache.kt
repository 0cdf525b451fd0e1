/*
 * Maps remote files to weakly held bitmaps, so thumbnails can be reused without the cache itself
 * keeping them in memory.
 */
package com.teldelia.android.new_print.photos

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

class ThumbnailCache {

    private val cache = HashMap<RemoteSourceFile, WeakReference<Bitmap>>()

    /**
     * A null bitmap is ignored and leaves any earlier entry in place.
     */
    fun put(key: RemoteSourceFile, drawable: Bitmap?) {
        if (drawable != null) {
            cache.put(key, WeakReference(drawable))
        }
    }

    /**
     * Returns null both for an unknown key and for a bitmap that has already been collected.
     */
    fun get(key: RemoteSourceFile): Bitmap? {
        val weakReference = cache[key]
        return if (weakReference != null) {
            weakReference.get()
        } else {
            null
        }
    }

}
