/*
 * Shows a bottom sheet that explains how many photos to pick. newInstance stores the minimum,
 * maximum, optional recommended and selected counts in the fragment arguments. onViewCreated reads
 * them back, and setValues passes them to a PhotoSelectionMeter and to a plural count label.
 * Arguments must come from newInstance, because every read uses arguments!!, which throws when
 * they are absent. The dialog window is made non-touch-modal, so the screen behind stays usable
 * while the sheet is open.
 */
package com.teldelia.android.new_print.photos

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.teldelia.android.R
import com.teldelia.android.util.ui.ExpandedBottomSheetDialogFragment

class PhotoSelectionGuideBottomSheet : ExpandedBottomSheetDialogFragment() {

    companion object {
        private const val KEY_MIN_PHOTOS = "KEY_MIN_PHOTOS"
        private const val KEY_MAX_PHOTOS = "KEY_MAX_PHOTOS"
        private const val KEY_RECOMMENDED_PHOTOS = "KEY_RECOMMENDED_PHOTOS"
        private const val KEY_SELECTED_PHOTOS = "KEY_SELECTED_PHOTOS"

        fun newInstance(
            minPhotos: Int, recommendedPhotos:Int?, maxPhotos: Int, selectedPhotos: Int
        ): PhotoSelectionGuideBottomSheet {
            return PhotoSelectionGuideBottomSheet().apply {
                arguments = Bundle().apply {
                    putInt(KEY_MIN_PHOTOS, minPhotos)
                    putInt(KEY_MAX_PHOTOS, maxPhotos)
                    // The key is written only when a recommendation exists, so onViewCreated's
                    // default of -1 marks its absence; a recommendation of exactly -1 would read
                    // back as null.
                    recommendedPhotos?.let {
                        putInt(KEY_RECOMMENDED_PHOTOS, it)
                    }
                    putInt(KEY_SELECTED_PHOTOS, selectedPhotos)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottomsheet_photo_selection_guide, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The other keys are always written by newInstance, so their getInt defaults of 0 apply
        // only if arguments came from elsewhere.
        val minPhotos = arguments!!.getInt(KEY_MIN_PHOTOS)
        // -1 marks a missing recommendation
        val recommendedPhotos:Int? = arguments!!.getInt(KEY_RECOMMENDED_PHOTOS, -1).takeIf { it != -1 }
        val maxPhotos = arguments!!.getInt(KEY_MAX_PHOTOS)
        val selectedPhotos = arguments!!.getInt(KEY_SELECTED_PHOTOS)

        setValues(
            min = minPhotos,
            recommended = recommendedPhotos,
            max = maxPhotos,
            selected = selectedPhotos
        )
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The dialog must have a window at this point; the non-null assertion throws otherwise.
        val window = dialog.window!!
        // Let touches outside the dialog reach the windows behind it
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        return dialog
    }

    /**
     * This reads view!!, so it must run after onCreateView returns, as it does from onViewCreated.
     */
    private fun setValues(min: Int, recommended: Int?, max: Int, selected: Int) {
         view!!.findViewById<PhotoSelectionMeter>(R.id.photo_selection_meter).apply {
            // Metrics takes its values in the order min, selected, max, recommended, which differs
            // from this method's parameter order.
            metrics =
                PhotoSelectionManager.Companion.Metrics(
                    min, selected, max, recommended
                )
        }

        // Update text
        val textView = view!!.findViewById<TextView>(R.id.photo_selection_guide_selected_cnt)
        // selected both chooses the plural form and fills the number in, so 1 gives the singular
        // text showing 1, and 5 gives the plural text showing 5.
        textView.text = resources.getQuantityString(
            R.plurals.label_photos_selected_plural, selected, selected
        )
    }
}
