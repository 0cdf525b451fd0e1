/*
 * Puts an image for a URL into a view, using a drawable bundled in the app when one matches and
 * downloading with Glide otherwise. Each subclass supplies only a prefix. getDrawableResourceName
 * turns the URL's file name into a resource name, and getDrawable looks that name up. load fills
 * an ImageView's image and loadBackground fills any View's background, and both first clear the
 * view's Glide request.
 */
package com.teldelia.android.asset

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import java.util.Locale

abstract class BaseResourceAssetManager(private val context: Context) {
    private val glide = Glide.with(context)

    companion object {
        fun getDrawableResourceName(prefix: String, url: String): String {
            val nameStartIndex = url.lastIndexOf('/') + 1
            // The last dot in the URL is only treated as an extension when it falls inside the
            // file name, so a dot only in the host or a directory is ignored.
            val extensionStartIndex = url.lastIndexOf('.')

            // Example: prefix "flag_" and ".../img/Great-Britain.PNG" give "Great-Britain", then
            // "flag_great_britain"; a URL with no '/' uses the whole string, since -1 + 1 is 0.
            val name: String = if (extensionStartIndex >= nameStartIndex) {
                url.substring(nameStartIndex, extensionStartIndex)
            } else {
                url.substring(nameStartIndex)
            }

            return prefix + name.lowercase(Locale.US).replace('-', '_')
        }
    }

    protected abstract val prefix: String

    /**
     * getIdentifier returns 0 when no drawable has that name, so only a positive id is loaded; any
     * exception is printed and treated as "not bundled", which sends the caller to Glide.
     */
    private fun getDrawable(url: String): Drawable? {
        try {
            val drawableResourceName = getDrawableResourceName(prefix, url)
            val resId = context.resources.getIdentifier(drawableResourceName, "drawable", context.packageName)

            if (resId > 0) {
                return context.getDrawable(resId)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    fun load(url: String, intoView: ImageView) {
        // Cleared before both paths, so a download still pending from an earlier call cannot
        // replace the bundled drawable set below.
        glide.clear(intoView)

        getDrawable(url)?.let {
            intoView.setImageDrawable(it)
            return
        }

        glide.load(url).into(intoView)
    }

    /** Cancels any earlier Glide request, so a slow download cannot land later, and leaves no image. */
    fun clear(intoView: ImageView) {
        glide.clear(intoView)
        intoView.setImageDrawable(null)
    }

    fun loadBackground(url: String, intoView: View) {
        glide.clear(intoView)

        getDrawable(url)?.let {
            intoView.background = it
            return
        }

        // A plain View has no image slot, so this target copies every outcome (error drawable,
        // cleared placeholder, loaded image) into the background.
        Glide.with(context).load(url).into(object: CustomViewTarget<View, Drawable>(intoView) {
            override fun onLoadFailed(errorDrawable: Drawable?) {
                intoView.background = errorDrawable
            }

            override fun onResourceCleared(placeholder: Drawable?) {
                intoView.background = placeholder
            }

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                intoView.background = resource
            }
        })
    }
}
