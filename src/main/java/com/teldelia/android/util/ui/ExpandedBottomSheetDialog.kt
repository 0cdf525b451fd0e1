/*
 * Bottom sheet dialog base that opens its sheet fully expanded: once the dialog is shown, it looks
 * up the Material bottom sheet container and sets its behavior state to expanded.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.teldelia.android.R

abstract class ExpandedBottomSheetDialog(context: Context) : BottomSheetDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A later setOnShowListener call on this dialog replaces this listener and drops the
        // expansion.
        setOnShowListener { dialogInterface ->
            val bottomSheet: FrameLayout? = findViewById(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

}
