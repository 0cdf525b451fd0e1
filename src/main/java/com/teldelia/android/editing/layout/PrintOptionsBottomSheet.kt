/*
 * Shows a bottom sheet of actions for a single print, built from the arguments packed by the
 * companion factory. The host activity supplies the click listener in onAttach; onCreate injects
 * the view model factory; onViewCreated then loads the view model from the arguments. If the
 * product lookup succeeds, it fills the title, the page-count subtitle and the option list. Which
 * options appear depends only on the layout mode flags, the product category, the render mode and
 * the view model's page-limit checks.
 */
package com.teldelia.android.editing.layout

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.extensions.getMaybeQuantityStringWithKey
import com.teldelia.android.util.ui.ExpandedBottomSheetDialogFragment
import com.teldelia.android.util.ui.TeldeliaRecyclerView
import com.teldelia.proto.ProductOuterClass

import javax.inject.Inject

import teldelia.com.repository.repo.prints.PrintRenderMode

class PrintOptionsBottomSheet : ExpandedBottomSheetDialogFragment() {

    /**
     * Set by the injection in onCreate, which runs before onViewCreated reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PrintOptionsFragmentViewModel

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    /**
     * Holds the hosting context cast in onAttach and is cleared in onDetach; the adapter receives
     * it once, when it is built.
     */
    var listener: PrintOptionAdapter.Listener? = null
    private lateinit var printOptionAdapter: PrintOptionAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentManager.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottomsheet_print_options, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment, but init runs on every view creation, so its
        // fields are refreshed from the arguments each time.
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(PrintOptionsFragmentViewModel::class.java)

        // Keys match those written by getPrintOptionsFragment; code, title and mode must be
        // present, while a missing render mode becomes null through the safe cast.
        viewModel.init(
            productCode = requireArguments().getString(AppKeys.KEY_PRODUCT_CODE)!!,
            printTitle = requireArguments().getString(AppKeys.KEY_PAGE_TITLE)!!,
            pageCount = requireArguments().getInt(AppKeys.KEY_PAGE_COUNT),
            mode = requireArguments().getSerializable(AppKeys.KEY_LAYOUT_VIEW_MODE) as PrintLayoutMode,
            containsCover = requireArguments().getBoolean(AppKeys.KEY_LAYOUT_HAS_COVER),
            printRenderMode = requireArguments().getSerializable(AppKeys.KEY_RENDER_MODE) as? PrintRenderMode
        )

        // When the repository finds no product for the code, the title, subtitle and list are left
        // unset and the sheet shows no options.
        viewModel.product?.let { product ->
            requireView().findViewById<TextView>(R.id.print_options_title).text = viewModel.printTitle
            requireView().findViewById<TextView>(R.id.print_options_sub_title).text = context?.getMaybeQuantityStringWithKey(
                product.productTypeLocalizedKey,
                viewModel.pageCount
            )

            // The non-null assertion relies on onAttach having set the listener, which the
            // fragment lifecycle guarantees before the view exists.
            printOptionAdapter = PrintOptionAdapter(
                listener!!,
                product.productCategory
            )
            val printListView: TeldeliaRecyclerView =
                requireView().findViewById(R.id.print_options_list)
            printListView.initialize(printOptionAdapter)
            printOptionAdapter.setListItems(getAllOptions())
        }
    }

    /**
     * Options are appended in a fixed order; for an editable photobook that is bordered and can
     * grow but not shrink, the result is REMOVE_PRINT_BORDERS, ADD_MORE_PAGES, DUPLICATE, DELETE.
     */
    private fun getAllOptions(): List<PrintOptionAdapter.Model> {
        val options = mutableListOf<PrintOptionAdapter.Model>()

        if (viewModel.mode.gracePeriodValuesEditable) {
            // globalTitle always returns true, so the title and style entries depend only on
            // gracePeriodValuesEditable.
            if (  viewModel.globalTitle) {
                options.add(PrintOptionAdapter.Model(BottomSheetMenuOption.EDIT_PRINT_TITLE))
                options.add(PrintOptionAdapter.Model(BottomSheetMenuOption.CHANGE_TEXT_STYLE))
            }
        }

        if (viewModel.mode.allValuesEditable) {
            if (viewModel.product?.productCategory in arrayOf(
                    ProductOuterClass.ProductCategory.CATEGORY_PHOTOBOOK,
                    ProductOuterClass.ProductCategory.CATEGORY_CALENDAR)) {
                // With no render mode passed in, neither border entry is offered; otherwise the
                // entry toggles away from the current mode.
                viewModel.printRenderMode?.let { renderMode ->
                    if (renderMode == PrintRenderMode.BORDERED) {
                        options.add(PrintOptionAdapter.Model(BottomSheetMenuOption.REMOVE_PRINT_BORDERS))
                    } else {
                        options.add(PrintOptionAdapter.Model(BottomSheetMenuOption.ADD_PRINT_BORDERS))
                    }
                }
            }

            if (viewModel.canAddPages) {
                options.add(PrintOptionAdapter.Model(BottomSheetMenuOption.ADD_MORE_PAGES))
            }
            if (viewModel.canRemovePages) {
                options.add(PrintOptionAdapter.Model(BottomSheetMenuOption.REMOVE_PAGES))
            }
            // Restoring the cover applies only to loose prints that currently lack one and are
            // still below the page maximum.
            if (viewModel.product?.productCategory == ProductOuterClass.ProductCategory.CATEGORY_LOOSE_PRINT) {
                if (!viewModel.containsCover) {
                    if (viewModel.canAddPages) {
                        options.add(PrintOptionAdapter.Model(BottomSheetMenuOption.RESTORE_COVER))
                    }
                }
            }
            options.add(PrintOptionAdapter.Model(BottomSheetMenuOption.DUPLICATE))
        }

        if (viewModel.mode.allValuesEditable) {
            options.add(PrintOptionAdapter.Model(BottomSheetMenuOption.DELETE))
        }

        // Compared by equality, so only the exact READ_ONLY mode offers reordering.
        if (viewModel.mode == PrintLayoutMode.READ_ONLY) {
            options.add(PrintOptionAdapter.Model(BottomSheetMenuOption.ORDER_AGAIN))
        }
        return options
    }

    companion object {

        /**
         * Packs all inputs into the arguments Bundle so they are read back in onViewCreated after
         * the fragment is recreated.
         */
        fun getPrintOptionsFragment(
            productCode: String,
            printTitle: String,
            pageCount: Int,
            mode: PrintLayoutMode,
            hasCover: Boolean,
            renderMode: PrintRenderMode? = null
        ): PrintOptionsBottomSheet {
            val bottomSheet = PrintOptionsBottomSheet()
            bottomSheet.arguments = Bundle().apply {
                putString(AppKeys.KEY_PRODUCT_CODE, productCode)
                putString(AppKeys.KEY_PAGE_TITLE, printTitle)
                putInt(AppKeys.KEY_PAGE_COUNT, pageCount)
                putSerializable(AppKeys.KEY_LAYOUT_VIEW_MODE, mode)
                putBoolean(AppKeys.KEY_LAYOUT_HAS_COVER, hasCover)
                // Omitted when null, which onViewCreated reads back as a null render mode.
                renderMode?.also { putSerializable(AppKeys.KEY_RENDER_MODE, it) }

            }
            return bottomSheet
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            // The original cast failure is replaced by one whose message names the context that
            // lacks the interface.
            listener = context as PrintOptionAdapter.Listener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement PrintOptionAdapter.Listener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropped so the detached fragment no longer references the old context.
        listener = null
    }
}
