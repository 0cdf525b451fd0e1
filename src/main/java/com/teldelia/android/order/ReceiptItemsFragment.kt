/*
 * Hosts one frame that shows a ReceiptView for the current receipt, replacing it whenever a
 * different receipt is bound. bindView stores the receipt. Once the view exists, it builds a new
 * ReceiptView from the attached listener, the summary mode and the showTaxes argument, then either
 * cross-fades it over the old children or removes them at once. onViewCreated rebinds the stored
 * receipt after inflation. pricesValid and updateQuantity reach into existing ReceiptView children
 * to change them in place.
 */
package com.teldelia.android.order

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.core.view.forEach
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import teldelia.com.repository.repo.order.barter_response.Receipt

/** Fragment that display all receipt items (product lines, subtotals, total etc) within a frame.
 *  Use showTaxes arg to show tax lines.
 *  */
class ReceiptItemsFragment : BaseFragment() {

    /**
     * Set in onAttach only when the host implements the interface, and cleared on detach. It is
     * handed to each ReceiptView when that view is created.
     */
    private var listener: ReceiptItemProductViewHolder.Listener? = null

    /**
     * Last receipt passed to bindView, kept even before inflation so onViewCreated can bind it.
     */
    private var receipt: Receipt? = null

    /**
     * Receipt currently shown, compared with == in bindView to skip rebinding an equal receipt.
     */
    var receiptVisible: Receipt? = null
        private set

    /**
     * Read once from the arguments. It is false when no arguments were set.
     */
    private val showTaxes: Boolean by lazy {
        arguments?.getBoolean(ARG_SHOW_TAXES, false) ?: false
    }

    var pricesValid: Boolean = false
        set(value) {
            field = value
            // Every child of the frame is cast to ReceiptView, so during a cross fade both the old
            // and new views get the value. Before inflation only the field is stored.
            view?.findViewById<FrameLayout>(R.id.receipt_items_card)?.forEach {
            (it as ReceiptView).pricesValid = value
            }
        }

    companion object {

        /** Show tax line items arg. */
        const val ARG_SHOW_TAXES = "SHOW_TAXES"

        /** Creates a new instance of the fragment. */
        fun newInstance(showTaxes: Boolean): ReceiptItemsFragment {
            val instance = ReceiptItemsFragment()
            val args = Bundle()
            args.putBoolean(ARG_SHOW_TAXES, showTaxes)
            instance.arguments = args
            return instance
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = inflater.inflate(R.layout.fragment_receipt_items, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The recreated frame is empty, so this is cleared to stop bindView's equality check from
        // returning early for the stored receipt.
        receiptVisible = null
        bindView(receipt, isSummaryMode = true, crossFade = false)
    }

    fun updateQuantity(quantity: Int) {
        // Only the child at index 0 is updated. New views are appended, so during a cross fade
        // that is the older view.
        val receiptView = view?.findViewById<FrameLayout>(R.id.receipt_items_card)?.getChildAt(0) as? ReceiptView
        receiptView?.let {
            it.updateQuantity(quantity)
            // Prices are dimmed after a quantity change until pricesValid is set back to true.
            it.pricesValid = false
        }
    }

    /** Binds [receipt] to the container within the view. If a receipt is currently visible it'll cross fade between the two versions. */
    fun bindView(receipt: Receipt?, isSummaryMode: Boolean, crossFade: Boolean) {
        this.receipt = receipt

        // Only update if we've been inflated already.
        view?.findViewById<FrameLayout>(R.id.receipt_items_card)?.let {
            if (receiptVisible == receipt) return  // Same receipt is being bound, don't attempt to update it.

            // Children are snapshotted before the new view is added, so only the previous views
            // are removed.
            val existingChildren = ArrayList<View>(it.childCount)
            it.forEach { child -> existingChildren.add(child) }

            val receiptView = ReceiptView(activity!!)
            requireView().findViewById<FrameLayout>(R.id.receipt_items_card).addView(receiptView)
            receiptView.listener = listener
            receiptView.isSummaryMode = isSummaryMode
            receiptView.showTaxLines = showTaxes
            receiptView.receipt = receipt

            // Cross fade the new view in while the old view is hidden.
            if (crossFade && receiptVisible != null) {
                // Starts fully transparent and fades in over the old view.
                receiptView.alpha = 0f
                receiptView
                    .animate()
                    .alpha(1f)
                    .setDuration(getInteger(R.integer.segmented_control_transition_delay).toLong())
                    .withEndAction {
                        // After the fade-in, each old view fades out and is then removed. If the
                        // fragment is no longer added, the old views are removed without
                        // animating.
                        existingChildren.forEach { oldReceiptView ->
                            if (isAdded) {
                                oldReceiptView
                                    .animate()
                                    .alpha(0f)
                                    .setDuration(getInteger(R.integer.segmented_control_transition_delay).toLong())
                                    .withEndAction {
                                        // The frame is looked up again because the fragment's view
                                        // may be gone by the time the fade ends, in which case
                                        // removal is skipped.
                                        view?.findViewById<FrameLayout>(R.id.receipt_items_card)
                                            ?.removeView(oldReceiptView)
                                    }
                                    .start()
                            } else {
                                view
                                    ?.findViewById<FrameLayout>(R.id.receipt_items_card)
                                    ?.removeView(oldReceiptView)
                            }
                        }
                    }
                    .start()
            } else {
                // No cross fade, just replace the content immediately.
                existingChildren.forEach { v -> requireView().findViewById<FrameLayout>(R.id.receipt_items_card).removeView(v) }
            }

            // A layout pass is requested on the next frame so the frame resizes to the new
            // content.
            requireView().findViewById<FrameLayout>(R.id.receipt_items_card)?.post { requireView().findViewById<FrameLayout>(R.id.receipt_items_card).requestLayout() }
            receiptVisible = receipt
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws when the host does not implement the listener. The listener then stays
        // null.
        try {
            listener = context as ReceiptItemProductViewHolder.Listener
        } catch (e: ClassCastException) {
            // We'll just no-op.
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /** Shows or hides the loading spinner. */
    fun setSpinnerShown(show: Boolean) {
        // Does nothing before inflation. When hidden, INVISIBLE keeps the spinner's space in the
        // layout.
        if (view?.findViewById<ProgressBar>(R.id.receipt_loading_spinner) == null) return
        view?.findViewById<ProgressBar>(R.id.receipt_loading_spinner)?.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

}
