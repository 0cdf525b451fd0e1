/*
 * Asks the user for a store review. The positive choice opens the listing URL from resources,
 * records in Preferences that a review was left, then dismisses. The negative choice only
 * dismisses. Preferences is injected in onCreate, before any button can be pressed.
 */
package com.teldelia.android.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.preferences.Preferences

import javax.inject.Inject

class ReviewPromptDialog : DialogFragment() {

    @Inject
    lateinit var preferences: Preferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before onLeaveReviewClick reads preferences, or the lateinit property throws.
        ComponentManager.appComponent.inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return TeldeliaDialog.reviewPrompt(
            context!!,
            onPositive = ::onLeaveReviewClick,
            onNegative = ::onNoThanksClick,
        )
    }

    private fun onLeaveReviewClick() {
        val intent = Intent(Intent.ACTION_VIEW)
            .setData(Uri.parse(getString(R.string.play_store_listing_url)))

        startActivity(intent)

        // Set only after startActivity returns; if no app can view the URL, startActivity throws
        // and the flag stays false.
        preferences.userHasLeftReview = true

        dismiss()
    }

    private fun onNoThanksClick() {
        dismiss()
    }
}
