/*
 * Shows a bottom sheet with three ways to change an order: edit the delivery address, edit the
 * print layout, or cancel the order. Each choice is passed to the host activity through Listener,
 * but only if the host implements it. Cancelling first opens a confirmation dialog that targets
 * this fragment, and the order is cancelled only when that dialog returns RESULT_OK to
 * onActivityResult. Both subtitles are shown only in a multi-transaction.
 */
package com.teldelia.android.order

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.teldelia.android.R
import com.teldelia.android.dialog.CancelOrderDialog
import com.teldelia.android.util.ui.ExpandedBottomSheetDialogFragment

/**
 * The constructor argument is kept in the arguments, so it is restored when the system recreates
 * the fragment through the no-argument constructor.
 */
class GracePeriodChangesBottomSheet() : ExpandedBottomSheetDialogFragment() {

    /**
     * Use this constructor when creating the sheet in code.
     */
    constructor(inAMultiTransaction: Boolean) : this() {
        arguments = Bundle().apply { putBoolean(KEY_IN_A_MULTI_TRANSACTION, inAMultiTransaction) }
    }

    /**
     * Throws if the fragment has no arguments, so the sheet has to be created through the Boolean
     * constructor or restored by the system.
     */
    private val inAMultiTransaction get() = requireArguments().getBoolean(KEY_IN_A_MULTI_TRANSACTION)

    interface Listener {
        fun onCancelOrderClick()
        fun onEditLayoutClick()
        fun onChangeDeliveryAddressClick()
    }

    /**
     * Set in onAttach. It stays null when the host activity does not implement Listener, and then
     * the buttons only dismiss the sheet.
     */
    private var listener: Listener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.bottomsheet_grace_period, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.edit_delivery_address_subtitle)
            .visibility = if (inAMultiTransaction) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.cancel_order_subtitle)
            .visibility = if (inAMultiTransaction) View.VISIBLE else View.GONE

        requireView().findViewById<ConstraintLayout>(R.id.edit_delivery_address_btn)
            .setOnClickListener {
                // The sheet is closed before the host is told, so the host can open its next
                // screen with the sheet already gone.
                dismiss()
                listener?.onChangeDeliveryAddressClick()
            }
        requireView().findViewById<ConstraintLayout>(R.id.cancel_order_btn)
            .setOnClickListener { showConfirmCancelOrderDialog() }
        requireView().findViewById<TextView>(R.id.edit_print_layout_btn)
            .setOnClickListener {
                dismiss()
                listener?.onEditLayoutClick()
            }
    }

    /**
     * Any other request code or result, such as the user backing out of the dialog, leaves the
     * sheet open and cancels nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CANCEL_ORDER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            dismiss()
            listener?.onCancelOrderClick()
        }
    }

    private fun showConfirmCancelOrderDialog() {
        // Setting the target fragment sends the dialog's result back to this fragment's
        // onActivityResult, tagged with CANCEL_ORDER_REQUEST_CODE.
        CancelOrderDialog().apply {
            setTargetFragment(this@GracePeriodChangesBottomSheet, CANCEL_ORDER_REQUEST_CODE)
        }.show(activity!!.supportFragmentManager, CancelOrderDialog::class.java.simpleName)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A safe cast, so a host that does not implement Listener gives null instead of an
        // exception.
        listener = context as? Listener
    }

    override fun getTheme() = R.style.BottomSheetDialogTheme

    private companion object {
        private const val CANCEL_ORDER_REQUEST_CODE = 129
        private const val KEY_IN_A_MULTI_TRANSACTION = "inAMultiTransaction"
    }
}
