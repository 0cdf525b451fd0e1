/*
 * Shows a print's pages as an editable grid and turns taps on pages, photos and text into edits or
 * screen launches. It also builds the floating photo-layout toolbar. It shares
 * PrintLayoutActivityViewModel with its activity: page models arrive through pageModels and are
 * pushed to the adapter, while most edits change the print held by the view model and then save
 * it. Drag-to-swap runs through a DragToSwapHelper that the touch layout feeds, with this fragment
 * as its host. The view model is fetched in onCreate, so other calls must come after it, and
 * members that touch views need the view to exist.
 */
package com.teldelia.android.editing.layout

import android.app.Activity
import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.dialog.DynamicAddPagesDialog
import com.teldelia.android.dialog.PrintOrderedWarningDialog
import com.teldelia.android.editing.EditPhotoActivity
import com.teldelia.android.editing.template.PageTemplateActivity
import com.teldelia.android.editing.text.TextAnalytics
import com.teldelia.android.editing.themes.ThemesActivity
import com.teldelia.android.home.order.OrderStatusActivity
import com.teldelia.android.new_print.photos.TopLevelImagePickerActivity
import com.teldelia.android.new_print.print_ai.maxPagesForProduct
import com.teldelia.android.order.basket.BasketActivity
import com.teldelia.android.order.basket.BasketAnalytics
import com.teldelia.android.tutorial.TutorialManager
import com.teldelia.android.util.extensions.isBook
import com.teldelia.android.util.extensions.isCalendar
import com.teldelia.android.util.extensions.isOrnament
import com.teldelia.android.util.ui.FloatingToolbarView
import com.teldelia.android.util.ui.PhotoElementContainerView
import com.teldelia.android.util.ui.SmoothScrollGridLayoutManager
import com.teldelia.android.util.ui.TeldeliaRecyclerView
import com.teldelia.android.util.ui.TouchLayout
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.product.layout.ProductLayout
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintRenderMode
import teldelia.com.repository.repo.prints.isRegular

/** The floating toolbar's actions, as the click listeners built here name them. */
internal typealias MenuAction = FloatingToolbarView.Action

/**
 * The editor's list of print pages, shown inside PrintLayoutActivity and sharing its view model.
 */
class PrintPagesFragment : BaseFragment(), EditablePrintPageAdapter.Listener, DragToSwapHelper.Host {

    /**
     * The hosting activity receives these calls when it implements this interface; otherwise
     * listener is null and the calls do nothing.
     */
    interface Listener {
        fun onMoreOptionsSelected()
        fun onRemovePagesSelected()
        fun onTitleSelected(printPageModel: PrintPageModel?, editPage: Boolean, clickedSubtitle: Boolean = false)
    }

    @Inject lateinit var viewModelFactory: TeldeliaViewModelFactory
    @Inject lateinit var themeAssetLoader: ThemeAssetManager
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var textAnalytics: TextAnalytics
    @Inject lateinit var basketAnalytics: BasketAnalytics
    @Inject lateinit var tutorialManager: TutorialManager
    @Inject lateinit var productTemplateRepository: ProductTemplateRepository

    /** Set by the activity on every setup, since a restored fragment does not keep it. */
    var photoLayoutToolbar: FloatingToolbarView? = null
        set(value) {
            field = value
            // Without a view, recyclerView() would throw inside updateToolbar; the pageModels
            // observer applies the toolbar once the view is up.
            if (view != null) updateToolbar()
        }

    private lateinit var viewModel: PrintLayoutActivityViewModel
    private lateinit var adapter: EditablePrintPageAdapter
    private lateinit var dragToSwapHelper: DragToSwapHelper
    private var pageOptionsSheet: PrintPageOptionsBottomSheet? = null
    /** The adapter's header cell, present only in editable mode. */
    private var headerCount = 0

    /**
     * Throws unless the fragment was created through newInstance, which stores the id.
     */
    private val printId get() = requireArguments().getString(KEY_PRINT_ID)!!
    private val listener get() = activity as? Listener
    /**
     * Both of these assert non-null, so they may only be read once the view model holds a print
     * and a product.
     */
    private val print get() = viewModel.getPrint()!!
    private val product get() = viewModel.product!!

    override val layoutRes = R.layout.fragment_print_pages

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the factory is ready for the view model lookup below.
        ComponentManager.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        // Scoping to the activity gives this fragment and its activity the same view model
        // instance.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(PrintLayoutActivityViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mode = viewModel.getMode()
        val category = viewModel.getProductCategory()
        // Widescreen layouts put two pages in a row and others one, and the view model keeps the
        // count.
        val spanCount = if (resources.getBoolean(R.bool.is_widescreen)) 2 else 1
        viewModel.adapterSpanCount = spanCount
        // The cache lives on the view model so it survives view recreation and is built only the
        // first time.
        val textViewCache = viewModel.textViewCache ?: TextViewCache(requireContext()).also { viewModel.textViewCache = it }
        // Editable mode puts one header cell at position 0, which shifts every page's adapter
        // position up by one.
        headerCount = if (mode == PrintLayoutMode.EDITABLE) 1 else 0
        val pageAdapter = EditablePrintPageAdapter(themeAssetLoader, spanCount, category, this, mode)
        pageAdapter.textViewCache = textViewCache
        adapter = pageAdapter
        recyclerView().apply {
            layoutManager = SmoothScrollGridLayoutManager(context, spanCount).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // The header and the footer buttons take a whole row.
                    override fun getSpanSize(position: Int) =
                        if (position < headerCount || pageAdapter.isFooterButtonsCell(position)) spanCount else 1
                }
            }
            itemAnimator = PrintPageItemAnimator(mode)
            adapter = pageAdapter
        }
        // Dragging works only in modes where all values are editable, and the touch layout passes
        // its touches to the helper.
        dragToSwapHelper = DragToSwapHelper(this).apply { enabled = mode.allValuesEditable }
        touchLayout().callbacks = dragToSwapHelper
        // The cast throws unless the host is a PrintLayoutActivity.
        tutorialManager.setActivity(requireActivity() as PrintLayoutActivity)

        // Each emission refreshes the header, the pages and the add and remove buttons, keeps an
        // open options sheet on its page's new model, and reapplies the tutorials and the toolbar.
        // Null entries are dropped, and a null list leaves the adapter as it is.
        viewModel.pageModels.observe(viewLifecycleOwner) { models ->
            val pages = models?.filterNotNull() ?: return@observe
            adapter.setHeaderInfo(product, print, viewModel.correspondingTransaction?.order)
            adapter.setListItems(pages)
            adapter.setShowAddPages(viewModel.canAddPages())
            adapter.setShowRemovePages(mode.allValuesEditable && viewModel.hasExtraPages())
            // The sheet is matched by pageListIndex; if no page has that index any more, the sheet
            // keeps its old model.
            pageOptionsSheet?.let { sheet ->
                pages.firstOrNull { it.pageListIndex == sheet.pageModel.pageListIndex }?.let { sheet.pageModel = it }
            }
            setupTutorials(pages, mode)
            updateToolbar()
        }
        viewModel.inBasket.observe(viewLifecycleOwner) { adapter.inBasket = it }
        viewModel.scrollToLastPage.observe(viewLifecycleOwner) {
            // itemCount - 1 is the last adapter position, with the header counted in editable
            // mode.
            recyclerView().defaultSmoothScrollToPosition(adapter.itemCount - 1)
        }
        viewModel.showPrintOrderedWarningEvent.observe(viewLifecycleOwner) {
            // Setting this fragment as the target makes the dialog's answer arrive in
            // onActivityResult under REQUEST_VIEW_ORDER.
            PrintOrderedWarningDialog().also { it.setTargetFragment(this, REQUEST_VIEW_ORDER) }
                .show(parentFragmentManager, PrintOrderedWarningDialog::class.java.simpleName)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The sheet is closed with the view so it cannot keep editing pages of a view that is
        // gone.
        pageOptionsSheet?.dismiss()
        pageOptionsSheet = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result from the warning dialog opens the order status, and only when the view
        // model has a matching transaction; any other result goes to the base class.
        if (requestCode == REQUEST_VIEW_ORDER && resultCode == Activity.RESULT_OK) {
            viewModel.correspondingTransaction?.let {
                OrderStatusActivity.start(requireActivity(), it.transaction.transactionId, it.order.key)
            }
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    /** Drag-to-swap is shown on the first page holding two photos, change-template on the next regular page. */
    private fun setupTutorials(pages: List<PrintPageModel>, mode: PrintLayoutMode) {
        if (!mode.allValuesEditable) return
        val offset = headerCount
        val swapIndex = pages.indexOfFirst { it.printPage.photos.size > 1 }
        val templateIndex = pages.indices.firstOrNull { it != swapIndex && pages[it].printPage.isRegular() } ?: -1
        // List indexes become adapter positions by adding headerCount, and -1 means no such page.
        // For example, in editable mode, if page 1 holds two photos and page 2 is the first other
        // regular page, swap goes to position 2 and template to position 3.
        tutorialManager.setup(recyclerView(), if (swapIndex < 0) -1 else swapIndex + offset,
            if (templateIndex < 0) -1 else templateIndex + offset)
    }

    private fun updateToolbar() {
        // With no toolbar set this does nothing.
        val toolbar = photoLayoutToolbar ?: return
        val mode = viewModel.getMode()
        // The toolbar is hidden whenever there is no print or the mode does not allow grace-period
        // edits.
        if (viewModel.getPrint() == null || !mode.gracePeriodValuesEditable) {
            toolbar.isVisible = false
            return
        }
        val category = product.productCategory
        val actions = ArrayList<MenuAction>()
        // Change theme always comes first and More always last; between them, in fully editable
        // modes only, come borders, calendar settings and rearrange, in that order.
        actions += MenuAction(R.string.label_change_theme, R.drawable.icon_colour, ThemesClickListener(print, this))
        if (mode.allValuesEditable) {
            if (!category.isOrnament()) {
                // The border action offers removal on a bordered print and adding borders
                // otherwise, and ornaments get no border action.
                val option = if (print.renderMode == PrintRenderMode.BORDERED) BottomSheetMenuOption.REMOVE_PRINT_BORDERS
                else BottomSheetMenuOption.ADD_PRINT_BORDERS
                actions += MenuAction(option.getTitleRes(category), option.getIconRes(category),
                    ToggleBordersClickListener(print, actions, this))
            }
            if (category.isCalendar()) {
                actions += MenuAction(R.string.label_settings, R.drawable.icon_calendar,
                    CalendarSettingsClickListener(product, print, actions, this))
            }
            // Rearranging needs at least two pages, and books use a different label from other
            // prints.
            if (print.pages.size > 1) {
                actions += MenuAction(if (category.isBook()) R.string.page_title_rearrange_pages else R.string.rearrange_prints,
                    R.drawable.ic_icon_view_layout_outline, RearrangePagesClickListener(product, print, actions, this))
            }
        }
        actions += MenuAction(R.string.label_more, R.drawable.ic_icon_more, View.OnClickListener { onMoreOptionsClick() })
        toolbar.actions = actions
        toolbar.setup(recyclerView(), headerCount + 1)
        toolbar.isVisible = true
    }

    fun onToggleBordersClick() {
        // The models come straight back from the toggle and go to the adapter without waiting for
        // pageModels; the toolbar is then rebuilt so its border action flips.
        adapter.setListItems(viewModel.toggleBordersForPrint().filterNotNull())
        updateToolbar()
    }

    /**
     * Runs the change against the print the view model holds and then saves it, so the change must
     * mutate that print, since savePrint takes no arguments.
     */
    private inline fun editPrint(change: () -> Unit) {
        change()
        viewModel.savePrint()
    }

    // ========= DragToSwapHelper.Host =========

    override fun recyclerView(): TeldeliaRecyclerView = requireView().findViewById(R.id.print_pages_list)

    override fun touchLayout(): TouchLayout = requireView().findViewById(R.id.print_pages_touch_layout)

    /**
     * The adapter shows the swap at once, and the view model then applies the same pair to its
     * data.
     */
    override fun onItemsUpdated(updatedItems: Pair<DragToSwapItem, DragToSwapItem>) {
        adapter.updateDataset(updatedItems)
        viewModel.swapElements(updatedItems)
    }

    // ========= EditablePrintPageAdapter.Listener =========

    override fun decrementRepetitions(pageModel: PrintPageModel) = editPrint {
        // pageListIndex indexes the print's pages, not adapter positions, so the header offset
        // does not apply here.
        print.pages[pageModel.pageListIndex].repetitions -= 1
        analytics.trackPrintPageCopiesDecreased(product.categoryAnalyticsKey, print.productCode)
    }

    override fun incrementRepetitions(pageModel: PrintPageModel) = editPrint {
        print.pages[pageModel.pageListIndex].repetitions += 1
        analytics.trackPrintPageCopiesIncreased(product.categoryAnalyticsKey, print.productCode)
    }

    override fun onAddCaptionClick(pageModel: PrintPageModel) = viewModel.onAddCaptionClick(pageModel)

    override fun onAddPagesClick() {
        analytics.trackAddMorePagesSelected(product.categoryAnalyticsKey, print.productCode)
        // The dialog opens only when upgrade params exist and allow at least one more page;
        // otherwise the tap is only tracked.
        viewModel.getUpgradeParams()?.takeIf { it.maxUpgrade > 0 }?.let {
            DynamicAddPagesDialog.show(requireActivity(), it.increment, it.maxPerPage, it.maxUpgrade,
                it.incrementPrice, AppLocation.PrintLayout)
        }
    }

    override fun onChangeThemeClick(pageModel: PrintPageModel) {
        val page = print.pages[pageModel.pageListIndex]
        // A page's own theme override wins over the print's theme, and the last argument tells the
        // theme screen whether that override exists.
        ThemesActivity.start(requireActivity(), page.styleOverrides.themeId ?: print.themeId, print.productCode,
            pageModel.pageListIndex, page.styleOverrides.themeId != null)
    }

    override fun onDuplicatePageClick(printPageModel: PrintPageModel) = editPrint {
        val index = printPageModel.pageListIndex
        // The copy goes right after the original, so duplicating index 2 of five pages puts it at
        // index 3 and leaves six pages; the list is replaced rather than changed in place.
        print.pages = print.pages.toMutableList().apply { add(index + 1, this[index].copy()) }
        analytics.trackPrintPageDuplicated(product.categoryAnalyticsKey, print.productCode, print.pages.size)
    }

    override fun onEditCaptionClick(pageModel: PrintPageModel) = viewModel.onEditCaptionClick(pageModel)

    override fun onEditTemplateClick(pageIndex: Int, productLayout: ProductLayout) {
        PageTemplateActivity.start(requireActivity(), print.productCode, productLayout.tag, pageIndex,
            print.pages[pageIndex].productTemplateId)
    }

    override fun onEditTitleClick(pageModel: PrintPageModel) {
        listener?.onTitleSelected(pageModel, false)
    }

    override fun onGoToBasket() {
        basketAnalytics.trackInYourBasketLabelTapped()
        BasketActivity.start(requireContext())
    }

    override fun onInfoClick() {
        analytics.trackDocumentInformationViewed()
        PrintInfoBottomSheet.getFragment(printId, print.productCode)
            .show(parentFragmentManager, PrintInfoBottomSheet::class.java.simpleName)
    }

    override fun onInsertPageClick(addAfterPrintPageModel: PrintPageModel) {
        analytics.trackInsertNewPageSelected(product.categoryAnalyticsKey, print.productCode, AppLocation.PrintLayoutContext)
        // The view model does this insertion itself rather than going through editPrint.
        viewModel.addBlankPage(addAfterPrintPageModel.pageListIndex)
    }

    override fun onMoreOptionsClick() {
        listener?.onMoreOptionsSelected()
    }

    override fun onPageOptionsClick(printPageModel: PrintPageModel) {
        analytics.trackContextMenuOpened()
        // The sheet receives the highest page number among the current models, or 1 when there are
        // none, along with counts and flags the view model derives from the whole print.
        val pages = viewModel.pageModels.value.orEmpty().filterNotNull()
        pageOptionsSheet = PrintPageOptionsBottomSheet(
            requireActivity(), print, printPageModel, viewModel.getMode(), productTemplateRepository,
            product.productCategory, maxPagesForProduct(product), viewModel.physicalPagesInOtherPages(printPageModel),
            pages.maxOfOrNull { it.pageNumber } ?: 1, viewModel.canAddPages(), viewModel.hasExtraPages(),
            this, print.pages.size > 1
        ).apply {
            // The field is cleared only while it still holds this sheet, so dismissing an older
            // sheet does not forget a newer one.
            setOnDismissListener { if (pageOptionsSheet === this) pageOptionsSheet = null }
            show()
        }
    }

    override fun onPageTextClicked(printPageModel: PrintPageModel, elementIndex: Int) {
        // Title and subtitle open the title editor, with editPage true except on the front page.
        // Captions go to the caption handler, and any other subtype goes to the generic text
        // editor.
        when (val subtype = printPageModel.getTextAttributes(elementIndex).textSubtype) {
            ProductElementTextSubtype.TITLE, ProductElementTextSubtype.SUBTITLE -> {
                textAnalytics.trackTextEditorViewed(TextAnalytics.TextEditorType.TitleAndSubtitle, AppLocation.PrintLayout)
                listener?.onTitleSelected(printPageModel, !printPageModel.printPage.isFrontPage,
                    subtype == ProductElementTextSubtype.SUBTITLE)
            }
            ProductElementTextSubtype.PAGE_CAPTION -> viewModel.onCaptionClick(printPageModel)
            else -> {
                textAnalytics.trackTextEditorViewed(TextAnalytics.TextEditorType.Generic, AppLocation.PrintLayout)
                viewModel.onGenericTextClick(printPageModel, elementIndex)
            }
        }
    }

    override fun onPhotoElementClick(printPageModel: PrintPageModel, elementIndex: Int) {
        // Taps are ignored while a drag is in progress.
        if (dragToSwapHelper.isWorking) return
        val element = printPageModel.printPage.elements[elementIndex]
        // A filled element opens the photo editor. An empty one opens the picker only in fully
        // editable modes, and otherwise the tap does nothing.
        if (element.photo != null) {
            EditPhotoActivity.start(requireActivity(), printPageModel, element, printPageModel.backgroundThemeArtUrl,
                elementIndex, viewModel.getMode(), print.productCode)
        } else if (viewModel.getMode().allValuesEditable) {
            TopLevelImagePickerActivity.startAsAddImageMode(requireActivity(), printPageModel, element, elementIndex)
        }
    }

    override fun onPhotoElementLongPress(element: PrintPageElement, view: PhotoElementContainerView, point: PointF) =
        dragToSwapHelper.onPhotoLongPress(element, view, point)

    override fun onRemoveCaptionClick(pageModel: PrintPageModel) = viewModel.onRemoveCaptionClick(pageModel)

    override fun onRemovePageClick(printPageModel: PrintPageModel, isCover: Boolean) = editPrint {
        // The page is removed by list index, and the non-cover event reports the page count after
        // removal.
        print.pages = print.pages.toMutableList().apply { removeAt(printPageModel.pageListIndex) }
        if (isCover) analytics.trackCoverPrintDeleted(product.categoryAnalyticsKey, print.productCode)
        else analytics.trackPrintPageDeleted(product.categoryAnalyticsKey, print.productCode, print.pages.size)
    }

    override fun onRemovePagesClick() {
        listener?.onRemovePagesSelected()
    }

    override fun onReplacePageClick(printPageModel: PrintPageModel) {
        analytics.trackReplacePhotoSelected()
        // The first element with a photo is the one replaced; when there is none, indexOfFirst
        // gives -1 and coerceAtLeast falls back to element 0.
        val index = printPageModel.printPage.elements.indexOfFirst { it.photo != null }.coerceAtLeast(0)
        TopLevelImagePickerActivity.startAsAddImageMode(requireActivity(), printPageModel,
            printPageModel.printPage.elements[index], index)
    }

    override fun onRotateClick(pageIndex: Int) = editPrint {
        val page = print.pages[pageIndex]
        page.isPerpendicular = !page.isPerpendicular
        // Lays the page's own template out again for the new orientation.
        viewModel.reset(pageIndex, page)
        // The flag is read after the flip, so a page that is now perpendicular is reported as
        // landscape.
        analytics.trackOrientationChanged(if (page.isPerpendicular) Analytics.Orientation.Landscape else Analytics.Orientation.Portrait)
    }

    override fun onToggleBorderClick(pageModel: PrintPageModel) = viewModel.toggleBordersForPage(pageModel.pageListIndex)

    companion object {
        private const val KEY_PRINT_ID = "printId"
        // The request code the warning dialog answers with, checked in onActivityResult.
        private const val REQUEST_VIEW_ORDER = 131

        // The fragment has to be created here so that printId can read the id back from its
        // arguments.
        fun newInstance(printId: String) = PrintPagesFragment().apply {
            arguments = Bundle().apply { putString(KEY_PRINT_ID, printId) }
        }
    }
}
