/*
 * Shows the combined progress of a set of uploads as a status line, an optional percentage and a
 * coloured bar. Callers pass the current uploads and two flags to setUploadProgresses, which
 * merges the uploads into one UploadProgress, stores the flags and redraws. updateProgressViews
 * then picks one of four states (error, complete, calculating or uploading) and pushes its text,
 * percentage, colour and bar visibility to the inflated child views. The stored fields persist
 * between calls, so each redraw uses only the most recent inputs.
 */
package com.teldelia.android.order

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.teldelia.android.R
import com.teldelia.util.FileUtils
import com.teldelia.util.extensions.setTextOrGone
import kotlinx.android.synthetic.main.upload_progress_with_size.view.*
import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.photo.UploadProgress

class UploadProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {

    /**
     * Set from the allErrors argument; while true it overrides every other state and paints the
     * bar in errorColour.
     */
    private var allErrorsRemain: Boolean = false
    private var complete: Boolean = false
    private var uploadProgress: UploadProgress

    private val fillColour: Int
    private val errorColour: Int

    init {
        View.inflate(context, R.layout.upload_progress_with_size, this)
        orientation = VERTICAL

        uploadProgress = UploadProgress.empty

        fillColour = context.getColor(R.color.horizontal_progress_bar_fill_color)
        errorColour = context.getColor(R.color.primary_failure)
    }

    /**
     * @param uploadProgresses collection of [UploadProgress] used to calculate the progress report. The communal
     *   upload progress is added by [PhotosToUploadRepository.addAllCommunalUploadProgress]
     */
    fun setUploadProgresses(
        uploadProgresses: Collection<UploadProgress>,
        fetching: Boolean,
        allErrors: Boolean
    ) {
        uploadProgress = PhotosToUploadRepository.addAllCommunalUploadProgress(uploadProgresses)
        allErrorsRemain = allErrors
        // Complete requires nothing left in the list, no remaining errors and no fetch in
        // progress, so an empty list during a fetch still shows as calculating.
        complete = uploadProgresses.isEmpty() && !allErrorsRemain && !fetching

        updateProgressViews()
    }

    private fun updateProgressViews() {
        val progressText: String?
        var percentText: String? = null
        var shouldShowBars = false
        val progress: Int
        var colour = fillColour

        // Branch order sets the precedence: errors win over completion, completion wins over the
        // zero-byte case, and only then does the byte-based uploading state apply.
        when {
            allErrorsRemain -> {
                progressText = resources.getString(R.string.label_an_error_has_occurred)
                progress = 100
                colour = errorColour
                shouldShowBars = true

            }
            complete -> {
                progressText = resources.getString(R.string.label_upload_complete)
                shouldShowBars = true
                progress = 100
            }
            // This is the only branch that leaves shouldShowBars false, so the bar is drawn hidden
            // with progress 0.
            uploadProgress.bytesUploaded == 0L -> {
                // Haven't started uploading yet, so there is nothing to estimate
                progressText = resources.getString(R.string.label_calculating)
                progress = 0
            }
            else -> {
                progressText = resources.getString(
                    R.string.order_status_uploading_bytes_remaining_mb,
                    FileUtils.convertToMB(uploadProgress.bytesUploaded),
                    FileUtils.convertToMB(uploadProgress.bytesTotal)
                )
                progress = uploadProgress.progressPercentage
                // For example, a progressPercentage of 42 gives "42%"; percentText stays null in
                // every other branch.
                percentText = progress.toString() + "%"
                shouldShowBars = true
            }
        }

        section_order_progress_bytes_text.setTextOrGone(progressText)
        section_order_progress_percent_text.setTextOrGone(percentText)
        section_order_progress_bar.updateProgress(progress, colour, shouldShowBars)
    }
}
