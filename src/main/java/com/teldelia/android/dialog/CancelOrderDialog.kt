/*
 * Shows a cancel-order dialog built by TeldeliaDialog. The first callback dismisses it and reports
 * RESULT_OK to the target fragment. The second callback only dismisses it.
 */
package com.teldelia.android.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.teldelia.android.util.RequestCodes

class CancelOrderDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return TeldeliaDialog.cancelOrder(activity!!,
            {
                dismiss()
                confirmActivityResult()
            },
            {
                dismiss()
            }
        )
    }

    private fun confirmActivityResult() {
        // Calls the target fragment's onActivityResult directly, passing the host activity's
        // intent as data; with no target fragment nothing is reported.
        targetFragment?.onActivityResult(RequestCodes.CONFIRM_CANCEL_ORDER, Activity.RESULT_OK, activity!!.intent)
    }
}
