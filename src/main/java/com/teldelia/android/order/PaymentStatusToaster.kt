/*
 * Shows a long toast announcing a transaction's payment outcome when the toaster is active and no
 * activity is watching payment status. Failed and cancelled payments reuse the transaction's own
 * localized title and message. A successful payment instead gets a confirmation title and a
 * message naming the transaction ID, both from string resources. Every toast has a bold title with
 * the message on the line below it, and uses the application context, so no activity reference is
 * needed to show it.
 */
package com.teldelia.android.order

import android.app.Activity
import android.app.Application
import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.widget.Toast

import com.teldelia.android.AppStateDetector
import com.teldelia.android.R
import com.teldelia.proto.TransactionOuterClass

import javax.inject.Inject
import javax.inject.Singleton

import teldelia.com.repository.repo.transaction.Transaction
import teldelia.com.repository.repo.transaction.TransactionRepository

@Singleton
class PaymentStatusToaster @Inject constructor (val application: Application, appStateDetector: AppStateDetector, transactionRepository: TransactionRepository) {

    /**
     * Gate for toasting: while false, status changes show nothing.
     */
    private var active = false
    /**
     * While non-null, an activity reports the status itself, so the toaster stays silent.
     */
    var activityWatchingStatus: Activity? = null
    private var currentStates: List<Pair<String, TransactionOuterClass.Transaction.PaymentStatus>>? = null

    private fun onChanged(transaction: Transaction?) {
        if (activityWatchingStatus == null && active) {
            // A null transaction has no status, so it falls to the empty else branch and shows
            // nothing.
            when (transaction?.paymentStatus) {
                TransactionOuterClass.Transaction.PaymentStatus.PAYMENT_STATUS_FAILED -> {
                    // Missing localized text becomes an empty string, so the toast can end up
                    // showing only the line break.
                    Toast.makeText(application, makeTitledToastString(transaction.localizedStatusTitle.orEmpty(), transaction.localizedStatusMessage.orEmpty()), Toast.LENGTH_LONG).show()
                }
                TransactionOuterClass.Transaction.PaymentStatus.PAYMENT_STATUS_CANCELLED -> {
                    Toast.makeText(application, makeTitledToastString(transaction.localizedStatusTitle.orEmpty(), transaction.localizedStatusMessage.orEmpty()), Toast.LENGTH_LONG).show()
                }
                TransactionOuterClass.Transaction.PaymentStatus.PAYMENT_STATUS_SUCCESSFUL -> {
                    // Show the order ID together with the confirmation title
                    val message = application.getString(R.string.payment_succeeded_after_timeout_message, transaction.transactionId)
                    val transactionResponseTitle = application.getString(R.string.page_title_order_confirmed)
                    Toast.makeText(application, makeTitledToastString(transactionResponseTitle, message), Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }
    }

    private fun makeTitledToastString(title: CharSequence,  message: CharSequence): CharSequence {
        val ssb =  SpannableStringBuilder()
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold span from growing over the newline and message
        // appended after the title.
        ssb.append(title, StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.append("\n")
        ssb.append(message)
        return ssb
    }
}
