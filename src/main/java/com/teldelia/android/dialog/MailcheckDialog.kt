/*
 * Offers the email the user typed and a suggested correction as two radio buttons, and passes the
 * chosen address to the host. show() puts both strings in the arguments, and onCreate reads them
 * back. The lambda given to TeldeliaDialog.confirmMail picks the suggestion if its button is
 * checked, otherwise the typed email, and sends it to the listener. onStart sets both labels with
 * the domain in bold and preselects the suggestion unless the typed email is already checked. The
 * listener is the attached context only if it implements Listener; otherwise the choice is
 * dropped.
 */
package com.teldelia.android.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.widget.RadioButton

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.teldelia.android.R

class MailcheckDialog : DialogFragment() {
    private lateinit var userInputEmail: String
    private lateinit var mailcheckSuggestion: String

    private var listener: Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both keys must be present, as show() ensures, or these !! calls throw; fragment
        // arguments survive recreation, so this also works after a restore.
        userInputEmail = arguments!!.getString(KEY_MAILCHECK_USER_INPUT)!!
        mailcheckSuggestion = arguments!!.getString(KEY_MAILCHECK_SUGGESTION)!!
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return TeldeliaDialog.confirmMail(activity!!) {
            val emailToReturn =
                if (dialog?.findViewById<RadioButton>(R.id.mailcheck_suggestion)?.isChecked == true) {
                    mailcheckSuggestion
                } else {
                    userInputEmail
                }

            listener?.onMailcheckEmailSelected(emailToReturn)
        }
    }

    override fun onStart() {
        super.onStart()

        // Labels are set here, after super.onStart() has shown the dialog, so findViewById can
        // reach its content views.
        dialog?.findViewById<RadioButton>(R.id.mailcheck_user_input)?.let {
            val spannableCustomEmail = SpannableString(userInputEmail)
            spannableCustomEmail.boldDomain()
            it.text = spannableCustomEmail
        }

        dialog?.findViewById<RadioButton>(R.id.mailcheck_suggestion)?.let {
            val spannableSuggestion = SpannableString(mailcheckSuggestion)
            spannableSuggestion.boldDomain()
            it.text = spannableSuggestion
        }

        // On a first show, neither button is checked, so the suggestion is picked; if a restored
        // state already checked the typed email, that choice is kept.
        if (dialog?.findViewById<RadioButton>(R.id.mailcheck_user_input)?.isChecked != true) {
            dialog?.findViewById<RadioButton>(R.id.mailcheck_suggestion)?.isChecked = true
        }
    }

    /**
     * Makes the domain part of the email, from the "@" to the end, bold.
     */
    private fun SpannableString.boldDomain() {
        setSpan(
            StyleSpan(Typeface.BOLD),
            indexOf("@"),
            lastIndex + 1,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A context that does not implement Listener leaves the field null, so selections are
        // ignored without error.
        listener = context as? Listener
    }

    interface Listener {
        fun onMailcheckEmailSelected(email: String)
    }

    companion object {
        private const val KEY_MAILCHECK_USER_INPUT = "KEY_MAILCHECK_USER_INPUT"
        private const val KEY_MAILCHECK_SUGGESTION = "KEY_MAILCHECK_SUGGESTION"

        fun show(activity: FragmentActivity, userInputEmail: String, mailcheckSuggestion: String) {
            MailcheckDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_MAILCHECK_USER_INPUT, userInputEmail)
                    putString(KEY_MAILCHECK_SUGGESTION, mailcheckSuggestion)
                }
            }.show(activity.supportFragmentManager, MailcheckDialog::class.java.simpleName)
        }
    }
}
