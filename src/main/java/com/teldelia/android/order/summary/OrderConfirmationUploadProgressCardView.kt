/*
 * Shows a card that summarises an order's photo uploads. updateUploadsCard derives completion,
 * error and remaining counts from the upload list and passes each upload's progress to the
 * embedded UploadProgressView. It then picks a title and description for the current state. When
 * everything is uploaded, it hides the progress view and the view-uploads button and plays a tick
 * animation. The button's action is supplied through setOutstandingUploadsClick.
 */
package com.teldelia.android.order.summary

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.transition.TransitionManager
import com.teldelia.android.R
import com.teldelia.android.order.UploadProgressView
import com.teldelia.proto.MissingPhotoOuterClass
import com.teldelia.util.extensions.dp
import teldelia.com.repository.repo.photo.PhotoToUpload

class OrderConfirmationUploadProgressCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.order_confirmation_upload_progress, this)
        radius = 16f.dp
        cardElevation = 0f
        setBackgroundResource(R.drawable.rounded_rect_bordered_large)
        val layout = MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layout.bottomMargin = 30.dp
        layoutParams = layout
    }

    fun setOutstandingUploadsClick(value: View.OnClickListener) {
        findViewById<TextView>(R.id.order_confirmation_view_uploads_btn).setOnClickListener(value)
    }

    fun updateUploadsCard(uploads: List<PhotoToUpload>, fetching: Boolean) {
        val uploadProgress = findViewById<UploadProgressView>(R.id.order_confirmation_upload_progress)
        // While fetching, the card never counts as complete. An empty list that is not being
        // fetched counts as all uploaded, because all is true for no elements.
        val allUploaded = uploads.all { it.isUploaded } && !fetching
        // Flags an error only when the list is non-empty and every upload has an error other than
        // NONE. A single error-free upload clears the flag.
        val hasError = uploads.isNotEmpty() && uploads.all {
            it.error != MissingPhotoOuterClass.MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE
        }
        // For example, 3 uploads with 1 finished give remaining 2, which selects the plural form
        // and also fills in the count.
        val remaining = uploads.count { !it.isUploaded }
        val progresses = uploads.map { it.uploadProgress }

        uploadProgress.setUploadProgresses(progresses, fetching, hasError)

        val title: String
        val description: String

        // allUploaded already excludes fetching, so the fetching and completed branches never
        // overlap. The last branch covers pending uploads when not fetching.
        if (fetching) {
            title = resources.getString(R.string.label_processing_your_order)
            description = resources.getString(R.string.label_these_photos_needed_before_printing)
        } else if (allUploaded) {
            title = resources.getString(R.string.notice_uploads_complete_title)
            description = resources.getString(R.string.label_all_photos_uploaded_successfully)
        } else {
            title = resources.getQuantityString(R.plurals.order_status_upload_photos_remaining, remaining, remaining)
            description = resources.getString(R.string.label_these_photos_needed_before_printing)
        }

        findViewById<TextView>(R.id.order_confirmation_title).text = title
        findViewById<TextView>(R.id.order_confirmation_description).text = description

        // In the completed state, the progress view and button are hidden and the tick is shown.
        // Its animation starts only if the drawable is an AnimatedVectorDrawable; any other
        // drawable simply appears.
        if (allUploaded) {
            uploadProgress.visibility = View.GONE
            findViewById<TextView>(R.id.order_confirmation_view_uploads_btn).visibility = View.GONE
            findViewById<ImageView>(R.id.order_confirmation_complete_tick)
                .apply {
                    visibility = View.VISIBLE
                    (drawable as? AnimatedVectorDrawable)?.start()
                }

            (parent as? ViewGroup)?.let {
                // Animates the resulting layout change within the parent, and only when the parent
                // is a ViewGroup.
                TransitionManager.beginDelayedTransition(it)
            }
        }
    }
}
