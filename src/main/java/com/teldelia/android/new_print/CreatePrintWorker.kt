/*
 * Keeps one print-in-progress as a singleton. createPrintWithTitle builds an InternalPrintWorker
 * and opens the text editor to collect a title and an optional subtitle. When the editor returns,
 * provideTitleResult is passed to that worker. The worker binds its UI lambdas to the editor
 * activity, waits out any running face analysis behind a progress toast, and then asks
 * PrintManager to create the print with itself as the callback. On success it records analytics
 * and opens the layout screen; on failure it reports the error. Either way it then drops itself
 * from the singleton.
 */
package com.teldelia.android.new_print

import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.CalendarCreationContext
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.editing.text.AvailableStyling
import com.teldelia.android.editing.text.TextEditorActivity
import com.teldelia.android.editing.text.TextEditorMode
import com.teldelia.android.editing.text.TextEditorResult
import com.teldelia.android.editing.text.toTextEditorSelected
import com.teldelia.android.new_print.photos.PhotoSelectionManager
import com.teldelia.android.new_print.print_ai.isoMonth
import com.teldelia.android.toaster.LargeLoadingToastie
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.PrintTextUtils
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.extensions.getRegularPageCount
import com.teldelia.android.util.extensions.isCalendar
import com.teldelia.android.util.extensions.showGenericErrorMessage
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import com.teldelia.proto.ProductOuterClass.ProductCategory
import com.teldelia.util.extensions.observe
import org.joda.time.DateTime
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductOptions
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintPageElementStyle

object CreatePrintWorker {

    /**
     * Worker for the current flow. It is set by createPrintWithTitle and stays non-null until the
     * worker calls clear after either outcome. A second createPrintWithTitle call overwrites it.
     */
    private var worker: InternalPrintWorker? = null

    /**
     * True only between createPrintWithTitle and the next clear, so callers can tell whether a
     * creation flow is still pending.
     */
    val isProcessing: Boolean
        get() = worker != null

    /**
     * The worker is stored before the editor starts, so the later provideTitleResult call can find
     * it. Only the activity's resources are kept; the activity itself is used just to launch the
     * editor.
     */
    fun createPrintWithTitle(
        productCode: String,
        product: Product,
        photoSelectionManager: PhotoSelectionManager,
        printManager: PrintManager,
        activityContext: AppCompatActivity,
        analytics: Analytics,
        textAppearanceRepository: TextAppearanceRepository,
        productRepository: ProductRepository,
        templateRepository: ProductTemplateRepository,
        countryCode: String,
        productOptions: ProductOptions,
        calendarCreationContext: CalendarCreationContext
    ) {
        worker = InternalPrintWorker(
            photoSelectionManager = photoSelectionManager,
            printManager = printManager,
            productCode = productCode,
            product = product,
            analytics = analytics,
            productRepository = productRepository,
            templateRepository = templateRepository,
            resources = activityContext.resources,
            productOptions = productOptions,
            calendarCreationContext = calendarCreationContext
        ).also {
            it.startTitleActivity(activityContext, textAppearanceRepository, countryCode)
        }
    }

    /**
     * If no worker is held, the title result is silently ignored. This happens when the flow was
     * never started or has already finished.
     */
    fun provideTitleResult(textEditorActivity: TextEditorActivity, title: TextEditorResult.Title) {
        worker?.provideTitleResult(textEditorActivity, title)
    }

    /**
     * Only drops the reference. It is called from onPrintCreated and onPrintNotCreated once the
     * flow is over.
     */
    fun clear() {
        worker = null
    }

    /**
     * Carries the product, selection and repositories across the gap between opening the title
     * editor and receiving its result. It implements PrintManager.PrintManagerCallback so
     * PrintManager can report back to it.
     */
    private class InternalPrintWorker(
        val photoSelectionManager: PhotoSelectionManager,
        val printManager: PrintManager,
        val productCode: String,
        val product: Product,
        val analytics: Analytics,
        val productRepository: ProductRepository,
        val templateRepository: ProductTemplateRepository,
        val resources: Resources,
        val productOptions: ProductOptions,
        val calendarCreationContext: CalendarCreationContext,
    ) : PrintManager.PrintManagerCallback {

        /**
         * This and the next three lambdas are assigned in setupActivityFunctions, which
         * provideTitleResult runs. Any callback that fires before that would throw
         * UninitializedPropertyAccessException.
         */
        lateinit var startPrintLayoutActivity: (printId: String) -> Unit

        lateinit var showLoading: () -> Unit

        lateinit var showError: (throwable: Throwable?) -> Unit

        lateinit var hideLoading: () -> Unit

        var toastie: Toastie? = null

        fun startTitleActivity(
            activityContext: AppCompatActivity,
            appearanceRepository: TextAppearanceRepository,
            countryCode: String
        ) {
            val titleText = PrintPageElementStyle.DEFAULT_TITLE
            val subtitleText = PrintPageElementStyle.DEFAULT_SUBTITLE
            // first() throws if the repository holds no text appearances, so at least one must be
            // loaded before this runs.
            val textAppearance = appearanceRepository.textAppearances.first()
            // The selected-photo count only picks the plural form of the quantity-string hints
            // below.
            val count = photoSelectionManager.getSelectedCount()
            // The when covers every category. UNRECOGNIZED falls back to the loose-print wording.
            val titleHint = when (product.productCategory) {
                ProductCategory.CATEGORY_PHOTOBOOK -> resources.getString(R.string.label_enter_a_title_for_your_photobook)
                ProductCategory.CATEGORY_ORNAMENT -> resources.getQuantityString(R.plurals.label_enter_a_title_for_your_ornament, count)
                ProductCategory.CATEGORY_TILE -> resources.getQuantityString(R.plurals.label_enter_a_title_for_your_photo_tiles, count)
                ProductCategory.CATEGORY_CALENDAR -> resources.getString(R.string.label_enter_a_title_for_your_calendar)
                ProductCategory.CATEGORY_LOOSE_PRINT,
                ProductCategory.UNRECOGNIZED -> resources.getQuantityString(R.plurals.label_enter_a_title_for_your_prints, count)
            }

            // Title limits come from the product template through
            // PrintTextUtils.minimumAllowedStyleValue, keyed by productCode and the TITLE subtype.
            // A selector picks characterLimit or lineLimit. The defaults passed are the
            // print_title_max_length resource for characters and 1 for lines.
            val titleConditions = TextEditorMode.TextConditions(
                selectedStyling = titleText.toTextEditorSelected(
                    characterLimit = PrintTextUtils.minimumAllowedStyleValue(
                        templateRepository = templateRepository,
                        productCode = productCode,
                        textSubType = ProductElementTextSubtype.TITLE,
                        defaultValue = resources.getInteger(R.integer.print_title_max_length),
                        selector = { it.characterLimit }
                    ),
                    lineLimit = PrintTextUtils.minimumAllowedStyleValue(
                        templateRepository = templateRepository,
                        productCode = productCode,
                        textSubType = ProductElementTextSubtype.TITLE,
                        defaultValue = 1,
                        selector = { it.lineLimit }
                    ),
                ),
                availableStyling = AvailableStyling(),
                originalText = "",
                isHorizontalAlignmentLinked = false,
                hint = titleHint
            )

            // Ornaments and tiles get no subtitle field at all. Every other category gets one,
            // built with the same limit lookup keyed on SUBTITLE.
            val subtitleConditions = when (product.productCategory) {
                ProductCategory.CATEGORY_ORNAMENT,
                ProductCategory.CATEGORY_TILE -> null
                else -> TextEditorMode.TextConditions(
                    selectedStyling = subtitleText.toTextEditorSelected(
                        characterLimit = PrintTextUtils.minimumAllowedStyleValue(
                            templateRepository = templateRepository,
                            productCode = productCode,
                            textSubType = ProductElementTextSubtype.SUBTITLE,
                            defaultValue = resources.getInteger(R.integer.print_title_max_length),
                            selector = { it.characterLimit }
                        ),
                        lineLimit = PrintTextUtils.minimumAllowedStyleValue(
                            templateRepository = templateRepository,
                            productCode = productCode,
                            textSubType = ProductElementTextSubtype.SUBTITLE,
                            defaultValue = 1,
                            selector = { it.lineLimit }
                        ),
                    ),
                    availableStyling = AvailableStyling(),
                    originalText = "",
                    isHorizontalAlignmentLinked = false,
                    hint = resources.getString(R.string.label_add_a_subtitle_too)
                )
            }

            // Add year range subtitle if this is a calendar.
            val calAutoFilledYearRangeSubtitle = if (product.productCategory.isCalendar()) {
                // The !! operators mean a calendar must arrive with startingYear, startingMonth
                // and length all set, or this throws NullPointerException. The start is day 1 of
                // the starting month at midnight.
                val startDate = DateTime(
                    calendarCreationContext.startingYear!!,
                    calendarCreationContext.startingMonth!!.isoMonth,
                    1,
                    0,
                    0
                )
                // length counts months inclusively, so the end lies length − 1 months after the
                // start. For example, a November start with length 12 ends in October of the
                // following year.
                val endDate = startDate.plusMonths(calendarCreationContext.length!! - 1)
                ProductElementTextSubtypeFormatter().formatDate(ProductElementTextSubtype.YEAR_RANGE, startDate, endDate)
            } else {
                null
            }

            // The year range only prefills the subtitle when subtitle conditions exist. Otherwise
            // the subtitle stays null and the range is discarded; non-calendars get an empty
            // original text.
            val titleEditorMode = TextEditorMode.Title(
                textAppearance = textAppearance,
                title = titleConditions,
                subtitle = subtitleConditions?.copy(originalText = calAutoFilledYearRangeSubtitle ?: ""),
                toolbarTitle = R.string.label_add_title
            )

            // The editor's answer returns under RequestCodes.CREATE_TITLE. The code handling that
            // result is expected to call CreatePrintWorker.provideTitleResult.
            TextEditorActivity.startForResult(
                activityContext,
                RequestCodes.CREATE_TITLE,
                titleEditorMode
            )
        }

        /**
         * Continues the flow with the editor's result. The print is created right away if face
         * analysis is idle, or once the observed remaining count reaches zero.
         */
        fun provideTitleResult(textEditorActivity: TextEditorActivity, titleResult: TextEditorResult.Title) {
            val photoSelectionManager = photoSelectionManager

            // Must run before createPrint, because the PrintManager callbacks call these lambdas
            // and they need a live activity.
            setupActivityFunctions(textEditorActivity)

            // The count is captured once, before waiting, so progress is measured against the
            // selection as it was when the title came back.
            val originalSelectionCount = photoSelectionManager.getSelectedCount()

            // wait for face analysis if it is still running, otherwise continue creating
            if (photoSelectionManager.faceAnalysisStatus.value != 0) {

                lateinit var toast: LargeLoadingToastie
                // The toast is persistent and is dismissed only after the print has been
                // requested. Its Skip action just calls cancelFaceAnalysis; creation still waits
                // for the observed status to reach zero.
                toast = Toastie.largeLoading.make(textEditorActivity) {
                    messageOneRes = R.string.label_teldelia_assistant_is_designing_a_layout
                    messageTwoRes = R.string.label_faces_dates_locations_taken_into_account
                    badgeRes = R.drawable.icon_face_detection
                    dismissMode = Toastie.DismissMode.Persistent
                    addAction {
                        this.titleRes = R.string.label_skip
                        onClick = {
                            photoSelectionManager.cancelFaceAnalysis()
                        }
                    }
                }

                // faceAnalysisStatus holds the number of photos still to analyse. It is observed
                // with the editor activity as lifecycle owner, so updates stop when that activity
                // is destroyed.
                photoSelectionManager
                    .faceAnalysisStatus
                    .observe(textEditorActivity) { numberOfPhotosRemainingToAnalysed ->

                        if (numberOfPhotosRemainingToAnalysed == 0) {
                            createPrint(titleResult)
                            toast.dismiss()
                        } else {
                            // The +1 makes the label name the photo now being analysed. For
                            // example, with 10 selected and 4 remaining this gives 7 of 10.
                            val photosAlreadyAnalysedCount = originalSelectionCount - numberOfPhotosRemainingToAnalysed + 1
                            val title = textEditorActivity.getString(
                                R.string.label_analysing_photo_x_of_x,
                                photosAlreadyAnalysedCount,
                                originalSelectionCount
                            )

                            // Dividing as a float avoids integer division truncating to 0. In the
                            // example above, 7 / 10 × 100 gives 70; 2 of 3 gives 66.67, which
                            // truncates to 66.
                            val progress = (photosAlreadyAnalysedCount.toFloat() / originalSelectionCount * 100).toInt()

                            toast.modify {
                                this.title.set(title)
                                this.progress.set(progress)
                            }
                            toast.show()
                        }
                    }
            } else {
                // A status of zero means nothing is left to analyse, so no toast is shown.
                createPrint(titleResult)
            }
        }

        /**
         * Binds the UI actions to this editor activity. The layout screen is started with
         * clearTask, the loading dialog is shown without delay, and errors are reported before the
         * generic message appears.
         */
        private fun setupActivityFunctions(activity: TextEditorActivity) {
            startPrintLayoutActivity = { printId ->
                PrintLayoutActivity.start(
                    activity = activity,
                    printId = printId,
                    clearTask = true
                )
            }

            hideLoading = {
                activity.hideLoadingDialog()
            }

            showLoading = {
                activity.showLoadingDialog(false)
            }

            showError = {
                ErrorReporter.report(it)
                activity.showGenericErrorMessage()
            }
        }

        private fun createPrint(titleResult: TextEditorResult.Title) {
            // The callback is registered before creation starts so that results reach
            // onPrintCreated or onPrintNotCreated on this worker.
            printManager.setCallback(this)
            // Sends the title result, product code, country code, selected photos, extra-page
            // count and product options gathered across the flow.
            printManager.createPrint(
                titleResult,
                productCode,
                photoSelectionManager.countryCode,
                photoSelectionManager.getSelectedPhotos(),
                photoSelectionManager.pagesAddedCount,
                productOptions
            )
        }

        // region PrintManager Callback

        override fun showLoadingDialog(delayShow: Boolean) {
            // delayShow is ignored; the bound lambda always calls showLoadingDialog(false).
            showLoading()
        }

        override fun hideLoadingDialog() {
            hideLoading()
        }

        override fun onPagesAddedToPrint(pagesAdded: Int, newPageCount: Int) {
            // no-op
        }

        /**
         * Success path. It dismisses toastie if one is set, records two analytics events and opens
         * the layout screen for the new print. It then releases the image picker component and
         * clears the singleton.
         */
        override fun onPrintCreated(print: Print) {
            toastie?.dismiss()
            analytics.trackCreatedProduct(product.categoryAnalyticsKey)

            // Most values come from the created Print rather than the inputs. Subtitle and
            // calendar fields are nullable and are passed as null when absent.
            analytics.trackPrintCreated(
                imageSources = photoSelectionManager.imageSources,
                productCode = print.productCode,
                productCategoryAnalyticsKey = product.categoryAnalyticsKey,
                productTypeAnalyticsKey = product.productTypeAnalyticsKey,
                productFormatAnalyticsKey = product.productFormatAnalyticsKey,
                productSizeAnalyticsKey = product.productSizeAnalyticsKey,
                productDimensionsAnalyticsKey = product.productDimensionsAnalyticsKey,
                productFinishAnalyticsKey = product.productFinishAnalyticsKey,
                productDescriptionAnalyticsKey = product.productDescriptionAnalyticsKey,
                packagingIntent = productOptions.packagingIntent,
                imageCount = print.getImageCount(),
                titleLength = print.title.length,
                title = print.title,
                subtitleLength = print.subtitle?.length,
                subtitle = print.subtitle,
                regularPageCount = print.getRegularPageCount(productRepository),
                numMonths = print.calendarSettings?.length,
                firstMonth = print.calendarSettings?.startingMonth,
                firstYear = print.calendarSettings?.startingYear
            )

            // The print's uuid identifies it to the layout screen. The task is cleared, so the
            // editor and earlier screens go away.
            startPrintLayoutActivity(print.uuid)
            ComponentManager.releaseImagePickerComponent()
            // Clearing last makes isProcessing false only after navigation and cleanup have been
            // triggered.
            clear()
        }

        /**
         * Failure path: the throwable, which may be null, is passed to ErrorReporter and a generic
         * message is shown. The worker is then dropped, so a new flow must be started from
         * createPrintWithTitle.
         */
        override fun onPrintNotCreated(throwable: Throwable?) {
            showError(throwable)
            clear()
        }
        // endregion
    }

}
