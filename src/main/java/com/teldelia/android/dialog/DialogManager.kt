package com.teldelia.android.dialog

import androidx.fragment.app.Fragment

/**
 * Dialogs the newer screens open from a fragment.
 */
object DialogManager {
    /** Asks whether the typed address or Mailcheck's suggestion is right; the host activity gets the choice. */
    fun show(fragment: Fragment, userInputEmail: String, suggestion: String) =
        MailcheckDialog.show(fragment.requireActivity(), userInputEmail, suggestion)
}
