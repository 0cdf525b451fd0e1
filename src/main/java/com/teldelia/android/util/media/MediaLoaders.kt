/*
 * Two top-level helpers start media loading into existing views. prepareVideo builds an ExoPlayer
 * that streams a URL over HTTP into a PlayerView, loops it, autoplays it and hides the controls.
 * prepareImage uses Glide to load an image path into an ImageView, center-cropped with a
 * cross-fade. Each helper takes an optional callback: video reports player state changes, and
 * image sends one completion signal whether the load succeeded or failed.
 */
package com.teldelia.android.util.media

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.teldelia.android.util.MediaResourceLoader

fun prepareVideo(
    context: Context,
    url: String,
    playerView: PlayerView,
    onPlayerStateChanged: ((Boolean, Int) -> Unit)? = null
) {
    // The player is not returned, so the caller's only handle to it is the PlayerView's player.
    val player = SimpleExoPlayer.Builder(context).build()
    // The factory makes a new data source each time ExoPlayer asks for one.
    val dataSourceFactory = com.google.android.exoplayer2.upstream.DataSource.Factory {
        // The user agent is the system http.agent property.
        DefaultHttpDataSource(System.getProperty("http.agent"))
    }
    playerView.apply {
        requestFocus()
        setPlayer(player)
        useController = false
    }
    val source = ProgressiveMediaSource.Factory(dataSourceFactory)
        .createMediaSource(MediaItem.fromUri(url))
    player.apply {
        repeatMode = Player.REPEAT_MODE_ALL
        playWhenReady = true
        // The listener is registered only when a callback is given, and it passes on the raw
        // playWhenReady flag and playback state constant.
        onPlayerStateChanged?.let {
            addListener(object : Player.EventListener {
                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    onPlayerStateChanged.invoke(playWhenReady, playbackState)
                }
            })
        }
    }
    // Prepare runs after the repeat mode and playWhenReady are set, so playback starts as soon as
    // it has buffered.
    player.prepare(source)
}

fun prepareImage(
    imgPath: String,
    imageView: ImageView,
    imageLoadFinished: (() -> Unit)? = null
) {
    val requestOptions = RequestOptions()
        .centerCrop()

    MediaResourceLoader.get()
        .load(Uri.parse(imgPath))
        .transition(DrawableTransitionOptions.withCrossFade())
        .apply(requestOptions)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                // The same callback fires on failure and on success, so the caller learns the load
                // ended but not how.
                imageLoadFinished?.invoke()
                // Returning false lets Glide go on as usual, showing the error drawable here and
                // setting the image below.
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                imageLoadFinished?.invoke()
                return false
            }
        })
        .into(imageView)
}
