/*
 * Base bottom sheet that plays a tutorial video in a loop above a title and a bulleted list of
 * steps. Subclasses give the title, the steps, the video URL and what happens once the tutorial is
 * viewed. The URL is mapped through TutorialManager.constructFilePath to the downloaded file, so
 * that file should exist before the sheet is shown. The player is built in onViewCreated and
 * released in onDestroy, where onTutorialViewed also runs unless the activity is only changing
 * configuration.
 */
package com.teldelia.android.tutorial

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.ui.ExpandedBottomSheetDialogFragment
import java.io.File
import javax.inject.Inject

abstract class TutorialVideoBottomSheet : ExpandedBottomSheetDialogFragment() {

    @Inject
    lateinit var tutorialManager: TutorialManager
    private lateinit var exoPlayer: SimpleExoPlayer

    /**
     * Injection runs when the instance is constructed, so tutorialManager is set before any
     * lifecycle callback.
     */
    init {
        ComponentManager.appComponent.inject(this)
    }
    override fun getTheme(): Int = R.style.BottomSheetDialogTheme
    abstract fun getVideoUrl(): String
    abstract fun getTitle(): String
    abstract fun onTutorialViewed()
    abstract fun getStepsList(): List<String>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_tutorial_video, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireView().findViewById(R.id.onboarding_video_title) as TextView).text = getTitle()
        populateStepsList()

        exoPlayer = SimpleExoPlayer.Builder(context!!).build()
        requireView().findViewById<PlayerView>(R.id.onboarding_video).requestFocus()
        requireView().findViewById<PlayerView>(R.id.onboarding_video).player = exoPlayer
        requireView().findViewById<PlayerView>(R.id.onboarding_video).useController = false

        // Reads only the local file; the video is never streamed from the URL.
        val dataSourceFactory = DataSource.Factory { FileDataSource() }
        val videoFilePath = tutorialManager.constructFilePath(getVideoUrl())
        val videoFile = File(videoFilePath)

        // This is the MediaSource representing the media to be played.
        val videoSource =
            ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(Uri.fromFile(videoFile))
        // Loops the clip and starts it as soon as it is ready, with the controller hidden.
        exoPlayer.repeatMode = SimpleExoPlayer.REPEAT_MODE_ALL
        exoPlayer.prepare(videoSource)
        exoPlayer.playWhenReady = true
    }

    private fun populateStepsList() {
        getStepsList().forEach { step ->
            val stepView =
                layoutInflater.inflate(
                    R.layout.item_tutorial_instructions_step,
                    null,
                    false
                ) as TextView
            // Prefixes each step with a bullet character.
            stepView.text = "\u2022 $step"

            (requireView().findViewById(R.id.onboarding_video_steps) as LinearLayout).addView(
                stepView
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped when the activity is recreated for a configuration change, so a recreated sheet
        // is not counted as viewed and its video file is not deleted while it is still needed.
        if (activity?.isChangingConfigurations != true) {
            onTutorialViewed()
        }
        exoPlayer.release()
    }

}
