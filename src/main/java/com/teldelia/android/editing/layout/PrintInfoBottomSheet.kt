/*
 * Shows a bottom sheet describing one print: its cover, product type and size, a title chosen by
 * product category, a themed card background and a list of its past orders. The companion factory
 * stores the print id and product code in the arguments, and onCreate injects dependencies and
 * initialises the view model from them. onViewCreated then observes the view model's state,
 * redrawing the sheet through update on each emission, and two events that open the size screen or
 * an order's status screen.
 */
package com.teldelia.android.editing.layout

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.home.order.OrderStatusActivity
import com.teldelia.android.product_render.ProductRenderView
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.extensions.getMaybeQuantityStringWithKey
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.android.util.ui.ExpandedBottomSheetDialogFragment
import com.teldelia.proto.ProductOuterClass
import com.teldelia.util.extensions.createSolidRoundedRect
import com.teldelia.util.extensions.toPx
import teldelia.com.repository.repo.transaction.TransactionOrder
import javax.inject.Inject

class PrintInfoBottomSheet : ExpandedBottomSheetDialogFragment() {

    companion object {
        private const val REQUEST_PRODUCT_SIZE_ACTIVITY = 8365

        fun getFragment(
            printId: String,
            productCode: String
        ): PrintInfoBottomSheet {
            // Creating the sheet here matters because onCreate reads both argument keys with
            // non-null assertions and throws if either is missing.
            val fragment = PrintInfoBottomSheet()
            val args = Bundle()
            args.putString(AppKeys.KEY_PRODUCT_CODE, productCode)
            args.putString(AppKeys.KEY_PRINT_ID, printId)
            fragment.arguments = args
            return fragment
        }
    }

    // Injected vars

    @Inject lateinit var viewModelFactory: TeldeliaViewModelFactory

    // Vars

    private lateinit var viewModel: PrintInfoBottomSheetViewModel

    // Override fns

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inject
        ComponentManager.appComponent.inject(this)

        // setup vm
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(PrintInfoBottomSheetViewModel::class.java)
                .also {
                    // Injection above must run first, since viewModelFactory is a lateinit field
                    // and reading it earlier throws.
                    val printId = arguments?.getString(AppKeys.KEY_PRINT_ID)!!
                    val productCode: String = arguments?.getString(AppKeys.KEY_PRODUCT_CODE)!!

                    it.init(printId, productCode, resources)
                }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        return inflater.inflate(R.layout.bottomsheet_print_info, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Observing
        viewModel.state.observe(this, Observer { update(it) })
        // The size screen gets the event payload plus the uuid of the print currently shown, which
        // is null if no state has been emitted yet.
        viewModel.openProductSizeEvent.observe(this, Observer {
            ProductSizeActivity.start(
                requireActivity(),
                it,
                viewModel.state.value?.print?.uuid
            )
        })
        // Only the transaction id and the order key are handed to the status screen.
        viewModel.openOrderEvent.observe(this, Observer { order: TransactionOrder ->
            OrderStatusActivity.start(
                requireActivity(), order.transaction.transactionId, order.order.key
            )
        })
    }

    // Fns

    fun update(state: PrintInfoBottomSheetViewModel.UiState) {
        // Called for every state emission, so each view is rewritten from this single snapshot.
        requireView().findViewById<ProductRenderView>(R.id.print_info_cover)
            .render(state.print, ProductRenderView.RenderType.TOP_DOWN)

        // The page count selects the plural form; if the fragment has no context the text becomes
        // null.
        requireView().findViewById<TextView>(R.id.print_info_product_type).text =
            context?.getMaybeQuantityStringWithKey(
                state.product.productTypeLocalizedKey, state.print.pages.size
            )

        requireView().findViewById<TextView>(R.id.print_info_product_size).text =
            context?.getString(
                R.string.print_options_more_size_and_dimensions,
                context?.getStringWithKey(state.product.qualitativeLocalizedKey),
                context?.getStringWithKey(state.product.dimensionLocalizedKey)
            )

        // The listener is replaced on every update, so a click always runs the callback of the
        // latest state.
        requireView().findViewById<TextView>(R.id.print_info_more_info).setOnClickListener {
            state.moreInfoClick.invoke()
        }

        // Loose prints and ornaments pick a plural by page count, so one page gives the singular
        // title; any category not listed leaves the title empty.
        requireView().findViewById<TextView>(R.id.print_info_title).text = when (state.product.productCategory) {
            ProductOuterClass.ProductCategory.CATEGORY_PHOTOBOOK -> getString(R.string.about_this_photobook)
            ProductOuterClass.ProductCategory.CATEGORY_LOOSE_PRINT -> resources.getQuantityString(
                R.plurals.about_these_prints, state.print.pages.size
            )
            ProductOuterClass.ProductCategory.CATEGORY_ORNAMENT -> resources.getQuantityString(
                R.plurals.about_these_ornaments,
                state.print.pages.size
            )
            ProductOuterClass.ProductCategory.CATEGORY_CALENDAR -> getString(R.string.about_this_calendar)
            else -> ""
        }

        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for
        // any other format.
        val backgroundColor = Color.parseColor(state.theme.myPrintsBackgroundColorHex)

        requireView().findViewById<CardView>(R.id.print_info_card)
            .setCardBackgroundColor(backgroundColor)

        // The whole history section is hidden when there are no orders.
        requireView().findViewById<LinearLayout>(R.id.print_info_order_history).isVisible =
            state.orderHistory.isNotEmpty()

        // Order history
        val inflater = LayoutInflater.from(context)

        // Each row is inflated against the items container with attachToRoot false, so it receives
        // that parent's layout params but is only added in the forEach below.
        state.orderHistory.map { historyItem ->
            inflater.inflate(
                R.layout.item_order_history,
                requireView().findViewById<LinearLayout>(R.id.print_info_order_history_items),
                false
            ).also {
                it.findViewById<TextView>(R.id.item_order_history_index).text =
                    historyItem.blobText

                // The corner radius is 8 dp, converted to pixels for the drawable.
                val backgroundDrawable =
                    createSolidRoundedRect(historyItem.blobColour, 8f.toPx())
                it.findViewById<TextView>(R.id.item_order_history_index).background =
                    backgroundDrawable

                it.findViewById<TextView>(R.id.item_order_history_title).text =
                    historyItem.title
                it.findViewById<TextView>(R.id.item_order_history_date).text =
                    historyItem.date

                // The click listener covers the whole row, not only the index badge.
                it.setOnClickListener { historyItem.orderOnClick.invoke() }
            }
        }.forEach {
            // Rows are appended in the same order as orderHistory.
            requireView().findViewById<LinearLayout>(R.id.print_info_order_history_items)
                .addView(it)
        }
    }

}
