/*
 * Base screen for choosing photos, either one photo (ADD_IMAGE, REPLACE_IMAGE, INSERT_PAGE) or
 * many (creating a book or loose print, or adding pages to one), with the mode read from the
 * launching intent. In onCreate, every mode except ADD_IMAGE and REPLACE_IMAGE gets an image
 * picker component, created only if none exists yet, which injects a MultiPicker holding a
 * PhotoSelectionManager and a PrintManager. The selection manager reports back through this
 * activity's callbacks: it refreshes the counter FAB, shows toasties and signals a valid
 * selection. A valid selection then creates a print, waits for face analysis, or adds pages. The
 * print manager answers through onPrintCreated and onPagesAddedToPrint, which set the result,
 * finish and release the component.
 */
package com.teldelia.android.new_print.photos

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.dialog.DynamicAddPagesDialog
import com.teldelia.android.editing.CalendarCreationContext
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.editing.layout.PrintPageModel
import com.teldelia.android.new_print.CreatePrintWorker
import com.teldelia.android.new_print.NewPrintContext
import com.teldelia.android.new_print.PrintManager
import com.teldelia.android.new_print.photos.ImagePickerMode.ADD_BOOK_PAGES
import com.teldelia.android.new_print.photos.ImagePickerMode.ADD_IMAGE
import com.teldelia.android.new_print.photos.ImagePickerMode.ADD_LOOSE_PRINT_PAGES
import com.teldelia.android.new_print.photos.ImagePickerMode.CREATE_BOOK_PRINT
import com.teldelia.android.new_print.photos.ImagePickerMode.CREATE_LOOSE_PRINT
import com.teldelia.android.new_print.photos.ImagePickerMode.INSERT_PAGE
import com.teldelia.android.new_print.photos.ImagePickerMode.REPLACE_IMAGE
import com.teldelia.android.new_print.photos.google.GooglePhotosQuery
import com.teldelia.android.new_print.print_ai.PrintAI
import com.teldelia.android.photo_search.PhotoSearchActivity
import com.teldelia.android.toaster.LargeLoadingToastie
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.extensions.getRegularPageCount
import com.teldelia.android.util.extensions.showGenericErrorMessage
import com.teldelia.android.util.ui.CounterFab
import com.teldelia.android.util.ui.ToolbarProceedButton
import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.ProductOuterClass
import javax.inject.Inject
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.catalog.currency.Price
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductOptions
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.user.UserRepository
import timber.log.Timber

/**
 * Subclasses supply the counter FAB, the toolbar proceed button and the current picker fragment.
 * This class implements the selection, upgrade-dialog and print callbacks that drive the flow.
 */
abstract class BaseImagePickerActivity : BaseFragmentActivity(),
    ImagePickerContext,
    DynamicAddPagesDialog.Listener,
    PhotoSelectionListener,
    PrintManager.PrintManagerCallback {
    @Inject lateinit var userRepository: UserRepository

    @Inject lateinit var currencyRepo: CurrencyRepository

    @Inject lateinit var textAppearanceRepository: TextAppearanceRepository

    @Inject lateinit var productRepository: ProductRepository

    @Inject lateinit var calendarCreationContext: CalendarCreationContext

    @Inject lateinit var templateRepository: ProductTemplateRepository

    /**
     * Supplies the gift packaging option for new prints. It is cleared after the print-creation
     * branch of onValidSelectionCompleted.
     */
    @Inject lateinit var newPrintContext: NewPrintContext
    /**
     * Hidden when onCreate runs, and shown by updateMetrics only once at least one photo is
     * selected.
     */
    abstract val counterFab: CounterFab

    /**
     * Every launch must carry this extra. The cast to a non-null type throws if it is absent, and
     * most lifecycle methods read mode.
     */
    protected val mode: ImagePickerMode by lazy {
        intent.getSerializableExtra(AppKeys.IMAGE_PICKER_MODE) as ImagePickerMode
    }

    /**
     * Lazy, so the extra is only read and cast when something first accesses this property.
     */
    protected val category: ProductOuterClass.ProductCategory by lazy {
        intent.getSerializableExtra(AppKeys.KEY_PRODUCT_CATEGORY) as ProductOuterClass.ProductCategory
    }

    /**
     * Defaults to 1 when the extra is absent. In onCreate it is passed only when a loose print is
     * being created.
     */
    protected val specifiedMinPhotos: Int by lazy {
        intent.getIntExtra(AppKeys.KEY_MIN_PHOTOS, 1)
    }

    /**
     * Keeps the last shown toastie so that later callbacks, such as hideUndoUpgradeBtnIfShowing or
     * the face-analysis wait, can dismiss it.
     */
    private var currentlyDisplayedToastie: Toastie? = null

    /**
     * Holds the persistent face-analysis progress toastie created in onValidSelectionCompleted, so
     * that hideUndoUpgradeBtnIfShowing can also dismiss it.
     */
    private var loadingToastie: LargeLoadingToastie? = null

    /**
     * Injects dependencies and, for multi-selection modes, sets up the [PhotoSelectionManager].
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are set before any
        // base-class or restored-fragment code that runs inside super.onCreate can reach them.
        ComponentManager.getCommonImagePickerComponent().inject(this)

        super.onCreate(savedInstanceState)

        // In the two add-pages modes the proceed button reads Done with a confirm icon, and the
        // navigation icon becomes a close icon.
        if (mode in listOf(ADD_BOOK_PAGES, ADD_LOOSE_PRINT_PAGES)) {
            nextButton?.setText(getString(R.string.label_done))
            nextButton?.setIcon(R.drawable.icon_confirm_mini_white)
            toolbar?.setNavigationIcon(R.drawable.ic_icon_close)
        }

        productCode = intent.getStringExtra(AppKeys.KEY_PRODUCT_CODE)
        // With no product code extra, both fields stay null. Later product?.let blocks then skip
        // their analytics calls.
        product = productCode?.let { productRepository.getProduct(it) }
        val pagesRequestedByUser = intent.getIntExtra(AppKeys.KEY_NUM_OF_PAGES_TO_ADD, 0)

        counterFab.visibility = View.INVISIBLE
        // ADD_IMAGE and REPLACE_IMAGE take this branch. They get no MultiPicker, so
        // photoSelectionManager and printManager stay null and the buttons are never wired.
        // INSERT_PAGE is single-selection too, but it falls to the else branch because it needs a
        // PrintManager to add the page.
        if (!isMultiSelecting() && mode != ImagePickerMode.INSERT_PAGE) {
            nextButton?.visibility = View.GONE
        } else {
            if (mode == ImagePickerMode.INSERT_PAGE) nextButton?.visibility = View.GONE
            // Create the image picker component if it doesn't exist already
            if (ComponentManager.getImagePickerComponent() == null) {
                when (mode) {
                    ADD_BOOK_PAGES, ADD_LOOSE_PRINT_PAGES, INSERT_PAGE ->
                        ComponentManager.createImagePickerComponentForAddingPages(pagesRequestedByUser, mode)

                    // Creation modes need the product code extra; the !! throws if it is missing.
                    CREATE_LOOSE_PRINT ->
                        ComponentManager.createImagePickerComponentForLoosePrintCreation(productCode!!, specifiedMinPhotos)

                    else ->
                        ComponentManager.createImagePickerComponentForBookPrintCreation(productCode!!)
                }
            }

            // The thumbnail cache comes from the common component injected above, so that
            // injection must happen before this step.
            multiPicker = MultiPicker().also {
                ComponentManager.getImagePickerComponent().inject(it)
                it.photoSelectionManager?.thumbnailCache = thumbnailCache
            }

            // Click listeners are attached only in this branch, so the single-selection modes
            // never respond to the FAB or the proceed button.
            setUpButtons()
        }
    }

    /**
     * Filled by the common component in onCreate and handed to the selection manager when
     * MultiPicker is set up.
     */
    @Inject
    lateinit var thumbnailCache: ThumbnailCache

    @Inject lateinit var scrollPositions: ImagePickerScrollPositions

    override fun onResume() {
        super.onResume()

        // Runs on every resume so that this activity becomes the print manager's callback and the
        // selection manager's context again. It then redraws the FAB and the proceed button from
        // the manager's current metrics without animation. The !! relies on the injected manager
        // being non-null in these modes.
        if (isMultiSelecting() || mode == ImagePickerMode.INSERT_PAGE) {
            printManager?.setCallback(this)

            photoSelectionManager?.context = this
            updateMetrics(photoSelectionManager!!.metrics, true, false)
        }
    }

    override fun onPause() {
        super.onPause()
        // Forgetting the reference means a later hideUndoUpgradeBtnIfShowing won't dismiss a
        // toastie that was shown before the pause.
        currentlyDisplayedToastie = null
    }

    private fun setUpButtons() {
        nextButton?.setOnClickListener { onProceedClick() }
        counterFab.setOnClickListener { onCounterFabClick() }
    }

    private fun onCounterFabClick() {
        showPhotoSelectionMeter()
    }

    private var productCode: String? = null
    private var product: Product? = null

    /**
     * Used by updateItemUi to redraw a single file's cell. It may be null, in which case the
     * update is skipped.
     */
    abstract val currentImagePickerFragment: BaseImagePickerFragment?

    abstract val nextButton: ToolbarProceedButton?

    protected open fun onProceedClick() {
        photoSelectionManager?.onSelectionCompleted()
    }

    @Inject
    lateinit var analytics: Analytics

    /**
     * Null in ADD_IMAGE and REPLACE_IMAGE, so both delegating properties below also return null
     * there.
     */
    private var multiPicker: MultiPicker? = null

    val photoSelectionManager: PhotoSelectionManager?
        get() = multiPicker?.photoSelectionManager
    val printManager: PrintManager?
        get() = multiPicker?.printManager

    /**
     * INSERT_PAGE is left out of this list even though onCreate still gives it a MultiPicker.
     */
    protected fun isMultiSelecting() = mode in arrayOf(
        CREATE_LOOSE_PRINT,
        CREATE_BOOK_PRINT,
        ADD_BOOK_PAGES,
        ADD_LOOSE_PRINT_PAGES,
    )

    /**
     * Looks up the guide sheet by the same tag that showPhotoSelectionMeter uses when showing it.
     * It is null when the sheet isn't attached.
     */
    private val selectionGuideBottomSheet
        get() = supportFragmentManager.findFragmentByTag(
            PhotoSelectionGuideBottomSheet::class.java.simpleName,
        ) as? PhotoSelectionGuideBottomSheet

    /**
     * The sheet receives a snapshot of the counts taken when it opens. Selections made afterwards
     * don't update those numbers.
     */
    private fun showPhotoSelectionMeter() {
        photoSelectionManager?.let {
            PhotoSelectionGuideBottomSheet.newInstance(
                minPhotos = photoSelectionManager!!.getHardMinimumPhotosToSelect(),
                recommendedPhotos = photoSelectionManager!!.getRecommendedPhotos(),
                maxPhotos = photoSelectionManager!!.getMaxPhotosForCurrentPages(),
                selectedPhotos = photoSelectionManager!!.getSelectedCount(),
            ).show(supportFragmentManager, PhotoSelectionGuideBottomSheet::class.java.simpleName)
        }
    }

    // Callback from PhotoSelectionManager
    override fun showHardMaximumPhotosReachedMsg() {
        // Stored so that a later callback can dismiss it.
        currentlyDisplayedToastie = Toastie.make(this) {
            titleRes = R.string.notice_maximum_photos_reached_title
            messageRes = R.string.photo_selection_maximum_reached
        }.also {
            it.show()
        }
    }

    override fun updateItemUi(file: RemoteSourceFile) {
        currentImagePickerFragment?.updateItem(file)
    }

    override fun showProductUpgradeDialog(
        increment: Int,
        maxPerPage: Int,
        maxUpgrade: Int,
        price: Price,
        triggerLocation: AppLocation,
    ) {
        // The dialog reports the user's choice back through onUpgradeConfirmed below.
        DynamicAddPagesDialog.show(
            activity = this,
            increment = increment,
            maxPerPage = maxPerPage,
            maxUpgrade = maxUpgrade,
            incrementPrice = price,
            triggerLocation = triggerLocation,
        )
    }

    override fun onUpgradeConfirmed(
        upgradeIncrements: Int,
        pagesPerUpgrade: Int,
        triggerLocation: AppLocation,
    ) {
        // The upgrade is applied before the page total is read, so newPageCount already includes
        // the added pages.
        photoSelectionManager?.applyProductUpgrade(upgradeIncrements, true)

        // For example, 2 increments of 4 pages each gives 8 additional pages.
        val additionalPhotos = upgradeIncrements * pagesPerUpgrade
        val totalPages = photoSelectionManager?.currentTotalPageCount ?: 0
        // product is non-null only when productCode was non-null in onCreate, so the !! inside
        // this block holds.
        product?.let {
            analytics.trackPagesAdded(
                triggerLocation = triggerLocation,
                pagesAdded = additionalPhotos,
                newPageCount = totalPages,
                productCategory = it.categoryAnalyticsKey,
                productCode = productCode!!,
            )
        }
    }

    /**
     * The action lets the selection manager carry on the add-pages flow, using the same trigger
     * location for tracking.
     */
    override fun showProductUpgradePrompt(pages: Int, triggerLocation: AppLocation) {
        Timber.d("Show product upgrade prompt")
        currentlyDisplayedToastie = Toastie.large.make(this) {
            titleRes = R.string.notice_maximum_photos_reached_title
            message = getString(R.string.photo_selection_product_upgrade_prompt, pages)
            addAction {
                titleRes = R.string.label_add_more_pages
                onClick = { photoSelectionManager?.onAddMorePagesSelected(triggerLocation) }
            }
        }.also { it.show() }
    }

    override fun showUpgradeConfirmation(additionalPhotosCnt: Int, undoAction: Runnable?) {
        // The undo action runs the manager's runnable, if one was given. Dismissing the toastie by
        // any route tells the manager the undo prompt is gone.
        currentlyDisplayedToastie = Toastie.make(this) {
            titleRes = R.string.notice_upgrade_successful_title
            message =
                getString(R.string.photo_selection_upgrade_confirmation_msg, additionalPhotosCnt)
            addAction {
                titleRes = R.string.action_undo
                onClick = { undoAction?.run() }
            }
            dismissAction = { photoSelectionManager?.onUndoAddPagesPromptDismiss() }
        }.also {
            it.show()
        }
    }

    // Callback from PhotoSelectionManager
    override fun hideUndoUpgradeBtnIfShowing() {
        // Closes both the last ordinary toastie and any face-analysis progress toastie.
        currentlyDisplayedToastie?.dismiss()
        loadingToastie?.dismiss()
    }

    // Callback from PhotoSelectionManager
    override fun showMinimumPhotosNotMetMsg(selectedPhotosCnt: Int, requiredPhotosCnt: Int) {
        // Both texts are plurals. For example, 3 selected and 5 required shows the "3 selected"
        // form in the title and the "minimum of 5" form in the message.
        currentlyDisplayedToastie = Toastie.make(this) {
            title = resources.getQuantityString(
                R.plurals.label_photos_selected_plural,
                selectedPhotosCnt,
                selectedPhotosCnt,
            )
            message = resources.getQuantityString(
                R.plurals.a_minimum_of_n_photos_is_required,
                requiredPhotosCnt,
                requiredPhotosCnt,
            )
        }.also { it.show() }
    }

    /**
     * Results from child pickers started here, such as the nested and search pickers, unwind this
     * screen as well. Creation, add-pages and insert results pass the child's data straight on.
     * Image results copy the photo into this activity's own intent, so the caller also gets back
     * its original extras. Unknown request codes and non-OK results leave this screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RequestCodes.CREATE_PRINT, RequestCodes.ADD_PAGES, RequestCodes.INSERT_PAGE ->
                    Unit

                RequestCodes.REPLACE_IMAGE, RequestCodes.ADD_IMAGE -> {
                    intent.putExtra(
                        AppKeys.KEY_PHOTO,
                        data?.getParcelableExtra<Parcelable>(AppKeys.KEY_PHOTO),
                    )
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                    return
                }
                else ->
                    return
            }

            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun onFolderSelected(
        folder: RemoteSourceFile,
        photosSource: PrintOuterClass.PhotoLocationSourceName,
    ) {
        // Every context extra is forwarded so that the nested picker runs in the same mode for the
        // same print and element. A null folder name becomes an empty string, and a negative
        // insert position, including the -1 default, becomes null.
        NestedImagePickerActivity.start(
            activity = this,
            productCode = productCode,
            photosSource = photosSource,
            collectionId = folder.directoryId,
            collectionName = folder.name ?: "",
            searchQuery = folder.suggestedAlbumId?.let { GooglePhotosQuery.SuggestedAlbum(it) },
            mode = mode,
            printPageModel = intent.getParcelableExtra<PrintPageModel>(AppKeys.KEY_PRINT_PAGE_MODEL),
            printPageElement = intent.getParcelableExtra<PrintPageElement>(AppKeys.KEY_PRINT_PAGE_ELEMENT),
            elementIndex = intent.getIntExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, -1),
            printId = intent.getStringExtra(AppKeys.KEY_PRINT_ID),
            pagesToAdd = intent.getIntExtra(AppKeys.KEY_NUM_OF_PAGES_TO_ADD, 0),
            insertAtPage = intent.getIntExtra(AppKeys.KEY_INSERT_AT, -1).takeIf { it >= 0 },
        )
    }

    /**
     * The product code is taken from the loaded product rather than the raw extra, so it is null
     * whenever the product lookup failed. The other extras are forwarded the same way as in
     * onFolderSelected.
     */
    fun startSearchActivity(photosSource: PrintOuterClass.PhotoLocationSourceName) {
        PhotoSearchActivity.start(
            activity = this,
            productCode = product?.productCode,
            photosSource = photosSource,
            collectionId = "",
            collectionName = "",
            mode = mode,
            printPageModel = intent.getParcelableExtra<PrintPageModel>(AppKeys.KEY_PRINT_PAGE_MODEL),
            printPageElement = intent.getParcelableExtra<PrintPageElement>(AppKeys.KEY_PRINT_PAGE_ELEMENT),
            elementIndex = intent.getIntExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, -1),
            printId = intent.getStringExtra(AppKeys.KEY_PRINT_ID),
            numOfPagesToAdd = intent.getIntExtra(AppKeys.KEY_NUM_OF_PAGES_TO_ADD, 0),
            insertAtPage = intent.getIntExtra(AppKeys.KEY_INSERT_AT, -1).takeIf { it >= 0 },
        )
    }

    /**
     * In single-selection modes the choice ends this screen at once. In multi-selection modes each
     * tap goes to the selection manager.
     */
    override fun onImageSelected(image: RemoteSourceFile, photosSource: PrintOuterClass.PhotoLocationSourceName) {
        if (isSingleSelectionMode()) {
            // Inserting a page: add it to the print straight away and finish
            if (intent.getSerializableExtra(AppKeys.IMAGE_PICKER_MODE) == INSERT_PAGE) {
                photoSelectionManager?.onSelectionChanged(image)
                proceedWithSelection()
                setResult(RESULT_OK)
                finish()
            } else {
                // ADD_IMAGE and REPLACE_IMAGE return a new photo element built from the file's
                // location. The caller's page model, element and element index are echoed back
                // with it, and the index defaults to -1 when absent.
                val resultIntent = Intent()
                val photoLocation = PrintPageElementPhotoLocation.from(image)
                resultIntent.putExtra(
                    AppKeys.KEY_PHOTO,
                    PrintAI.createNewPrintPageElementPhoto(photoLocation),
                )
                resultIntent.putExtra(
                    AppKeys.KEY_PRINT_PAGE_MODEL,
                    intent.getParcelableExtra<Parcelable>(AppKeys.KEY_PRINT_PAGE_MODEL),
                )
                resultIntent.putExtra(
                    AppKeys.KEY_PRINT_PAGE_ELEMENT,
                    intent.getParcelableExtra<Parcelable>(AppKeys.KEY_PRINT_PAGE_ELEMENT),
                )
                resultIntent.putExtra(
                    AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX,
                    intent.getIntExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, -1),
                )

                // Both ADD_IMAGE and REPLACE_IMAGE are tracked here as a replacement, and only
                // when the product is known.
                product?.let {
                    analytics.trackImageReplaced(it.categoryAnalyticsKey, productCode!!)
                }

                setResult(RESULT_OK, resultIntent)

                finish()
            }
        } else {
            // Multi-selection
            if (!lowResDialogShown) {
                if (image.original.isLowRes && photoSelectionManager?.isSelected(image) == false) {
                    showLowResWarningDialog()
                }
            }

            photoSelectionManager?.onSelectionChanged(image)
        }
    }

    protected fun showLowResWarningDialog() {
        currentlyDisplayedToastie = Toastie.make(this) {
            titleRes = R.string.label_low_resolution
            messageRes = R.string.label_low_resolution_photos_may_appear_blurry
            // mutate() gives this drawable its own state, so the tint doesn't carry over to other
            // users of the same resource.
            badge = getDrawable(R.drawable.icon_face_detection)?.let {
                it.mutate().setTint(getColor(R.color.primary_text))
                it
            }
        }.also {
            it.show()
        }
        lowResDialogShown = true
    }

    /**
     * INSERT_PAGE counts as single-selection here, even though it also has a selection manager.
     */
    protected fun isSingleSelectionMode(): Boolean =
        mode == ADD_IMAGE || mode == REPLACE_IMAGE || mode == INSERT_PAGE

    // Callback from PhotoSelectionManager
    override fun updateMetrics(
        metrics: PhotoSelectionManager.Companion.Metrics,
        photoWasAdded: Boolean,
        animateState: Boolean,
    ) {
        // The FAB is redrawn from the manager's own metrics and preview stack. The metrics
        // parameter only decides visibility below.
        photoSelectionManager?.let { photoSelectionManager ->
            counterFab.setMetrics(photoSelectionManager.metrics)

            counterFab.setImage(
                images = photoSelectionManager.topOfPreviewStack,
                added = photoWasAdded,
                animate = animateState,
            )

            if (animateState) {
                // The transition starts before the visibility change so that showing or hiding the
                // FAB slides from the bottom.
                TransitionManager.beginDelayedTransition(counterFab, Slide(Gravity.BOTTOM))
            }

            // For example, with 0 photos selected the FAB is hidden, and with 1 or more it is
            // shown.
            counterFab.visibility = if (metrics.current > 0) View.VISIBLE else View.INVISIBLE

            // Only the tint marks whether the selection is valid; the button stays clickable.
            // Tapping it sends the user back through onSelectionCompleted.
            nextButton?.backgroundTintList =
                ColorStateList.valueOf(
                    if (photoSelectionManager.isSelectionValid()) {
                        getColor(R.color.curious_blue)
                    } else {
                        getColor(R.color.toolbar_button_disabled)
                    },
                )
        }
    }

    // Callback from PhotoSelectionManager
    override fun onValidSelectionCompleted() {
        // There are three outcomes. An untitled creation creates the print, a pending face
        // analysis waits with a progress toastie, and anything else adds the pages. The creation
        // branch is checked first, so face analysis is never waited for there.
        val pm = photoSelectionManager ?: return
        if (pm.title == null && mode in listOf(
                CREATE_BOOK_PRINT,
                CREATE_LOOSE_PRINT,
            )
        ) {
            // New print without a title yet: create it immediately
            product?.let { product ->
                CreatePrintWorker.createPrintWithTitle(
                    productCode = productCode!!,
                    product = product,
                    photoSelectionManager = pm,
                    printManager = printManager!!,
                    activityContext = this@BaseImagePickerActivity,
                    analytics = analytics,
                    textAppearanceRepository = textAppearanceRepository,
                    productRepository = productRepository,
                    templateRepository = templateRepository,
                    countryCode = userRepository.getUser()!!.countryCode,
                    productOptions = ProductOptions(newPrintContext.giftPackagingOption),
                    calendarCreationContext = calendarCreationContext,
                )
            }
            // Cleared even when product is null and nothing was created.
            newPrintContext.clear()
        } else if (pm.faceAnalysisStatus.value != 0) {
            // The observer treats the value as the number of photos still to analyse. Any non-zero
            // count means the layout has to wait.
            currentlyDisplayedToastie?.dismiss()
            // Face analysis still running: wait for status updates and show progress
            loadingToastie = Toastie.largeLoading.make(this) {
                messageOneRes = R.string.label_teldelia_assistant_is_designing_a_layout
                messageTwoRes = R.string.label_faces_dates_locations_taken_into_account
                badgeRes = R.drawable.icon_face_detection
                dismissMode = Toastie.DismissMode.Persistent
                addAction {
                    titleRes = R.string.label_skip
                    onClick = { cancelFaceAnalysis(pm) }
                }
                dismissAction = {
                    pm.faceAnalysisStatus.removeObservers(this@BaseImagePickerActivity)
                }
            }.also { toastie ->

                val selectedCount = pm.getSelectedCount()

                // Observation is tied to this activity's lifecycle. When the count reaches 0, this
                // method runs again and, with no analysis left, goes on to the remaining branches.
                pm.faceAnalysisStatus.observe(this@BaseImagePickerActivity, Observer<Int> { facesLeft ->
                    if (facesLeft == 0) {
                        toastie.dismiss()
                        onValidSelectionCompleted()
                    } else {
                        // selectedCount was captured when the toastie was built. For example, with
                        // 10 selected and 4 left, currentPhoto = 10 - 4 + 1 = 7, so the label
                        // reads 7 of 10 and progress is 70 percent.
                        val currentPhoto = selectedCount - facesLeft + 1
                        val label =
                            getString(R.string.label_analysing_photo_x_of_x, currentPhoto, selectedCount)
                        val percentageComplete = ((currentPhoto.toFloat() / selectedCount) * 100).toInt()
                        toastie.modify {
                            this.title.set(label)
                            this.progress.set(percentageComplete)
                        }
                        toastie.show()
                    }
                })

                toastie.show()
            }
        } else {
            // Selection validated and no face analysis needed - proceed with import.
            proceedWithSelection()
        }
    }

    /**
     * Only delegates to the manager. The Skip action calls it.
     */
    internal fun cancelFaceAnalysis(photoSelectionManager: PhotoSelectionManager) {
        photoSelectionManager.cancelFaceAnalysis()
    }

    /**
     * Adds the selected photos as pages to the existing print.
     */
    private fun proceedWithSelection() {
        // ADD_BOOK_PAGES adds the page count requested through the intent. Loose-print and insert
        // modes add one page per selected photo, so 3 photos give 3 pages. The creation modes do
        // nothing here, and the outcome arrives in onPagesAddedToPrint.
        when (mode) {
            ADD_BOOK_PAGES -> {
                val printId = intent.getStringExtra(AppKeys.KEY_PRINT_ID)
                val pagesToAdd = intent.getIntExtra(AppKeys.KEY_NUM_OF_PAGES_TO_ADD, 0)
                // A missing or negative insert position becomes null before being passed to
                // addPagesToPrint.
                val insertAt = intent.getIntExtra(AppKeys.KEY_INSERT_AT, -1).takeIf { it >= 0 }
                printManager?.addPagesToPrint(
                    printId,
                    pagesToAdd,
                    insertAt,
                    photoSelectionManager!!.getSelectedPhotos(),
                )
            }

            ADD_LOOSE_PRINT_PAGES, INSERT_PAGE -> {
                val printId = intent.getStringExtra(AppKeys.KEY_PRINT_ID)
                val insertAt = intent.getIntExtra(AppKeys.KEY_INSERT_AT, -1).takeIf { it >= 0 }
                printManager?.addPagesToPrint(
                    printId,
                    photoSelectionManager!!.getSelectedPhotos().size,
                    insertAt,
                    photoSelectionManager!!.getSelectedPhotos(),
                )
            }

            else -> {}
        }
    }

    // PRINT CREATION
    // ======================================
    override fun onPrintNotCreated(throwable: Throwable) {
        // The failure is reported and a generic error is shown. The picker stays open with its
        // selection intact.
        ErrorReporter.report(throwable)
        showGenericErrorMessage()
    }

    /**
     * The print's own product code is looked up, and the !! assumes the repository knows it.
     */
    override fun onPrintCreated(print: Print) {
        // Print creation successful
        val product = productRepository.getProduct(print.productCode)!!

        analytics.trackCreatedProduct(
            productCategory = product.categoryAnalyticsKey,
        )
        // Reads the selection manager while it still exists. The component is released only at the
        // end of this method.
        analytics.trackPrintCreated(
            imageSources = photoSelectionManager!!.imageSources,
            productCode = productCode,
            productCategoryAnalyticsKey = product.categoryAnalyticsKey,
            productTypeAnalyticsKey = product.productTypeAnalyticsKey,
            productFormatAnalyticsKey = product.productFormatAnalyticsKey,
            productSizeAnalyticsKey = product.productSizeAnalyticsKey,
            productDimensionsAnalyticsKey = product.productDimensionsAnalyticsKey,
            productFinishAnalyticsKey = product.productFinishAnalyticsKey,
            productDescriptionAnalyticsKey = product.productDescriptionAnalyticsKey,
            packagingIntent = print.productOptions!!.packagingIntent,
            imageCount = print.getImageCount(),
            titleLength = print.title.length,
            title = print.title,
            subtitleLength = print.subtitle?.length,
            subtitle = print.subtitle,
            regularPageCount = print.getRegularPageCount(productRepository),
        )

        // Opens the layout editor for the new print, then ends this picker with RESULT_OK. Any
        // parent picker sees the CREATE_PRINT result in onActivityResult.
        PrintLayoutActivity.start(this, print.uuid, true)
        setResult(RESULT_OK)
        finish()

        // Released last, so the next picker session builds a fresh component with an empty
        // selection.
        ComponentManager.releaseImagePickerComponent()
    }

    /**
     * The mode is read again from the intent as a Serializable. Enum equality still matches the
     * constants below.
     */
    override fun onPagesAddedToPrint(pagesAdded: Int, newPageCount: Int) {
        // Print page insertion successful
        val mode = intent.getSerializableExtra(AppKeys.IMAGE_PICKER_MODE)

        // RESULT_OK, carrying the added-page count, is set only when the product is known and at
        // least one page was added. Otherwise the screen finishes without setting a result here.
        product?.run {
            if (pagesAdded > 0) {
                if (mode in listOf(ADD_BOOK_PAGES, ADD_LOOSE_PRINT_PAGES)) {
                    analytics.trackPagesAdded(
                        triggerLocation = AppLocation.PrintLayout,
                        pagesAdded = pagesAdded,
                        newPageCount = newPageCount,
                        productCategory = this.categoryAnalyticsKey,
                        productCode = this.productCode,
                    )
                } else if (mode == INSERT_PAGE) {
                    analytics.trackPrintPageInserted(
                        productCategory = this.categoryAnalyticsKey,
                        productCode = this@BaseImagePickerActivity.productCode!!,
                        totalPrints = newPageCount,
                    )
                }
                setResult(RESULT_OK, intent.putExtra(AppKeys.KEY_NUM_OF_PAGES_ADDED, pagesAdded))
            }
        }

        finish()

        ComponentManager.releaseImagePickerComponent()
    }

    // Callback from PhotoSelectionManager
    override fun showAddPagesPrompt(extraPagesNeeded: Int, pricePerPage: Price) {
        // The price is formatted once and placed in the second paragraph of the message. For
        // example, 2 extra pages gives the plural title and action text for 2.
        val price = pricePerPage.formattedPrice(true)
        val message1 = getString(R.string.query_add_more_pages_message_1, extraPagesNeeded)
        val message2 = getString(R.string.query_add_more_pages_message_2, price)

        currentlyDisplayedToastie = Toastie.large.make(this) {
            title = resources.getQuantityString(
                R.plurals.query_add_more_pages_title_f,
                extraPagesNeeded,
                extraPagesNeeded,
            )
            message = "$message1\n\n$message2"

            // Interactive dismiss mode lets the user close the prompt. The Cancel action below
            // sets no onClick of its own.
            dismissMode = Toastie.DismissMode.Interactive

            addAction {
                title =
                    resources.getQuantityString(
                        R.plurals.label_add_x_more_pages,
                        extraPagesNeeded,
                        extraPagesNeeded,
                    )
                // Confirming passes the same page count back to the manager.
                onClick = {
                    photoSelectionManager?.onAddPagesConfirmed(extraPagesNeeded)
                }
            }

            badge = getDrawable(R.drawable.icon_select_all_48dp)!!.mutate().apply {
                setTint(getColor(R.color.primary_text))
            }

            addAction {
                titleRes = R.string.label_cancel
            }
        }.also { it.show() }
    }

    class MultiPicker {
        @Inject @JvmField var photoSelectionManager: PhotoSelectionManager? = null

        @Inject @JvmField var printManager: PrintManager? = null
    }

    companion object {
        /**
         * Shared by every picker instance and kept after any of them finishes. Only
         * showLowResWarningDialog writes it, and it only ever sets it to true.
         */
        var lowResDialogShown = false
    }
}
