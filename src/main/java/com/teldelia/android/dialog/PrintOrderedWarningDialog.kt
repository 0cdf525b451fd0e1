package com.teldelia.android.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment
import com.teldelia.android.util.RequestCodes

class PrintOrderedWarningDialog : DialogFragment() {

    /**
     * Takes two actions: the first reports the confirmation and dismisses, the second just
     * dismisses.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return TeldeliaDialog.printOrderedWarning(
            activity!!,
            {
                try {
                    // Reports the confirmation back to the fragment that opened this dialog
                    targetFragment?.onActivityResult(RequestCodes.VIEW_ORDER_STATUS, Activity.RESULT_OK, activity!!.intent)
                } catch (e: IllegalArgumentException) {
                    // Ignored, the dialog is dismissed anyway
                }
                // Dismisses even when reporting the result throws.
                dismiss()
            },
            {
                dismiss()
            }
        )
    }
}
