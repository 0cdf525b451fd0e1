/*
 * A contract for a bitmap cache keyed by URL: preload fills it, has and get read it, and
 * clearExcept trims it to a kept list.
 */
package com.exponea.sdk.repository

import android.graphics.Bitmap

interface InAppMessageBitmapCache {
    /**
     * Initiate cache preloading of provided [urls] and invoke [callback] with the result.
     */
    fun preload(urls: List<String>, callback: ((Boolean) -> Unit)? = null)
    fun has(url: String): Boolean
    fun get(url: String): Bitmap?
    fun clearExcept(urls: List<String>)
}
