package com.teldelia.android.util.ui

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base bottom sheet fragment that opens fully expanded instead of at the default peek height,
 * whichever BottomSheetDialog a subclass creates.
 */
abstract class ExpandedBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onStart() {
        super.onStart()
        // The sheet exists once the dialog is started, so its behaviour can be switched here.
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
