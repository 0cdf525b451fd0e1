/*
 * Hosts the editing screen for one print, named by an id in the launching intent, and optionally
 * amends an existing order until a deadline. onCreate injects dependencies, sets up drawing under
 * the system bars and shows a loading dialog. It then starts the view model and observes its
 * streams: each print emission runs setUp again, which hides the dialog and attaches or removes
 * the pages fragment, while the other streams drive navigation, error display and the text
 * editors. Toolbar callbacks, bottom-sheet picks and listener callbacks send user actions to the
 * view model or to other screens. onActivityResult applies what those screens return, routed by
 * the request codes in the companion.
 */
package com.teldelia.android.editing.layout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.dialog.DynamicAddPagesDialog
import com.teldelia.android.dialog.TeldeliaDialog
import com.teldelia.android.editing.layout.BottomSheetMenuOption.*
import com.teldelia.android.editing.text.TextAnalytics
import com.teldelia.android.editing.text.TextEditorActivity
import com.teldelia.android.editing.text.TextEditorResult
import com.teldelia.android.font_picker.FontPickerActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.new_print.photos.TopLevelImagePickerActivity
import com.teldelia.android.new_print.print_ai.PrintAI
import com.teldelia.android.new_print.print_ai.PrintAIFaces
import com.teldelia.android.order.OrderDetailsActivity
import com.teldelia.android.settings.CalendarSettingsActivity
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.extensions.localisedTitle
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.ui.PrintLayoutToolbar
import com.teldelia.util.extensions.observe
import com.teldelia.util.extensions.setMarginBottom
import com.teldelia.util.extensions.setPaddingTop
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_print_layout.*
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.basket.BasketRepository
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementPhoto
import timber.log.Timber

/**
 * The overrides near the end receive callbacks for title taps, more options, page removal,
 * bottom-sheet option picks and confirmed page upgrades.
 */
class PrintLayoutActivity : BaseFragmentActivity(),
    PrintPagesFragment.Listener,
    PrintOptionAdapter.Listener,
    DynamicAddPagesDialog.Listener {

    @Inject internal lateinit var productTemplateRepository: ProductTemplateRepository
    @Inject internal lateinit var analytics: Analytics
    @Inject internal lateinit var printAIFaces: PrintAIFaces
    @Inject internal lateinit var basketRepo: BasketRepository
    @Inject internal lateinit var viewModelFactory: TeldeliaViewModelFactory
    @Inject lateinit var textAnalytics: TextAnalytics

    /**
     * The print id is required: the !! throws on first access, in onCreate's init call, if the
     * intent lacks the extra.
     */
    private val printId by lazy { intent.getStringExtra(KEY_PRINT_ID)!! }
    /**
     * Null when no order is being edited; the three-argument start overload stores null here.
     */
    private val orderId by lazy { intent.getStringExtra(KEY_ORDER_ID) }
    private val orderEditableUntil by lazy {
        // Falls back to 0 when the extra is absent, the same value the no-order start overload
        // passes.
        intent.getLongExtra(EDITING_ORDER_UNTIL, 0)
    }
    /**
     * Identity tokens handed to loadingSpinner: the save-for-order flow uses saveAnchor and the
     * order-details flow uses orderDetailsAnchor, so each hide call names the spinner it ends.
     */
    private val saveAnchor = Any()
    private val orderDetailsAnchor = Any()

    /**
     * Set by manageFragment and null until a print exists; addMorePages and the border toggle
     * dereference it with !!.
     */
    private var printPagesFragment: PrintPagesFragment? = null
    /**
     * Kept so hidePrintOptions can dismiss the sheet on pause and after every option pick.
     */
    private var printOptionsBottomSheet: PrintOptionsBottomSheet? = null

    /**
     * Casts on each access, so it throws ClassCastException if the layout's toolbar is another
     * type.
     */
    private val printLayoutToolbar
        get() = toolbar as PrintLayoutToolbar

    private lateinit var viewModel: PrintLayoutActivityViewModel

    /**
     * livePrint can emit many times, and without this flag each emission would add one more
     * countdown observer.
     */
    private var observingCountdown = false

    override fun getLayout() = R.layout.activity_print_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.decorView.apply {
            // Status Bar Theming
            // DecorView is allowed to draw under statusbar so we can set the colour of the bar
            var flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // With a light status bar, the flags become LAYOUT_STABLE, LAYOUT_FULLSCREEN and
            // LIGHT_STATUS_BAR; ORing LAYOUT_FULLSCREEN a second time changes nothing.
            flags = if (this@PrintLayoutActivity.resources.getBoolean(R.bool.statusbar_is_light)) {
                flags or
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            } else flags
            systemUiVisibility = flags
        }

        // Only in portrait is the navigation bar made translucent; the insets listener below moves
        // the floating toolbar clear of it.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            @Suppress("deprecation")
            window.apply {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            }
        }

        // Must run before viewModelFactory is read below, because lateinit fields throw when
        // accessed unset.
        ComponentManager.appComponent.inject(this)

        toolbar_collapser.setOnApplyWindowInsetsListener { _, insets ->
            // Top inset becomes padding of the toolbar container,
            // bottom inset is added to the floating toolbar's bottom margin
            toolbar_container.setPaddingTop(insets.systemWindowInsetTop)
            // For example, a 48px bottom inset plus the xxlarge_offset dimension gives the
            // toolbar's bottom margin, keeping it above the navigation bar.
            photo_layout_toolbar.setMarginBottom(
                insets.systemWindowInsetBottom +
                        resources.getDimensionPixelSize(R.dimen.xxlarge_offset)
            )
            // Returned without consuming the insets, so they are still passed on to other views.
            insets
        }

        // Stays up until setUp finds a loaded print; the callback passed here finishes the
        // activity.
        showLoadingDialog { finish() }

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PrintLayoutActivityViewModel::class.java)
        // This is where the three lazy intent values are first read, so a missing print id throws
        // here.
        viewModel.init(printId, orderId, orderEditableUntil);
        // Each emission runs setUp again, because the fragment and the toolbar mode depend on the
        // print being present.
        viewModel.livePrint
            .observe(this) { print ->
                Timber.d("print retrieved")
                setUp()
                // While an order is being amended, the title shows the countdown text (the pair's
                // second value) instead of the print title.
                if (viewModel.editingOrder) {
                    if (!observingCountdown) {
                        observingCountdown = true
                        viewModel.gracePeriodCounter.gracePeriodCountdown.observe(this) {
                            toolbar_collapser.title = it.second
                        }
                    }
                } else {
                    toolbar_collapser.title = print.localisedTitle(
                        viewModel.getProductCategory(),
                        resources
                    )
                }
            }

        // These toolbar actions run asynchronously; each one ends in one of the result streams
        // observed below or in showError.
        printLayoutToolbar.onAmendClick = { amendOrder() }
        printLayoutToolbar.onOrderClick = { startOrderCreate() }
        printLayoutToolbar.showPrintOptions = { showPrintOptions() }

        // The order-details spinner is shown before the save spinner is hidden, so one spinner
        // stays up through the hand-off; onStop hides the order-details one.
        viewModel.saveForOrderResult.observe(this) { print ->
            loadingSpinner.show(orderDetailsAnchor, false) {}
            OrderDetailsActivity.startSingleTop(this, print.uuid)
            loadingSpinner.hide(saveAnchor)
        }

        viewModel.amendOrderResult.observe(this, Observer { amendmentTransaction ->
            setResult(Activity.RESULT_OK)
            finish()
        })

        viewModel.deleteResult.observe(this) { print ->
            hideLoadingDialog()
            // After a delete, Home is brought to the top and this screen finishes, because the
            // print no longer exists.
            HomeActivity.startClearTop(this, false)
            finish()
        }

        viewModel.showUndoAddPagesEvent.observe(this) {
            showUndoAddBlankPages(it.pageCount, it.undoAddPages)
        }

        // Page text and print title use separate request codes, so their results reach different
        // branches of onActivityResult.
        viewModel.openEditPageText.observe(this) { printPageModel ->
            TextEditorActivity.startForResult(this, REQUEST_EDIT_PAGE_TEXT, printPageModel)
        }

        viewModel.openEditPrintTitle.observe(this) { printPageModel ->
            TextEditorActivity.startForResult(this, REQUEST_EDIT_PRINT_TITLE, printPageModel)
        }

        // Any failure clears both spinners and the loading dialog, whichever one was running,
        // before the error message is shown.
        viewModel.showError.observe(this, Observer { throwable ->
            hideLoadingDialog()
            loadingSpinner.hide(orderDetailsAnchor)
            loadingSpinner.hide(saveAnchor)
            showRepositoryErrorMessage(throwable as? RepositoryException)
        })

        // Runs once whether or not livePrint has emitted; with no print yet, it only skips
        // creating the fragment or removes a restored one.
        setUp()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the print-layout component only on a real finish, not when the activity is
        // recreated for a configuration change.
        if (isFinishing) {
            ComponentManager.releasePrintLayoutComponent()
        }
    }

    override fun onStop() {
        super.onStop()
        // Makes sure the order-details spinner started before OrderDetailsActivity is not still
        // showing after this screen stops.
        loadingSpinner.hide(orderDetailsAnchor)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Dismisses the options sheet, then calls onFinishEdit only when finishing, and always
        // calls onPause after it.
        hidePrintOptions()
        if (isFinishing) {
            viewModel.onFinishEdit()
        }
        viewModel.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Hides the order-details spinner for this request code whatever the result code is.
        if (requestCode == REQUEST_ORDER_DETAILS) {
            loadingSpinner.hide(orderDetailsAnchor)
        }
        // Only RESULT_OK results are applied, and each one first makes sure the print is loaded
        // from the database, even for codes that fall through to super.
        if (resultCode == Activity.RESULT_OK) {
            viewModel.ensurePrintLoadedFromDb()
            when (requestCode) {
                REQUEST_ADD_BLANK_PAGES -> {
                    // data is asserted non-null; a count of zero or a missing count adds nothing.
                    val pagesAdded = data!!.getIntExtra(AppKeys.KEY_NUM_OF_PAGES_ADDED, 0)
                    if (pagesAdded > 0) {
                        viewModel.onPagesAdded(pagesAdded)
                    }
                }
                REQUEST_FONT_PICKER -> {
                    viewModel.changeTextAppearance(FontPickerActivity.pickedTextAppearance(data))
                }
                REQUEST_REARRANGE_PAGE -> {
                    // The rearrange is only tracked when the product has loaded.
                    viewModel.product?.let {
                        analytics.trackPagesRearranged(
                            it.categoryAnalyticsKey,
                            viewModel.getPrint()!!.productCode
                        )
                    }
                }
                REQUEST_EDIT_PRINT_TITLE -> {
                    // A missing intent returns from the whole method, so super is not called.
                    data ?: return
                    // Only Title results apply to the print title; any other result type is
                    // ignored.
                    when (val result = TextEditorActivity.getResult(data)) {
                        is TextEditorResult.Title -> viewModel.updatePrintTitles(result)
                        else -> {}
                    }
                }

                REQUEST_EDIT_PAGE_TEXT -> {
                    data ?: return
                    when (val result = TextEditorActivity.getResult(data)) {
                        is TextEditorResult.Generic -> viewModel.updateGenericText(result)
                        is TextEditorResult.Title -> viewModel.updatePageTitleOverride(result)
                        is TextEditorResult.Caption -> viewModel.updateCaption(result)
                    }
                }

                REQUEST_GIFT_PACKING_OPTION -> {
                    val packingOptionSelected =
                        data!!.getBooleanExtra(ProductSizeActivity.GIFT_PACKAGING_RESULT, viewModel.getGiftPackagingSelected())
                    viewModel.updateGiftPackaging(packingOptionSelected)
                }

                REQUEST_REMOVE_PHOTOS -> {
                    // A missing intent, missing extras or unloaded product skips tracking
                    // silently; getInt gives 0 for absent keys.
                    data
                        ?.extras
                        ?.let { bundle ->
                            viewModel.product?.let { product ->
                                val pagesRemoved = bundle.getInt("KEY_PAGES_REMOVED")
                                val newPagesTotal = bundle.getInt("KEY_NEW_PAGES_TOTAL")
                                analytics.trackPagesRemoved(
                                    product.categoryAnalyticsKey,
                                    viewModel.getPrint()!!.productCode,
                                    pagesRemoved,
                                    newPagesTotal
                                )
                            }
                        }
                }

                REQUEST_CHANGE_THEME -> {
                    val clearThemeOverrides = data!!.getBooleanExtra(AppKeys.KEY_RESET_THEME_OVERRIDE, false)
                    val pickedThemeId: Int = data.getIntExtra(AppKeys.KEY_THEME_ID, -1)
                    // An index of -1 (or any negative value) becomes null before it reaches the
                    // view model.
                    val forPageIndex: Int? = data.getIntExtra(AppKeys.KEY_PRINT_PAGE_INDEX, -1).let { if (it < 0) null else it }

                    when {
                        // A reset wins over a picked theme. For example, reset true with index 2
                        // removes the overrides of page 2, while reset false, theme 7 and index -1
                        // calls updateTheme(7, null).
                        clearThemeOverrides -> viewModel.removeThemeOverrides(forPageIndex)
                        pickedThemeId != -1 -> newThemeSelected(pickedThemeId, forPageIndex)
                    }
                }

                REQUEST_CHANGE_TEMPLATE -> {
                    // The template id extra must be present, and both values must differ from the
                    // -1 fallback before a template change is applied.
                    if (data == null || !data.hasExtra(AppKeys.KEY_PRODUCT_TEMPLATE_ID)) {
                        return
                    }
                    val index = data.getIntExtra(AppKeys.KEY_PRINT_PAGE_INDEX, -1)
                    val templateId = data.getIntExtra(AppKeys.KEY_PRODUCT_TEMPLATE_ID, -1)
                    if (templateId != -1 && index != -1) {
                        newTemplateSelected(index, templateId)
                    }
                }

                REQUEST_EDIT_PHOTO -> {
                    // The page model and element extras are asserted non-null; the element index
                    // falls back to 0.
                    val pageModelExtra = data!!
                        .getParcelableExtra<PrintPageModel>(AppKeys.KEY_PRINT_PAGE_MODEL)!!
                    val printPageElement =
                        data.getParcelableExtra<PrintPageElement>(AppKeys.KEY_PRINT_PAGE_ELEMENT)!!
                    val printPageElementIndex = data.getIntExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, 0)
                    updateElement(printPageElement, printPageElementIndex, pageModelExtra.pageListIndex)
                }

                REQUEST_CHANGE_COVER_IMAGE -> {
                    val originalPrintModel = data!!
                        .getParcelableExtra<PrintPageModel>(AppKeys.KEY_PRINT_PAGE_MODEL)!!
                    val originalPrintPageElement =
                        data.getParcelableExtra<PrintPageElement>(AppKeys.KEY_PRINT_PAGE_ELEMENT)
                    val printPageElementIndex = data.getIntExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, 0)
                    val newPhoto = data.getParcelableExtra<PrintPageElementPhoto>(AppKeys.KEY_PHOTO)

                    // Fits the new photo into the original element using that element's frame on
                    // its page and the page's inverse aspect ratio, then writes the element back
                    // through updateElement.
                    PrintAI.setAndFillNewPhotoOnElement(
                        newPhoto,
                        originalPrintPageElement,
                        originalPrintModel.getPercentageFrame(
                            printPageElementIndex
                        ),
                        originalPrintModel.inverseAspectRatio,
                        0f,
                        true
                    )
                    updateElement(originalPrintPageElement!!, printPageElementIndex, originalPrintModel.pageListIndex)
                }

                // Hands the updated calendar settings and locale to the view model; data is
                // asserted non-null.
                CalendarSettingsActivity.REQUEST_CODE_CALENDAR_SETTINGS -> CalendarSettingsActivity.getResult(data!!)
                    .let { viewModel.calendarSettingsUpdated(it.settings, it.printLocale) }

                REQUEST_SELECT_COVER_PHOTO -> {
                    val selectedPhoto = data!!.getParcelableExtra<PrintPageElementPhoto>(AppKeys.KEY_PHOTO)
                    // Only the picked photo's selected location is passed on to add the cover.
                    viewModel.addCover(selectedPhoto!!.selectedLocation)
                }

                else -> super.onActivityResult(requestCode, resultCode, data)
            }
        } else {
            // Cancelled and failed results are passed to the base class without touching the view
            // model.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun showUndoAddBlankPages(pageCount: Int, undoAddPages: () -> Unit) {
        Toastie.make(this) {
            // The title passes pageCount as both the quantity and the format argument, so 3 pages
            // picks the plural form for 3 and inserts 3.
            message = resources.getQuantityString(R.plurals.label_you_can_edit_these_pages_or_leave_them_blank, pageCount)
            title = resources.getQuantityString(R.plurals.label_x_blank_pages_added, pageCount, pageCount)
            addAction {
                titleRes = R.string.action_undo
                badgeRes = R.drawable.icon_large_warning
                // The undo action runs the lambda carried by the view-model event, which removes
                // the pages it added.
                onClick = { undoAddPages() }
            }
        }.show()
    }

    /**
     * Can be called many times; it hides the loading dialog and sets the toolbar mode only once a
     * print is available.
     */
    private fun setUp() {
        if (viewModel.getPrint() != null) {
            hideLoadingDialog()
            printLayoutToolbar.mode = viewModel.getMode()
        }
        manageFragment()
    }

    private fun manageFragment() {
        // Looks up by tag first so that a fragment restored after recreation is reused instead of
        // a second one being added.
        printPagesFragment = supportFragmentManager.findFragmentByTag(PrintPagesFragment::class.java.simpleName)
                as PrintPagesFragment?
        if (printPagesFragment == null && viewModel.getPrint() != null) {
            printPagesFragment = PrintPagesFragment.newInstance(printId).apply {
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.photo_layout_fragment_frame,
                        this,
                        PrintPagesFragment::class.java.simpleName
                    )
                    .commit()
            }
        }
        // Re-linked on every call because the activity's toolbar view is new after each
        // recreation.
        printPagesFragment?.apply {
            photoLayoutToolbar = photo_layout_toolbar
        }
        printPagesFragment?.let {
            // A restored fragment is removed while no print is loaded.
            if (viewModel.getPrint() == null) {
                supportFragmentManager.beginTransaction().remove(it).commit()
            }
        }
    }

    private fun updateElement(element: PrintPageElement, elementIndex: Int, pageListIndex: Int) {
        viewModel.updateElement(element, elementIndex, pageListIndex, null)
    }

    /**
     * Needs both the print and the product loaded, since every getPrint() and product access is
     * asserted with !!.
     */
    private fun showPrintOptions() {
        printOptionsBottomSheet = PrintOptionsBottomSheet.getPrintOptionsFragment(
            viewModel.getPrint()!!.productCode,
            viewModel.getPrint()!!.localisedTitle(viewModel.product!!.productCategory, resources),
            viewModel.getPrint()!!.getPageCount(),
            viewModel.getMode(),
            viewModel.getPrint()!!.pages.any { it.isFrontPage },
            viewModel.getPrint()!!.renderMode
        )

        printOptionsBottomSheet?.show(supportFragmentManager, PrintOptionsBottomSheet::class.java.simpleName)
    }

    private fun hidePrintOptions() {
        printOptionsBottomSheet?.dismiss()
        printOptionsBottomSheet = null
    }

    private fun startOrderCreate() {
        // When images are missing, a dialog names the source device and no save starts; otherwise
        // the result arrives through saveForOrderResult or showError.
        if (checkForMissingImages()) return
        loadingSpinner.show(saveAnchor, false) {}
        viewModel.savePrintAndOrder()
    }

    private fun amendOrder() {
        // The dialog is cleared by finish via amendOrderResult or by showError on failure.
        showLoadingDialog(false) {}
        viewModel.amendPrintSnapshot()
    }

    private fun checkForMissingImages(): Boolean {
        // The view model returns a pair; sourceDevice must be non-null whenever images are
        // missing, or the !! throws.
        val (hasMissingImages, sourceDevice) = viewModel.checkForMissingImages()
        if (hasMissingImages) showMissingImagesDialog(sourceDevice!!)
        return hasMissingImages
    }

    private fun showMissingImagesDialog(sourceDevice: String) {
        TeldeliaDialog.missingImages(this, sourceDevice).show()
    }

    override fun onMoreOptionsSelected() = showPrintOptions()

    override fun onRemovePagesSelected() = removePrintPages()

    private fun newThemeSelected(themeId: Int, forPageIndex: Int?) =
        viewModel.updateTheme(themeId, forPageIndex)

    private fun newTemplateSelected(printPageIndex: Int, templateId: Int) =
        viewModel.changeTemplate(printPageIndex, templateId)

    private fun removePrintPages() {
        // If the product has not loaded, neither tracking nor navigation happens.
        viewModel.product?.let { product ->
            analytics.trackRemovePagesSelected(product.categoryAnalyticsKey,
                viewModel.getPrint()!!.productCode)
            RemovePagesActivity.start(this, printId, product.productCategory)
        }
    }

    private fun duplicatePrint() {
        viewModel.product?.let { product ->
            analytics.trackDuplicateThisDesignTapped(product.categoryAnalyticsKey,
                viewModel.getPrint()!!.productCode)
        }
        // The generic duplicate event is always tracked, while the category event needs a loaded
        // product.
        analytics.trackPrintDuplicated(AppLocation.PrintLayout)
        // The new id is returned at once, so this screen finishes and reopens on the copy without
        // clearing the task.
        val newPrintId = viewModel.duplicatePrint()
        finish()
        PrintLayoutActivity.start(this, newPrintId, false)
    }

    private fun deletePrint() {
        viewModel.product?.let { product ->
            analytics.trackDeleteThisDesignTapped(product.categoryAnalyticsKey,
                viewModel.getPrint()!!.productCode)
        }
        // Deletion waits for confirmation; its outcome arrives through deleteResult or showError.
        TeldeliaDialog.deletePrint(this) {
            showLoadingDialog(onCancelListener = null)
            viewModel.deletePrint()
        }.show()
    }

    override fun onTitleSelected(
        printPageModel: PrintPageModel?,
        editPage: Boolean,
        clickedSubtitle: Boolean
    ) {
        // Only a page edit with a model edits that page's title; every other case edits the print
        // title, possibly with a null model.
        if (editPage && printPageModel != null) {
            viewModel.editPageTitle(printPageModel, clickedSubtitle)
        } else {
            viewModel.editPrintTitle(printPageModel, clickedSubtitle)
        }
    }

    override fun printOptionSelected(option: Int) {
        // Every pick, handled or not, ends with the sheet dismissed below.
        when (BottomSheetMenuOption.forId(option)) {
            EDIT_PRINT_TITLE -> {
                analytics.trackEditTitleSelected(AppLocation.PrintLayout)
                onTitleSelected(null, false)
            }
            CHANGE_TEXT_STYLE -> {
                FontPickerActivity.startForResult(
                    this,
                    viewModel.getTextAppearance(),
                    REQUEST_FONT_PICKER
                )
                textAnalytics.trackFontOptionsOpened(AppLocation.PrintLayoutContext)
            }
            ADD_MORE_PAGES -> addMorePages()
            REMOVE_PAGES -> removePrintPages()
            DUPLICATE -> duplicatePrint()
            DELETE -> deletePrint()
            ORDER_AGAIN -> {
                // The spinner is hidden in onStop once OrderDetailsActivity covers this screen.
                loadingSpinner.show(orderDetailsAnchor, false) {}
                OrderDetailsActivity.startSingleTop(
                    this,
                    viewModel.getPrint()!!.uuid
                )
            }
            RESTORE_COVER -> restoreCover()
            // Both border options run the same toggle; the fragment decides which way to switch.
            ADD_PRINT_BORDERS,
            REMOVE_PRINT_BORDERS -> {
                printPagesFragment!!.onToggleBordersClick()
            }
            else -> {
            }
        }
        hidePrintOptions()
    }

    /**
     * Throws if no pages fragment has been attached yet.
     */
    private fun addMorePages() = printPagesFragment!!.onAddPagesClick()

    private fun restoreCover() {
        viewModel.product?.let { product ->
            analytics.trackCoverPrintRestored(product.categoryAnalyticsKey,
                viewModel.getPrint()!!.productCode)
            // Reopens the image picker in replace mode to choose a new cover; this needs a loaded
            // product.
            TopLevelImagePickerActivity.startAsReplaceImageMode(
                this,
                viewModel.getPrint()!!.productCode
            )
        }
    }

    override fun onUpgradeConfirmed(upgradeIncrements: Int, pagesPerUpgrade: Int, triggerLocation: AppLocation) {
        viewModel.product?.let {
            // The page count asked for is increments times pages per upgrade, for example 2 × 10 =
            // 20 pages.
            TopLevelImagePickerActivity.startAsAddPagesMode(
                this,
                it.productCategory,
                viewModel.getPrint()!!.productCode,
                printId,
                upgradeIncrements * pagesPerUpgrade,
                null
            )
        }
    }

    companion object {
        private const val KEY_PRINT_ID = "printId"
        private const val KEY_ORDER_ID = "KEY_ORDER_ID"
        private const val EDITING_ORDER_UNTIL = "EDITING_ORDER_UNTIL"

        /**
         * Each code selects one branch of onActivityResult, so the values must stay distinct.
         */
        private const val REQUEST_CHANGE_THEME = 100
        private const val REQUEST_CHANGE_TEMPLATE = 101
        private const val REQUEST_REARRANGE_PAGE = 102
        private const val REQUEST_SELECT_COVER_PHOTO = 104
        private const val REQUEST_CHANGE_COVER_IMAGE = 105
        private const val REQUEST_EDIT_PHOTO = 106
        private const val REQUEST_EDIT_PRINT_TITLE = 109
        private const val REQUEST_REMOVE_PHOTOS = 111
        private const val REQUEST_ADD_BLANK_PAGES = 112
        private const val REQUEST_EDIT_PAGE_TEXT = 114
        private const val REQUEST_FONT_PICKER = 125
        private const val REQUEST_ORDER_DETAILS = 128
        private const val REQUEST_GIFT_PACKING_OPTION = 134

        /**
         * Opens the editor with no order being amended, passing a null order id and a 0 deadline.
         */
        fun start(
            activity: Activity,
            printId: String,
            clearTask: Boolean
        ) {
            start(activity, printId, null, 0L, clearTask)
        }

        fun start(
            activity: Activity,
            printId: String,
            editingOrderId: String?,
            editingOrderUntil: Long,
            clearTask: Boolean
        ) {
            val intent = createIntent(activity, printId, editingOrderId, editingOrderUntil)
            // With clearTask set, Home is started with clear-top first, so the editor opens on top
            // of it.
            if (clearTask) {
                HomeActivity.startClearTop(activity, false)
            }
            activity.startActivity(intent)
        }

        fun startForResult(
            activity: Activity,
            printId: String,
            editingOrderId: String?,
            editingOrderUntil: Long,
            requestCode: Int
        ) {
            activity.startActivityForResult(
                createIntent(activity, printId, editingOrderId, editingOrderUntil),
                requestCode
            )
        }

        /**
         * Writes all three extras, including a null order id, under the keys the lazy properties
         * above read back.
         */
        fun createIntent(context: Context, printId: String, editingOrderId: String?, editingOrderUntil: Long): Intent {
            val intent = Intent(context, PrintLayoutActivity::class.java)
            intent.putExtra(KEY_PRINT_ID, printId)
            intent.putExtra(KEY_ORDER_ID, editingOrderId)
            intent.putExtra(EDITING_ORDER_UNTIL, editingOrderUntil)
            return intent
        }
    }
}
