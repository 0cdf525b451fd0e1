/*
 * Shows the user's prints as a paged, staggered grid driven by PrintListFragmentViewModel.
 * initialize injects dependencies, builds the adapter with click callbacks, and connects endless
 * scrolling and swipe-to-refresh to the view model's fetch calls; observeData then subscribes to
 * its LiveData streams. Duplicate and title-edit clicks are sent to the view model first, and the
 * fragment acts only when editTitleEvent or duplicatePrintEvent is emitted back. A title edit
 * opens TextEditorActivity, and its result comes back through onActivityResult into
 * viewModel.editPrintTitle.
 */
package com.teldelia.android.home

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.teldelia.android.BaseFragment
import com.teldelia.android.OverlayTooltipHost
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.dialog.TeldeliaDialog
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.editing.layout.getTextConditions
import com.teldelia.android.editing.text.TextEditorActivity
import com.teldelia.android.editing.text.TextEditorMode
import com.teldelia.android.editing.text.TextEditorResult
import com.teldelia.android.util.dialogs.LoadingSpinnerController
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.ui.EndlessRecyclerViewScrollListener
import com.teldelia.android.util.ui.TeldeliaRecyclerView
import com.teldelia.android.util.ui.StaggeredGridBorderDecoration
import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.util.extensions.observe
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.prints.Print

class PrintListFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var productTemplateRepository: ProductTemplateRepository

    @Inject
    lateinit var textAppearanceRepository: TextAppearanceRepository

    @Inject
    lateinit var analytics: Analytics

    /**
     * Scoped to this fragment through ViewModelProviders.of(this, ...), so it outlives
     * configuration changes; it is assigned in initialize, which must run before anything touches
     * it.
     */
    private lateinit var viewModel: PrintListFragmentViewModel

    private lateinit var printAdapter: PrintListAdapter
    /**
     * Shared by initialize, the disableNextPageFetch observer and the printModels observer, which
     * together decide when the next page is requested.
     */
    private lateinit var printScrollListener: EndlessRecyclerViewScrollListener

    private lateinit var loadingSpinnerController: LoadingSpinnerController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_print_list, container, false)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed editor results are dropped, so the print keeps its old title.
        if (resultCode != RESULT_OK) return

        when (requestCode) {
            REQUEST_CODE_PRINT_TITLE -> {
                // The non-null assertion and the cast assume this request code only ever returns a
                // Title result with data, which doEditPrintTitle ensures by launching it in Title
                // mode.
                val title = TextEditorActivity.getResult(data!!) as TextEditorResult.Title
                // printId is always set by doEditPrintTitle, which carries the print's uuid
                // through the editor so the result can be matched back here.
                val printId = title.printId!!
                // The model is looked up again by uuid in the list as it stands when the result
                // arrives, not as it was when the editor opened.
                val printModel = viewModel.printModels.value!!.first { it.print.uuid == printId }
                viewModel.editPrintTitle(
                    printModel = printModel,
                    newTitle = title.title,
                    newSubtitle = title.subtitle
                )
            }
        }
    }

    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)

        // Must run before the next statement, because viewModelFactory is a lateinit property
        // filled in by this injection.
        ComponentManager.appComponent.inject(this)
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(PrintListFragmentViewModel::class.java)

        // hasMorePages is a function reference, so the adapter reads the view model's current
        // paging state each time instead of a copied value.
        printAdapter = PrintListAdapter(
            hasMorePages = viewModel::hasMorePrintPages,
            onPrintSelected = onPrintSelected,
            deletePrint = ::deletePrint,
            duplicatePrint = duplicatePrint,
            editPrintTitle = editPrintTitle,
            overlayTooltipHost = baseFragmentActivity!! as OverlayTooltipHost
        )

        // Tied to the fragment lifecycle so the spinner can be shown and hidden from the isLoading
        // observer.
        loadingSpinnerController = LoadingSpinnerController(activity, lifecycle)

        // The column count and item spacing come from resources, so they can differ with screen
        // configuration.
        val printGridRowCount = resources.getInteger(R.integer.my_prints_list_span_count)
        val printGridPadding = resources.getDimensionPixelOffset(R.dimen.my_prints_item_spacing)

        val layoutManager = StaggeredGridLayoutManager(printGridRowCount, RecyclerView.VERTICAL)
        // With GAP_HANDLING_NONE the layout manager does not move items between columns to close
        // gaps.
        layoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE

        // Reaching the end of the list asks the view model for the next remote page.
        printScrollListener = object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore() {
                viewModel.fetchRemotePrintsNextPage()
            }
        }
        // The view model can switch paging off, for example after the last page, and the listener
        // honours it.
        observe(viewModel.disableNextPageFetch, lifecycleOwner = this) {
            printScrollListener.disableNextPageLoad = it
        }

        with(requireView().findViewById<TeldeliaRecyclerView>(R.id.print_list_recyclerview)) {
            // The scroll listener is attached before the recycler view is set up with the adapter
            // and layout manager.
            addOnScrollListener(printScrollListener)
            initialize(
                printAdapter,
                layoutManager,
                StaggeredGridBorderDecoration(printGridPadding)
            )
        }

        requireView().findViewById<SwipeRefreshLayout>(R.id.print_list_srl)
            .setOnRefreshListener {
                viewModel.refreshPrints()
            }

        printAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // Only insertions at index 0 scroll; items appended by paging leave the scroll
                // position alone.
                if (positionStart == 0) {
                    // Scroll to the top when items are inserted at the start
                    requireView().findViewById<TeldeliaRecyclerView>(R.id.print_list_recyclerview)
                        .scrollToPosition(0)
                }
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)

                // Moves to index 0 are delayed 500 ms before smooth-scrolling. The Runnable looks
                // the view up again and does nothing if the view has been destroyed during that
                // delay.
                if (toPosition == 0) {
                    // Scroll to the top when an item is moved to the first position
                    requireView().findViewById<TeldeliaRecyclerView>(R.id.print_list_recyclerview)
                        .postDelayed(object : Runnable {
                            override fun run() {
                                view?.findViewById<TeldeliaRecyclerView>(R.id.print_list_recyclerview)
                                    ?.smoothScrollToPosition(0)
                            }
                        }, 500)
                }
            }
        })

        observeData()
    }

    /**
     * Rebinds every item; notifyDataSetChanged discards item-level change details, so no insert or
     * move animations run.
     */
    fun onCreatedFirstOrder() {
        printAdapter.notifyDataSetChanged()
    }

    private fun observeData() {
        viewModel.printModels.observe(this, Observer {
            // Each emission replaces the adapter's whole list; the non-null assertion assumes the
            // view model never posts null.
            printAdapter.printsList = it!!

            with(requireView().findViewById<SwipeRefreshLayout>(R.id.print_list_srl)) {
                // A swipe refresh ends when fresh data arrives, and only in that case is the list
                // scrolled back to the top.
                if (isRefreshing) {
                    setRefreshing(false)
                    requireView().findViewById<TeldeliaRecyclerView>(R.id.print_list_recyclerview)
                        .smoothScrollToPosition(0)
                }
            }
            val printsView = requireView().findViewById<TeldeliaRecyclerView>(R.id.print_list_recyclerview)
            // Asks the listener to check for loading more at once, so a page too short to scroll
            // can still request the next one.
            printScrollListener.checkLoadMoreNow(printsView)
        })

        observe(viewModel.errors, lifecycleOwner = this) {
            context!!.showRepositoryErrorMessage(it)
        }
        // Any emission stops the refresh indicator, whatever value it carries.
        observe(viewModel.isRefreshingPrints, this) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.print_list_srl)
                .setRefreshing(false)
        }
        observe(viewModel.isLoading, lifecycleOwner = this) {
            // Shown while the view model reports loading, such as during delete, duplicate or
            // title changes started from here.
            if (it) loadingSpinnerController.show(this)
            else loadingSpinnerController.hide(this)
        }

        // Fetch the first page of remote prints only if it hasn't been fetched yet
        if (viewModel.isFirstPrintsPageFetched() == false) {
            viewModel.fetchRemotePrintsFirstPage()
        }

        observe(viewModel.editTitleEvent, lifecycleOwner = this, block = ::doEditPrintTitle)
        observe(viewModel.duplicatePrintEvent, lifecycleOwner = this, block = ::doDuplicatePrint)
    }

    /**
     * Opens the layout editor for the tapped print by its uuid.
     */
    private val onPrintSelected = { print: Print ->
        PrintLayoutActivity.start(activity!!, print.uuid, false)
    }

    private fun deletePrint(print: Print) {
        // viewModel.deletePrint runs only from the dialog's confirmation callback, never straight
        // from the click.
        TeldeliaDialog.deletePrint(activity!!) { viewModel.deletePrint(print) }
            .show()
    }

    /**
     * A duplicate click does not duplicate directly; the view model answers through
     * duplicatePrintEvent, which doDuplicatePrint handles.
     */
    private val duplicatePrint = { print: Print -> viewModel.onDuplicatePrintClick(print.uuid) }

    private fun doDuplicatePrint(print: Print) {
        // Tracked once per emitted duplicate event, just before the request goes to the view
        // model.
        analytics.trackPrintDuplicated(AppLocation.Designs)

        viewModel.duplicatePrint(print)
    }

    private val editPrintTitle = { print: Print -> viewModel.onEditTitleClick(print.uuid) }

    private fun doEditPrintTitle(print: Print) {
        // Returns without opening the editor if the list has not loaded yet.
        val printModel = viewModel.printModels.value?.first { it.print.uuid == print.uuid } ?: return

        // Prints without a cover page model cannot have their title edited from here.
        val coverPageModel = printModel.coverPageModel ?: return

        // The text appearance is picked by matching the print's textAppearanceId against the
        // appearances the repository already holds.
        val textAppearance =
            textAppearanceRepository.textAppearances.first { it.id == print.textAppearanceId }
        val titleConditions = coverPageModel.getTextConditions(
            ProductElementOuterClass.ProductElementTextSubtype.TITLE,
            productTemplateRepository,
            resources,
            print.title
        )
        // Subtitle conditions are built only when the print has a subtitle; otherwise the editor
        // gets null for it.
        val subtitleConditions = print.subtitle?.let {
            coverPageModel.getTextConditions(
                ProductElementOuterClass.ProductElementTextSubtype.SUBTITLE,
                productTemplateRepository,
                resources,
                it
            )
        }

        val titleMode = TextEditorMode.Title(
            textAppearance = textAppearance,
            title = titleConditions,
            subtitle = subtitleConditions,
            printId = print.uuid
        )
        // The result comes back to onActivityResult under REQUEST_CODE_PRINT_TITLE.
        TextEditorActivity.startForResult(context!!, REQUEST_CODE_PRINT_TITLE, titleMode)
    }

    companion object {
        /**
         * Identifies title-edit results in onActivityResult.
         */
        private const val REQUEST_CODE_PRINT_TITLE = 109
    }
}
