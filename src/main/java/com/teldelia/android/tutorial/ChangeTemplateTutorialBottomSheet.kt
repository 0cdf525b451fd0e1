/*
 * Supplies the change-template tutorial sheet with its title, two localized steps and its video
 * URL, and when the sheet is destroyed tells TutorialManager to clear the flag and delete the
 * video.
 */
package com.teldelia.android.tutorial

import com.teldelia.android.R

class ChangeTemplateTutorialBottomSheet : TutorialVideoBottomSheet() {

    override fun getTitle(): String {
        return getString(R.string.label_how_to_change_template)
    }

    override fun getStepsList(): List<String> {
        return listOf(
            getString(R.string.label_tap_on_the_icon_above_the_page),
            getString(R.string.label_select_a_template)
        )
    }

    override fun onTutorialViewed() {
        tutorialManager.notifyChangeTemplateTutorialViewed()
    }

    override fun getVideoUrl(): String {
        return TutorialManager.changeTemplateTutorialUrl
    }
}
