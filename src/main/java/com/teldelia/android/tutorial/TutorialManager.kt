/*
 * Decides when to show the two tutorial bottom sheets over a PrintLayoutActivity list, and manages
 * their downloaded video files. downloadVideosIfNeeded queues a WorkManager download for each
 * tutorial that is still needed and has no local video. setActivity and setup must then be called
 * so the scroll listener has an activity and two trigger positions. When the first visible row
 * matches a trigger position, that sheet is shown only if its flag is set, its video exists and
 * the other sheet is not on screen. The flag is then cleared, and the sheets later call the notify
 * methods to delete the video.
 */
package com.teldelia.android.tutorial

import android.content.Context
import android.os.Environment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.preferences.Preferences
import com.teldelia.android.util.AppKeys
import com.teldelia.util.FileUtils
import java.lang.ref.WeakReference
import javax.inject.Inject

class TutorialManager @Inject constructor(
    private val context: Context,
    private val preferences: Preferences
) {

    /**
     * Held weakly so the manager does not keep the activity from being collected; every use goes
     * through get() and does nothing when it is null.
     */
    private var activity: WeakReference<PrintLayoutActivity>? = null

    /**
     * Looks up the tag the sheet is shown with, its class simple name; false when no activity is
     * set.
     */
    private val isDragToSwapTutorialShowing: Boolean
        get() = activity?.get()?.supportFragmentManager
            ?.findFragmentByTag(DragToSwapTutorialBottomSheet::class.java.simpleName) != null

    private val isChangeTemplateTutorialShowing: Boolean
        get() = activity?.get()?.supportFragmentManager
            ?.findFragmentByTag(ChangeTemplateTutorialBottomSheet::class.java.simpleName) != null

    /**
     * A tutorial that is still wanted but whose video has not finished downloading is not shown.
     */
    private val shouldShowDragToSwapTutorial: Boolean
        get() = preferences.isDragToSwapTutorialNeeded && videoFileExists(dragToSwapTutorialUrl)

    private val shouldShowChangeTemplateTutorial: Boolean
        get() = preferences.isChangeTemplateTutorialNeeded && videoFileExists(
            changeTemplateTutorialUrl
        )

    /**
     * A negative value disables that trigger, since the listener checks >= 0; both start at 0
     * until setup sets them.
     */
    private var dragToSwapPosition = 0
    private var changeTemplatePosition = 0

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // The cast is unconditional, so the list must use a LinearLayoutManager or a subclass
            // of it.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager

            // This is the first item at least partly visible, not fully visible.
            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()

            // Check for drag tutorial first
            if (dragToSwapPosition >= 0 && firstVisiblePosition == dragToSwapPosition) {
                onDragToSwapTutorialTriggerPositionReached()
            }

            // onScrolled fires many times at the same position, so clearing the flag when a sheet
            // is shown is what keeps it from appearing twice.
            if (changeTemplatePosition >= 0 && firstVisiblePosition == changeTemplatePosition) {
                onChangeTemplateTutorialTriggerPositionReached()
            }
        }
    }

    /**
     * Must be called before scrolling can show anything; replaces any earlier activity.
     */
    fun setActivity(activity: PrintLayoutActivity) {
        this.activity = WeakReference(activity)
    }

    /**
     * Each request passes the URL as input and runs only on an unmetered network. Cancelling by
     * tag before enqueueing keeps repeated calls from stacking duplicate downloads.
     */
    fun downloadVideosIfNeeded() {
        val workManager = WorkManager.getInstance(context)
        if (preferences.isDragToSwapTutorialNeeded && !videoFileExists(dragToSwapTutorialUrl)) {
            val dragToSwapTutorialWorker = OneTimeWorkRequest.Builder(TutorialVideoDownloadWorker::class.java)
                .setInputData(
                    Data.Builder()
                        .putString(AppKeys.KEY_VIDEO_URL, dragToSwapTutorialUrl)
                        .build()
                )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.UNMETERED)
                        .build()
                )
                .addTag(TAG_DRAG_TO_SWAP_TUTORIAL_VIDEO_DOWNLOAD_WORKER)
                .build()

            workManager.cancelAllWorkByTag(TAG_DRAG_TO_SWAP_TUTORIAL_VIDEO_DOWNLOAD_WORKER)
            workManager.enqueue(dragToSwapTutorialWorker)
        }

        if (preferences.isChangeTemplateTutorialNeeded && !videoFileExists(
                changeTemplateTutorialUrl
            )
        ) {

            val changeTemplateTutorialWorker =
                OneTimeWorkRequest.Builder(TutorialVideoDownloadWorker::class.java)
                    .setInputData(
                        Data.Builder()
                            .putString(AppKeys.KEY_VIDEO_URL, changeTemplateTutorialUrl)
                            .build()
                    )
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.UNMETERED)
                            .build()
                    )
                    .addTag(TAG_CHANGE_TEMPLATE_TUTORIAL_VIDEO_DOWNLOAD_WORKER)
                    .build()

            workManager.cancelAllWorkByTag(TAG_CHANGE_TEMPLATE_TUTORIAL_VIDEO_DOWNLOAD_WORKER)
            workManager.enqueue(changeTemplateTutorialWorker)
        }
    }

    /**
     * Checks for the file at the path constructFilePath builds, the same path playback reads.
     */
    private fun videoFileExists(videoUrl: String): Boolean {
        val videoFilePath = constructFilePath(videoUrl)
        return FileUtils.fileExists(videoFilePath)
    }

    /**
     * Clears the flag as soon as the sheet is shown, so later scrolls past this position do not
     * show it again.
     */
    private fun onDragToSwapTutorialTriggerPositionReached() {
        activity?.get()?.let { activity ->
            if (shouldShowDragToSwapTutorial && !isChangeTemplateTutorialShowing) {
                val tutorial = DragToSwapTutorialBottomSheet()
                tutorial.show(
                    activity.supportFragmentManager,
                    DragToSwapTutorialBottomSheet::class.java.simpleName
                )
                preferences.isDragToSwapTutorialNeeded = false
            }
        }
    }

    private fun onChangeTemplateTutorialTriggerPositionReached() {
        activity?.get()?.let { activity ->
            if (shouldShowChangeTemplateTutorial && !isDragToSwapTutorialShowing) {
                val tutorial = ChangeTemplateTutorialBottomSheet()
                tutorial.show(
                    activity.supportFragmentManager,
                    ChangeTemplateTutorialBottomSheet::class.java.simpleName
                )
                preferences.isChangeTemplateTutorialNeeded = false
            }
        }
    }

    /**
     * Called by the sheet on destroy. Afterwards downloadVideosIfNeeded skips this tutorial
     * because its flag is false. Nothing is deleted when makeSafeFile returns null.
     */
    fun notifyDragToSwapTutorialViewed() {
        preferences.isDragToSwapTutorialNeeded = false
        FileUtils.makeSafeFile(constructFilePath(dragToSwapTutorialUrl))?.delete()
    }

    /**
     * Names the file after FileUtils.getFileName of the URL inside the app's external Movies
     * directory; both the download check and the player rely on this path.
     */
    fun constructFilePath(videoUrl: String): String =
        "${context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)}/${FileUtils.getFileName(
            videoUrl
        )}"

    fun notifyChangeTemplateTutorialViewed() {
        preferences.isChangeTemplateTutorialNeeded = false
        FileUtils.makeSafeFile(constructFilePath(changeTemplateTutorialUrl))?.delete()
    }

    /**
     * Removing before adding keeps the listener registered only once when setup is repeated on the
     * same list; the positions are replaced on every call.
     */
    fun setup(listView: RecyclerView, dragToSwapPosition: Int, changeTemplatePosition: Int) {

        listView.removeOnScrollListener(scrollListener)
        listView.addOnScrollListener(scrollListener)

        this.dragToSwapPosition = dragToSwapPosition
        this.changeTemplatePosition = changeTemplatePosition
    }

    companion object {
        /**
         * Used as download URLs and, through constructFilePath, to name the local files.
         */
        const val dragToSwapTutorialUrl =
            "https://cdn.app.example/tutorials/drag-to-swap-ios.mp4"
        const val changeTemplateTutorialUrl =
            "https://cdn.app.example/tutorials/change-template-ios.mp4"

        /**
         * Groups each tutorial's download requests so that older ones can be cancelled.
         */
        private const val TAG_DRAG_TO_SWAP_TUTORIAL_VIDEO_DOWNLOAD_WORKER: String =
            "TAG_DRAG_TO_SWAP_TUTORIAL_VIDEO_DOWNLOAD_WORKER"
        private const val TAG_CHANGE_TEMPLATE_TUTORIAL_VIDEO_DOWNLOAD_WORKER: String =
            "TAG_CHANGE_TEMPLATE_TUTORIAL_VIDEO_DOWNLOAD_WORKER"
    }
}
