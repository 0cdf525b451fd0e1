/*
 * Supplies the drag-to-swap tutorial sheet with its title, two localized steps and its video URL;
 * when the sheet is destroyed, TutorialManager clears the need flag and deletes the local video.
 */
package com.teldelia.android.tutorial

import com.teldelia.android.R

class DragToSwapTutorialBottomSheet : TutorialVideoBottomSheet() {

    override fun onTutorialViewed() {
        tutorialManager.notifyDragToSwapTutorialViewed()
    }

    override fun getTitle(): String {
        return getString(R.string.label_how_to_move_photos)
    }

    override fun getStepsList(): List<String> {
        return listOf(
            getString(R.string.label_hold_down_on_any_photo),
            getString(R.string.label_drag_it_to_your_desired_position)
        )
    }

    override fun getVideoUrl(): String {
        return TutorialManager.dragToSwapTutorialUrl
    }
}
