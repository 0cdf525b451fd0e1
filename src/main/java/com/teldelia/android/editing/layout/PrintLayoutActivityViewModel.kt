/*
 * Runs the print layout screen: it holds the print being edited in LiveData, changes its pages,
 * elements, themes, borders, captions and titles in place, and stores each change through the
 * print repository. init subscribes to a stream of the print, and every emission goes through
 * onPrintChange. That method refreshes the product, seeds the unused photo stack once, may show a
 * one-time ordered warning, syncs photo modification times, promotes single-page overrides and
 * rebuilds page models on a computation thread. Most public mutators edit the current Print object
 * directly and then call savePrint. One-shot UI requests such as opening editors, errors and undo
 * offers go out through SingleLiveEvent fields. Methods that use getPrint()!! need a print to have
 * been delivered first, either through init or through ensurePrintLoadedFromDb.
 */
package com.teldelia.android.editing.layout

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.editing.text.TextAnalytics
import com.teldelia.android.editing.text.TextEditorMode
import com.teldelia.android.editing.text.TextEditorResult
import com.teldelia.android.editing.text.TextEditorUtil
import com.teldelia.android.editing.text.toTextEditorAvailable
import com.teldelia.android.editing.text.toTextEditorSelected
import com.teldelia.android.home.order.OrderGracePeriodCounter
import com.teldelia.android.image_picker.local.data.LocalPhotosRepository
import com.teldelia.android.jobs.WorkScheduler
import com.teldelia.android.new_print.print_ai.PrintAI
import com.teldelia.android.new_print.print_ai.UpgradeParams
import com.teldelia.android.new_print.print_ai.addCoverPage
import com.teldelia.android.new_print.print_ai.addPages
import com.teldelia.android.new_print.print_ai.applyCalendarSettings
import com.teldelia.android.new_print.print_ai.loadNewTemplate
import com.teldelia.android.preferences.Preferences
import com.teldelia.android.util.PrintTextUtils
import com.teldelia.android.util.extensions.applyStyleOverrides
import com.teldelia.android.util.extensions.getCharacterLimit
import com.teldelia.android.util.extensions.getLineLimit
import com.teldelia.android.util.extensions.isBook
import com.teldelia.android.util.extensions.isCalendar
import com.teldelia.android.util.ui.edit_photo_view.Calculator
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import com.teldelia.proto.ProductElementOuterClass.ProductElementType
import com.teldelia.proto.ProductOuterClass.ProductCategory
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import com.teldelia.util.extensions.consume
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayDeque
import java.util.Deque
import javax.inject.Inject
import kotlin.math.abs
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.basket.Basket
import teldelia.com.repository.repo.basket.BasketRepository
import teldelia.com.repository.repo.catalog.font_group.TextAppearance
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductDimensions
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product.layout.ProductLayout
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductTheme
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.prints.CalendarSettings
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.prints.PrintPage
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementPhoto
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.prints.PrintPageElementScaleMode
import teldelia.com.repository.repo.prints.PrintPageElementStyle
import teldelia.com.repository.repo.prints.PrintRenderMode
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.prints.getElementStyle
import teldelia.com.repository.repo.prints.getPrimaryAndFallbackLocations
import teldelia.com.repository.repo.prints.getTextElement
import teldelia.com.repository.repo.prints.isRegular
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption
import teldelia.com.repository.repo.resource.Resource
import teldelia.com.repository.repo.transaction.Transaction
import teldelia.com.repository.repo.transaction.TransactionOrder
import teldelia.com.repository.repo.transaction.TransactionRepository

/**
 * Dependencies come in through constructor injection. The subscriptions this view model creates
 * are kept either in the composite or in the three nullable Disposable fields, and all of them are
 * released in onCleared.
 */
class PrintLayoutActivityViewModel @Inject constructor(
  private val printRepository: PrintRepository,
  private val productRepository: ProductRepository,
  private val productThemeRepository: ProductThemeRepository,
  private val productTemplateRepository: ProductTemplateRepository,
  private val basketRepository: BasketRepository,
  private val transactionRepository: TransactionRepository,
  private val textAppearanceRepository: TextAppearanceRepository,
  private val workScheduler: WorkScheduler,
  private val printPageModelBuilder: PrintPageModelBuilder,
  private val printAI: PrintAI,
  private val analytics: Analytics,
  private val textAnalytics: TextAnalytics,
  private val preferences: Preferences,
  private val localPhotosRepo: LocalPhotosRepository,
  private val resources: Resources,
  private val rxSchedulers: RxSchedulers
) : ViewModel() {

  /**
   * Photos the print holds but has not placed on a page. The stack is filled from the repository
   * only on the first onPrintChange, written back on every savePrint, and handed to
   * loadNewTemplate when a page changes template. Reading it before a print arrives throws
   * UninitializedPropertyAccessException, so savePrint cannot run before then.
   */
  lateinit var unusedPhotoStack: Deque<PrintPageElementPhoto>

  var textViewCache: TextViewCache? = null
  /**
   * The single source of the current print; getPrint reads its value. Setting it uses
   * LiveData.setValue, so onPrintChange must run on the main thread, which init ensures with
   * observeOn(main).
   */
  val livePrint = MutableLiveData<Print>()
  val gracePeriodCounter = OrderGracePeriodCounter()
  private val disposables = CompositeDisposable()
  /**
   * Holds null while a rebuild triggered by a span count change is pending. Results are posted
   * from the computation thread, so observers receive them asynchronously.
   */
  val pageModels = MutableLiveData<List<PrintPageModel?>?>()
  val inBasket = MutableLiveData<Boolean>()
  /**
   * The setter acts only on a real change. For example, going from 1 to 2 clears pageModels so
   * observers see null, then rebuilds with the first builder flag true, because that flag is
   * adapterSpanCount > 1. Setting 2 again while it is already 2 does nothing.
   */
  var adapterSpanCount = 1
    get() = field
    set(newCount) {
      if (newCount != field) {
        field = newCount
        pageModels.value = null
        buildPrintPageModels()
      }
    }
  var orderId: String? = null
  /**
   * The order's editable deadline, passed to the grace period counter on every onResume.
   */
  private var orderEditableUntil: Long = 0
  private var printId: String? = null
  var product: Product? = null
    private set
  /**
   * Looked up again on every read from the print-level themeId. It throws a NullPointerException
   * when there is no print or the print has no themeId.
   */
  private val productTheme: ProductTheme?
    private get() = productThemeRepository.getTheme(getPrint()?.themeId!!)
  var correspondingTransaction: TransactionOrder? = null
    private set
  /**
   * Set to true on pause so the next resume re-runs checkModifiedAt. checkModifiedAt clears it
   * once it has read the print's source-device photo locations.
   */
  var modifiedAtCheckNeeded = true
  /**
   * Kept apart from the composite so it can be disposed and replaced. buildPrintPageModels
   * disposes the previous build before starting a new one, so a stale build cannot post over a
   * newer result.
   */
  private var pageBuilderSubscription: Disposable? = null
  private var basketSubscription: Disposable? = null
  private var updatePrintSubscription: Disposable? = null

  /**
   * Set only after a successful delete. It stops onFinishEdit from saving the print again
   * afterwards.
   */
  private var isDeleted = false

  /**
   * True when the screen edits an existing order. It feeds PrintLayoutMode.fromPrint, lets
   * amendPrintSnapshot act, and makes onCleared delete the local copy of the print.
   */
  val editingOrder: Boolean get() = orderId != null
  val saveForOrderResult = SingleLiveEvent<Print>()
  val amendOrderResult = SingleLiveEvent<Transaction>()
  val deleteResult = SingleLiveEvent<Print>()
  val scrollToLastPage = SingleLiveEvent<Void?>()
  val openEditPrintTitle = SingleLiveEvent<TextEditorMode>()
  val openEditPageText = SingleLiveEvent<TextEditorMode>()
  val showError = SingleLiveEvent<Throwable?>()
  val showPrintOrderedWarningEvent = SingleLiveEvent<Boolean>()
  val showUndoAddPagesEvent = SingleLiveEvent<UndoAddPagesData>()

  /**
   * Sent with showUndoAddPagesEvent: the number of pages just added, and a closure that removes
   * them if they are still empty.
   */
  data class UndoAddPagesData(
    val pageCount: Int,
    val undoAddPages: () -> Unit
  )

  fun getPrint() = livePrint.value
  /**
   * Falls back to READ_ONLY both when no print is loaded yet and when fromPrint returns no mode
   * for this print and order state.
   */
  fun getMode(): PrintLayoutMode {
    getPrint()?.let {
      return PrintLayoutMode.fromPrint(it, editingOrder) ?: PrintLayoutMode.READ_ONLY
    }

    return PrintLayoutMode.READ_ONLY
  }

  /**
   * livePrint is set first because every later step reads getPrint(). The product lookup throws if
   * the product code is unknown. The photo stack is read from storage only once, so later
   * emissions keep the in-memory stack. checkModifiedAt and promoteOverridesIfSingleItem may call
   * savePrint before the page models are rebuilt.
   */
  private fun onPrintChange(newPrint: Print) {
    livePrint.value = newPrint
    product = productRepository.getProduct(newPrint.productCode)!!
    if (!::unusedPhotoStack.isInitialized) {
      unusedPhotoStack = ArrayDeque(printRepository.getPhotoStack(newPrint.uuid))
    }
    considerShowPrintOrderedWarning(newPrint)
    checkModifiedAt()
    promoteOverridesIfSingleItem()
    buildPrintPageModels()
  }

  /**
   * Uses the first transaction order found for the print's uuid. The preference is recorded as
   * soon as the event is raised, so the warning appears at most once per print uuid.
   */
  private fun considerShowPrintOrderedWarning(print: Print) {
    correspondingTransaction = transactionRepository
      .getTransactionOrderForPrint(print.uuid)
      .firstOrNull()
    val previouslyShown = preferences.wasPreviouslyOrderedWarningShown(print.uuid)
    if (!previouslyShown && correspondingTransaction != null) {
      showPrintOrderedWarningEvent.value = true
      preferences.setPreviouslyOrderedWarningShown(print.uuid)
    }
  }

  /**
   * Subscribes again only when one of the three arguments differs from the stored values, so a
   * repeated call with the same arguments keeps the existing streams. The full print is fetched
   * first, then the print stream is followed by that print's uuid. The viewed event is tracked
   * only for the first emission, while getPrint() is still null.
   */
  fun init(printId: String, orderId: String?, orderEditableUntil: Long) {
    if (printId != this.printId ||
      orderId != this.orderId ||
      orderEditableUntil != this.orderEditableUntil
    ) {
      this.printId = printId
      this.orderId = orderId
      this.orderEditableUntil = orderEditableUntil
      disposables.add(
        printRepository
          .getFullPrint(printId)
          .flatMapObservable { fullPrint: Print -> printRepository.streamPrint(fullPrint.uuid) }
          .observeOn(rxSchedulers.main())
          .subscribe(
            { print: Print ->
              if (getPrint() == null) {
                analytics.trackPrintLayoutViewed(print.productCode, print.title)
              }
              onPrintChange(print)
            },
            { e: Throwable -> showError.value = e }
          )
      )
      // The old basket subscription is disposed before the new one is set. inBasket is true when
      // any basket item's partial print uuid equals printId.
      basketSubscription?.dispose()
      basketSubscription = basketRepository
        .basketStream
        .subscribe { basket: Basket ->
          inBasket.value = basket
            .items
            .map { it.partialPrint.uuid }
            .contains(printId)
        }
    }
  }

  /**
   * When editing an order, the local copy of the print is deleted here. This relies on init having
   * set printId; otherwise the !! throws.
   */
  override fun onCleared() {
    super.onCleared()
    pageBuilderSubscription?.dispose()
    basketSubscription?.dispose()
    updatePrintSubscription?.dispose()
    disposables.clear()
    if (editingOrder) {
      printRepository.deletePrintLocally(printId!!)
    }
  }

  /**
   * A synchronous fallback used when no streamed print has arrived yet. A print read back as
   * partial is treated as absent, so onPrintChange never sees partial data from this path.
   */
  fun ensurePrintLoadedFromDb() {
    if (getPrint() == null) {
      var print = printRepository.getPrint(printId)
      if (print?.isPartial == true) {
        print = null
      }

      print?.let(::onPrintChange)
    }
  }

  /**
   * A null page index sets the print-wide theme; otherwise only that page's style override
   * changes. Either way the change is saved synchronously.
   */
  fun updateTheme(themeId: Int, forPageIndex: Int?) {
    if (forPageIndex != null) {
      getPrint()!!.pages[forPageIndex].styleOverrides.themeId = themeId
    } else {
      getPrint()!!.themeId = themeId
    }

    savePrint()
  }

  /**
   * Does nothing unless an order is being edited. It sends the whole current print as the order's
   * new print, and stores the subscription so onCleared can dispose it. Errors that are not a
   * Resource.ResourceException are posted to showError as null.
   */
  fun amendPrintSnapshot() {
    if (editingOrder) {
      updatePrintSubscription = transactionRepository
        .editOrderPrint(orderId!!, getPrint()!!)
        .observeOn(rxSchedulers.main())
        .subscribe(
          { transaction: Transaction? -> amendOrderResult.value = transaction },
          { e: Throwable ->
            showError.value = (e as? Resource.ResourceException)
          }
        )
    }
  }

  /**
   * The photo stack is always written before the print. With async false the save blocks the
   * calling thread. With async true the save is subscribed through consume and tied to the
   * composite, so it stops if the view model is cleared.
   */
  @JvmOverloads
  fun savePrint(async: Boolean = false) {
    printRepository.putPhotoStack(getPrint()!!.uuid, unusedPhotoStack.toList())
    if (async) {
      disposables.add(
        consume(printRepository.savePrint(getPrint()!!, false).ignoreElement())
      )
    } else {
      printRepository.savePrintSync(getPrint()!!, false)
    }
  }

  /**
   * Skipped after a delete, in modes that do not save asynchronously, or when no print is loaded.
   * The subscription is not stored. schedulePrintUpload is called from the error callback of this
   * save, and the saved event is tracked right after subscribing, whatever the save's result.
   */
  fun onFinishEdit() {
    if (!isDeleted &&
      getMode().saveAsynchronously &&
      getPrint() != null
    ) {
      printRepository
        .savePrint(getPrint()!!, true)
        .subscribe({ }) { workScheduler.schedulePrintUpload() }
      analytics.trackPrintSaved()
    }
  }

  /**
   * Replaces the element at elementIndex on the given page. repetitions changes only when a value
   * is passed. With save false, several updates can be batched before one savePrint, as
   * swapElements does.
   */
  fun updateElement(
    element: PrintPageElement,
    elementIndex: Int,
    pageListIndex: Int,
    repetitions: Int?,
    save: Boolean = true
  ) {
    val print = getPrint()!!

    print.pages[pageListIndex]?.apply {
      this.elements[elementIndex] = element

      repetitions?.let {
        this.repetitions = it
      }
    }

    if (save) savePrint()
  }

  /**
   * Returns the new print id at once. The duplicate's persistence is subscribed through consume
   * and kept in the composite.
   */
  fun duplicatePrint(): String {
    val (duplicatedPrintId, duplicatedPrint) = printRepository.duplicatePrint(getPrint()!!)
    disposables.add(consume(duplicatedPrint))

    return duplicatedPrintId
  }

  /**
   * isDeleted is set before deleteResult is posted, so an onFinishEdit caused by that result does
   * not save the deleted print. The product lookup for analytics uses the deleted print's product
   * code.
   */
  fun deletePrint() {
    disposables.add(
      printRepository
        .deletePrint(getPrint()!!)
        .observeOn(rxSchedulers.main())
        .subscribe(
          { print ->
            isDeleted = true
            deleteResult.value = print
            productRepository.getProduct(print.productCode)!!.also { product ->
              analytics.trackPrintDeleted(print, product)
            }
          }
        ) { e: Throwable -> showError.value = (e as? RepositoryException) }
    )
  }

  /**
   * Saves with the second flag true, as onFinishEdit does, and posts the saved print to
   * saveForOrderResult so the order flow can continue. Errors that are not a RepositoryException
   * post null.
   */
  fun savePrintAndOrder() {
    disposables.add(
      printRepository.savePrint(getPrint()!!, true)
        .observeOn(rxSchedulers.main())
        .subscribe(
          { print: Print ->
            analytics.trackPrintSaved()
            saveForOrderResult.value = print
          }
        ) { e: Throwable ->
          showError.value = (e as? RepositoryException)
        }
    )
  }

  /**
   * Returns at the first photo whose primary and fallback locations both exist and both report
   * that they cannot be retrieved, together with the device name of the primary location. A null
   * location never counts as missing: with a null primary and an unretrievable fallback,
   * null?.canRetrieve() == false is false and the scan goes on.
   */
  fun checkForMissingImages(): Pair<Boolean, String?> {
    getPrint()?.pages?.forEach { printPage ->
      printPage.elements.forEach { pageElement ->
        val locations = pageElement.photo?.getPrimaryAndFallbackLocations(getMode().preferTeldeliaLocations)

        if (locations != null &&
          locations.first?.canRetrieve() == false &&
          locations.second?.canRetrieve() == false
        ) {
          return Pair(true, locations.first!!.getDeviceName())
        }
      }
    }

    return Pair(false, null)
  }

  /**
   * Inserts one page with no photos at insertAt, then saves synchronously.
   */
  fun addBlankPage(insertAt: Int) {
    printAI.addPages(
      pagesCount = 1,
      print = getPrint()!!,
      emptyList(),
      insertAt = insertAt
    )

    savePrint()
  }

  /**
   * Counts every page, covers included, against the product's minimum page count.
   */
  fun hasExtraPages(): Boolean {
    val pageCount = getPrint()?.pages?.size ?: 0
    return pageCount > productRepository.getMinimumPagesForProduct(getPrint()!!.productCode)
  }

  /**
   * Returns false when no print is loaded or the mode does not allow every value to be edited.
   * Otherwise pages may be added while the page count is below the product maximum.
   */
  fun canAddPages(): Boolean {
    return getPrint()?.pages?.takeIf { getMode().allValuesEditable }
      ?.let { pages ->
        pages.size < productRepository.getMaximumPagesForProduct(getPrint()!!.productCode)
      }
      ?: false
  }

  /**
   * Uses the product's first regular layout; it throws if the product has none. maxValue is the
   * upper bound of allowed photos per page for that layout's tag, and minUpgrade is always
   * DEFAULT_INCREMENTATION_AMOUNT.
   */
  fun getUpgradeParams(): UpgradeParams? {
    if (getPrint() == null) return null

    val incrementalLayout = product!!.layouts.firstOrNull { it.isRegular }!!
    val maxValue = (
      productTemplateRepository.getMinMaxAllowedPhotosPerPage(
        productCode = getPrint()!!.productCode,
        tag = incrementalLayout.tag,
        preferredTemplateIdentifiers = null,
        optimalMaxPhotosPerPage = null
      ).second
      )

    val maxUpgrade = calculateMaxUpgrade(incrementalLayout)
    val incrementPrice = product!!.incrementPrice
    val minUpgrade = DEFAULT_INCREMENTATION_AMOUNT

    return UpgradeParams(minUpgrade, maxValue, maxUpgrade, incrementPrice)
  }

  /**
   * For loose prints, front pages also use up upgrade room. For example, a layout max of 100 with
   * 30 pages tagged with the layout and 1 front page gives 100 − 30 − 1 = 69. Other categories
   * subtract nothing for covers.
   */
  private fun calculateMaxUpgrade(incrementalLayout: ProductLayout): Int {
    val currentPagesCntWithoutCover = getCurrentPagesCntWithoutCover(incrementalLayout)
    val coverCnt = if (product!!.productCategory == ProductCategory.CATEGORY_LOOSE_PRINT) {
      getPrint()!!.pages.count { it.isFrontPage }
    } else {
      0
    }

    return incrementalLayout.max - currentPagesCntWithoutCover - coverCnt
  }

  /**
   * Adds layout.min to the added count, and the added count subtracts layout.min again, so the
   * result is the number of pages tagged with this layout.
   */
  private fun getCurrentPagesCntWithoutCover(incrementalLayout: ProductLayout) =
    incrementalLayout.min + getPagesAddedCount(incrementalLayout)

  private fun getPagesAddedCount(incrementalLayout: ProductLayout) =
    getPrint()?.pages?.filter {
      it.productLayoutTag == incrementalLayout.tag
    }!!.size - incrementalLayout.min

  /**
   * A valid page index toggles only that page's override. A null or out-of-range index toggles the
   * print-wide mode; for books and calendars this also clears every page override so the
   * print-wide mode applies everywhere. After that every photo is rescaled from the frame of the
   * mode before the toggle to the frame of its page's current mode.
   */
  private fun toggleRenderMode(pageIndex: Int?) {
    val print = getPrint()!!
    val page = pageIndex?.let { print.pages.getOrNull(it) }
    val renderModeBefore = getRenderMode(print, page)
    val renderModeAfterToggle = getToggledRenderMode(renderModeBefore)

    page?.let {
      analytics.trackPrintPageBorderChanged(renderModeAfterToggle == PrintRenderMode.BORDERED)
      it.styleOverrides.renderMode = renderModeAfterToggle
    } ?: run {
      val productCategory = product!!.productCategory
      if (productCategory.isBook() || productCategory.isCalendar()) {
        print.pages.forEach { pageModel ->
          pageModel.styleOverrides.renderMode = null
        }
      }
      print.renderMode = renderModeAfterToggle
    }

    val product = product!!

    // Fetches every distinct template used by the print in one call and keys them by id for the
    // loop below.
    val templatesInPrint =
      productTemplateRepository.getAllProductTemplates(
        print.productCode,
        null,
        print.pages.map { it.productTemplateId }.toSet().toList()
      ).associateBy { it.id }

    print.pages.forEach { printPage ->
      val pageRenderMode = getRenderMode(print, printPage)
      val template = templatesInPrint[printPage.productTemplateId]

      // Pages whose template was not returned are left untouched. Page elements are matched to
      // template elements by the same index.
      if (template != null) {
        printPage.elements.forEachIndexed { index, element ->
          if (element.elementType == ProductElementType.PHOTO) {
            val templateElement = template.elements[index]

            val photo = element.photo

            if (photo != null) {
              val photoLocation = photo.getPrimaryLocation(getMode().preferTeldeliaLocations)

              val perpendicular = printPage.isPerpendicular()

              val originalModeFrame =
                templateElement.getProductElementMode(renderModeBefore, perpendicular).frame

              val updatedModFrame =
                templateElement.getProductElementMode(pageRenderMode, perpendicular).frame

              val productDimensions: ProductDimensions =
                print.productDimensions ?: product.defaultProductDimensions
              val productLayoutTag = printPage.productLayoutTag

              val inverseAspectRatio =
                productDimensions.getInverseAspectRatio(perpendicular, productLayoutTag)

              // FILL and FIT recompute the scale from scratch for the new frame. CUSTOM keeps the
              // user's framing but pulls the offsets back inside the new frame. Other scale modes
              // are left as they are.
              when (element.scaleMode!!) {
                PrintPageElementScaleMode.FILL -> {
                  element.scalePercent = Calculator.fillScale(
                    photoLocation.size,
                    element.rotationDegrees,
                    inverseAspectRatio,
                    updatedModFrame
                  )
                }
                PrintPageElementScaleMode.FIT -> {
                  element.scalePercent = Calculator.fitScale(
                    photoLocation.size,
                    element.rotationDegrees,
                    inverseAspectRatio,
                    updatedModFrame
                  )
                }
                PrintPageElementScaleMode.CUSTOM -> {
                  val updatedOffsets = Calculator.getOffsetsBackInsideFrame(
                    element,
                    inverseAspectRatio,
                    originalModeFrame,
                    updatedModFrame,
                    getMode().preferTeldeliaLocations
                  )
                  element.offsetXpercent = updatedOffsets.x
                  element.offsetYpercent = updatedOffsets.y

                  val previousFillScale = Calculator.fillScale(
                    photoLocation.size,
                    element.rotationDegrees,
                    inverseAspectRatio,
                    originalModeFrame
                  )

                  val previousFitScale = Calculator.fitScale(
                    photoLocation.size,
                    element.rotationDegrees,
                    inverseAspectRatio,
                    originalModeFrame
                  )

                  // A custom scale that equalled the old fill scale within 1e-6 follows the new
                  // fill scale, but only upward. For example, old fill 1.2 with element 1.2
                  // becomes 1.35 if the new fill is 1.35, and stays 1.2 if the new fill is 1.1.
                  // The fit branch works the same way, and any other custom scale is kept.
                  if (abs(previousFillScale - element.scalePercent) < 1e-6f) {
                    val updatedFillScale = Calculator.fillScale(
                      photoLocation.size,
                      element.rotationDegrees,
                      inverseAspectRatio,
                      updatedModFrame
                    )
                    if (updatedFillScale > previousFillScale) {
                      element.scalePercent = updatedFillScale
                    }
                  } else if (abs(previousFitScale - element.scalePercent) < 1e-6f) {
                    val updatedFitScale = Calculator.fitScale(
                      photoLocation.size,
                      element.rotationDegrees,
                      inverseAspectRatio,
                      updatedModFrame
                    )
                    if (updatedFitScale > previousFitScale) {
                      element.scalePercent = updatedFitScale
                    }
                  }
                }
                else -> {
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Loads the template of the given page onto the page at pageIndex, reusing the unused photo
   * stack. Both templates must exist or the !! throws. Nothing is saved here.
   */
  fun reset(pageIndex: Int, page: PrintPage) {
    val print = getPrint()!!

    val currentPage = print.pages[pageIndex]
    val currentTemplate = productTemplateRepository.getProductTemplate(currentPage.productTemplateId)!!

    val originalTemplate = productTemplateRepository.getProductTemplate(page.productTemplateId)!!

    printAI.loadNewTemplate(
      print,
      unusedPhotoStack,
      pageIndex,
      currentTemplate,
      originalTemplate,
      page.isPerpendicular()
    )
  }

  /**
   * A null page clears every page's theme override and tracks one print-wide reset. An index
   * clears only that page, and only if it has an override; the event records the page theme label
   * from before the reset.
   */
  fun removeThemeOverrides(forPage: Int?) {
    if (forPage == null) {
      getPrint()!!.pages.forEach { printPage ->
        printPage.styleOverrides.themeId = null
      }
      analytics.trackThemeReset(false, null, productTheme?.analyticsKey)
    } else {
      getPrint()!!.pages
        .filterIndexed { index, page -> index == forPage && page.styleOverrides.themeId != null }
        .forEach { printPage ->
          val themeLabelBeforeReset =
            productThemeRepository.getTheme(printPage.styleOverrides.themeId).analyticsKey
          analytics.trackThemeReset(true, themeLabelBeforeReset, productTheme?.analyticsKey)
          printPage.styleOverrides.themeId = null
        }
    }

    savePrint()
  }

  /**
   * Restarts the grace period countdown for the order's deadline, and checks photos for local
   * changes if a pause flagged it.
   */
  fun onResume() {
    gracePeriodCounter.start(orderEditableUntil)
    checkModifiedAt()
  }

  /**
   * Stopping the counter while paused, and flagging the next resume to look for photos changed on
   * the device in the meantime.
   */
  fun onPause() {
    gracePeriodCounter.stop()
    modifiedAtCheckNeeded = true
  }

  /**
   * Compares the stored modifiedAt of each source-device photo with the media store's value, keyed
   * by source image id. For example, stored {a→100, b→200} and media {a→100, b→250} leave (b,
   * 250), so every location of image b gets 250 and the print is saved. The flag stays set only if
   * the print returned no image list.
   */
  private fun checkModifiedAt() {
    if (getPrint() != null && modifiedAtCheckNeeded && getMode().updatePrintIfNewLocalImage) {
      val locations = getPrint()?.allImages()?.map { it.selectedLocation }
        ?.filter { it.thisIsSourceDevice() }
      val storedMap = locations?.associateBy({ it.sourceImageId }, { it.photoModifiedAt })
      val mediaStoreMap =
        locations?.let {
          localPhotosRepo.imageFetcher.getImageModifiedAt(
            it.map { location -> location.sourceImageId }
          )
        }
      modifiedAtCheckNeeded = locations == null

      if (storedMap != null && mediaStoreMap != null && storedMap != mediaStoreMap) {
        mediaStoreMap.entries.minus(storedMap.entries).forEach { (imageId, modifiedAt) ->
          getPrint()?.allImages()
            ?.map { it.selectedLocation }
            ?.filter { it.thisIsSourceDevice() && it.sourceImageId == imageId }
            ?.forEach { it.photoModifiedAt = modifiedAt }
        }
        savePrint()
      }
    }
  }

  /**
   * For single-page prints, the page's theme and render mode overrides move to the print level and
   * are cleared on the page. The page's non-empty title text becomes the print title. The print is
   * saved only when a print-level value actually changed.
   */
  private fun promoteOverridesIfSingleItem() {
    val print = getPrint()!!
    if (print.pages.size == 1) {
      val onlyPage = print.pages.first()
      var anythingChanged = false
      val pageStyleOverrides = onlyPage.styleOverrides
      pageStyleOverrides?.themeId?.let { themeId ->
        anythingChanged = print.themeId != themeId
        print.themeId = themeId
        pageStyleOverrides.themeId = null
      }
      pageStyleOverrides?.renderMode?.let { renderMode ->
        anythingChanged = anythingChanged || print.renderMode != renderMode
        print.renderMode = renderMode
        pageStyleOverrides.renderMode = null
      }
      onlyPage.getTextElement(
        ProductElementTextSubtype.TITLE,
        productTemplateRepository
      )?.text?.ifEmpty { null }?.let { title ->
        anythingChanged = anythingChanged || print.title != title
        print.title = title
      }
      if (anythingChanged) {
        savePrint()
      }
    }
  }

  /**
   * Toggles one page's border mode, rescales its photos, and saves synchronously.
   */
  fun toggleBordersForPage(pageIndex: Int) {
    toggleRenderMode(pageIndex)
    savePrint()
  }

  /**
   * Rebuilds the page models synchronously on the calling thread and returns them to the caller,
   * then saves in the background.
   */
  fun toggleBordersForPrint(): List<PrintPageModel?> {
    toggleRenderMode(null)
    val pages = rebuildPages()
    savePrint(true)
    analytics.trackBordersChanged()
    return pages
  }

  /**
   * Any mode other than BORDERED becomes BORDERED.
   */
  private fun getToggledRenderMode(mode: PrintRenderMode) =
    when (mode) {
      PrintRenderMode.BORDERED -> PrintRenderMode.BORDERLESS
      else -> PrintRenderMode.BORDERED
    }

  fun getGiftPackagingSelected(): Boolean {
    return getPrint()?.productOptions?.packagingIntent == PackagingOption.GIFT
  }

  /**
   * Saves only when the packaging intent actually changes. It requires the print to have
   * productOptions, or the !! throws.
   */
  fun updateGiftPackaging(selected: Boolean) {
    val newValue = if (selected) PackagingOption.GIFT else PackagingOption.STANDARD
    val originalValue = getPrint()?.productOptions?.packagingIntent
    if (originalValue != newValue) {
      getPrint()!!.productOptions!!.packagingIntent = newValue
      savePrint(true)
    }
  }

  /**
   * The previous build is disposed first. Without a print, nothing is built. Results arrive on the
   * computation thread, hence postValue rather than setValue.
   */
  private fun buildPrintPageModels() {
    pageBuilderSubscription?.dispose()
    getPrint()?.let { print ->
      pageBuilderSubscription =
        printPageModelBuilder
          .buildPrintPageModelsAsync(adapterSpanCount > 1, true, print, product!!)
          .subscribeOn(Schedulers.computation())
          .subscribe { pagesModels ->
            pageModels.postValue(pagesModels)
          }
    }
  }

  private fun rebuildPages(): List<PrintPageModel?> =
    printPageModelBuilder.buildPrintPageModels(adapterSpanCount > 1, true, getPrint()!!, product!!)

  /**
   * The first item is written without saving and the second with saving, so both sides of the swap
   * go into one savePrint.
   */
  fun swapElements(updatedItems: Pair<DragToSwapItem, DragToSwapItem>) {
    updatedItems.first.apply {
      updateElement(
        element,
        elementIndex,
        printPageModel.pageListIndex,
        printPageModel.printPage.repetitions,
        false
      )
    }
    updatedItems.second.apply {
      updateElement(
        element,
        elementIndex,
        printPageModel.pageListIndex,
        printPageModel.printPage.repetitions,
        true
      )
    }
  }

  /**
   * Choosing the template the page already has is a no-op. If either template cannot be found,
   * nothing changes and nothing is saved.
   */
  fun changeTemplate(printPageIndex: Int, templateId: Int) {
    val print = getPrint()!!
    val currentPrintPage = print.pages[printPageIndex]
    if (currentPrintPage.productTemplateId == templateId) return

    val currentTemplate =
      productTemplateRepository.getProductTemplate(currentPrintPage.productTemplateId)
    val newTemplate = productTemplateRepository.getProductTemplate(templateId)

    if (newTemplate != null && currentTemplate != null) {
      printAI.loadNewTemplate(
        print,
        unusedPhotoStack,
        printPageIndex,
        currentTemplate,
        newTemplate,
        currentPrintPage.isPerpendicular()
      )

      savePrint()
    }
  }

  /**
   * Offers undo only when the last pageCount regular pages have no photos. Scrolling to the last
   * page happens only when more than one page was added.
   */
  fun onPagesAdded(pageCount: Int) {
    val print = getPrint()!!
    val lastNPages = print.pages.filter { it.isRegular() }.takeLast(pageCount)

    val allRecentlyAddedPagesAreEmpty = lastNPages.all { it.photos.isNullOrEmpty() }
    if (allRecentlyAddedPagesAreEmpty) {
      showUndoAddPagesEvent.setValue(
        UndoAddPagesData(
          pageCount = pageCount,
          undoAddPages = {
            val print = getPrint()!!

            var lastEmptIndex = -1
            val pagesIterator = print.pages.listIterator(print.pages.size)
            while (pagesIterator.hasPrevious()) {
              // After previous(), nextIndex() is the index of the page just returned, which is the
              // last empty regular page.
              val page = pagesIterator.previous()
              val isEmpty = page.isRegular() && page.photos.isNullOrEmpty()
              if (isEmpty) {
                lastEmptIndex = pagesIterator.nextIndex()
                break
              }
            }

            val minEmptIndex = lastEmptIndex - (pageCount - 1)
            if (minEmptIndex >= 0 &&
              (minEmptIndex..lastEmptIndex).all {
                print.pages[it].isRegular() && print.pages[it].photos.isNullOrEmpty()
              }
            ) {
              for (index in lastEmptIndex downTo minEmptIndex) {
                getPrint()!!.pages.removeAt(index)
              }
            }

            savePrint()
          }
        )
      )
    }

    if (pageCount > 1) {
      scrollToLastPage.call()
    }
  }

  /**
   * Each other page counts as 1 plus its repetitions. For example, other pages with repetitions 0
   * and 2 give 1 + 3 = 4. Page models must already be built, or the !! throws.
   */
  fun physicalPagesInOtherPages(notIncluding: PrintPageModel): Int {

    return pageModels.value!!
      .filterNotNull()
      .filter { it.pageListIndex != notIncluding.pageListIndex }
      .sumBy { 1 + it.printPage.repetitions }
  }

  /**
   * Adds a cover page using the given photo location, then saves synchronously.
   */
  fun addCover(photo: PrintPageElementPhotoLocation) {
    printAI.addCoverPage(getPrint()!!, photo)
    savePrint()
  }

  fun getProductCategory(): ProductCategory {
    return productRepository.getProduct(getPrint()!!.productCode)!!.productCategory
  }

  /**
   * The three caption entry points differ only in their analytics events and AppLocation; all of
   * them open the caption editor through findAndChangeCaption.
   */
  fun onAddCaptionClick(pageModel: PrintPageModel) {
    textAnalytics.trackAddCaptionSelected()
    textAnalytics.trackTextEditorViewed(
      TextAnalytics.TextEditorType.PageCaption,
      AppLocation.PrintLayoutContext
    )
    findAndChangeCaption(pageModel)
  }

  fun onCaptionClick(pageModel: PrintPageModel) {
    textAnalytics.trackEditCaptionSelected()
    textAnalytics.trackTextEditorViewed(
      TextAnalytics.TextEditorType.PageCaption,
      AppLocation.PrintLayout
    )
    findAndChangeCaption(pageModel)
  }

  /**
   * The element index is used both for the page's elements and for the template's elements. A null
   * text opens the editor with an empty string.
   */
  fun onGenericTextClick(printPageModel: PrintPageModel, elementIndex: Int) {

    val printPage = printPageModel.printPage
    val printElement = printPage.elements[elementIndex]
    val currentTemplate = printPageModel.productTemplate
    val currentElement = currentTemplate.elements[elementIndex]

    val elementStyle = printPageModel.getTextElementStyle(elementIndex)

    val editorMode = TextEditorMode.Generic(
      textAppearance = getTextAppearance(),
      textConditions = TextEditorMode.TextConditions(
        selectedStyling = elementStyle.toTextEditorSelected(
          currentElement.getCharacterLimit(elementStyle),
          currentElement.getLineLimit(elementStyle)
        ),
        availableStyling = currentElement.textAttributes.toTextEditorAvailable(),
        originalText = printElement.text ?: "",
        isHorizontalAlignmentLinked = currentElement.textAttributes.isHorizontalAlignmentLinked,
        hint = resources.getString(R.string.label_enter_some_text_to_be_displayed_alongside)
      ),
      pageIndex = printPageModel.pageListIndex,
      elementIndex = elementIndex
    )

    openEditPageText.value = editorMode
  }

  fun onEditCaptionClick(pageModel: PrintPageModel) {
    textAnalytics.trackEditCaptionSelected()
    textAnalytics.trackTextEditorViewed(
      TextAnalytics.TextEditorType.PageCaption,
      AppLocation.PrintLayoutContext
    )
    findAndChangeCaption(pageModel)
  }

  /**
   * Removing a caption means switching the page back to its template group's root template, which
   * also saves.
   */
  fun onRemoveCaptionClick(pageModel: PrintPageModel) {
    textAnalytics.trackRemoveCaptionSelected()
    val regularTemplateForPage = pageModel.productTemplate.templateGroup!!.rootTemplate
    changeTemplate(pageModel.pageListIndex, regularTemplateForPage.id)
    textAnalytics.trackCaptionRemoved()
  }

  /**
   * Returns silently if the template has no caption template or the caption template has no
   * PAGE_CAPTION element. The page's own style and text are used only when it already uses the
   * caption template; otherwise the editor starts with the template's default style and no text.
   */
  private fun findAndChangeCaption(pageModel: PrintPageModel) {
    val currentTemplate = pageModel?.productTemplate ?: return
    val captionTemplate =
      currentTemplate.templateGroup?.captionTemplate ?: return
    val currentPage = pageModel.printPage

    val usesCaptionTemplate = currentTemplate.id == captionTemplate.id

    val captionElementIndex =
      captionTemplate.elements.indexOfFirst {
        it.textAttributes.textSubtype == ProductElementTextSubtype.PAGE_CAPTION
      }

    if (captionElementIndex < 0) {
      return
    }

    val captionElement = captionTemplate.elements[captionElementIndex]

    val elementStyle = if (usesCaptionTemplate) {
      currentPage.elements[captionElementIndex].getElementStyle(captionElement)
    } else {
      captionElement.defaultPrintTextAttributes
    }

    val existingText =
      if (usesCaptionTemplate) currentPage.elements[captionElementIndex].text
      else null

    val editorMode = TextEditorMode.Caption(
      textAppearance = getTextAppearance(),
      caption = TextEditorMode.TextConditions(
        selectedStyling = elementStyle.toTextEditorSelected(
          captionElement.getCharacterLimit(elementStyle),
          captionElement.getLineLimit(elementStyle)
        ),
        availableStyling = captionElement.textAttributes.toTextEditorAvailable(),
        originalText = existingText,
        isHorizontalAlignmentLinked = captionElement.textAttributes.isHorizontalAlignmentLinked,
        hint = resources.getString(R.string.label_enter_some_text_to_be_displayed_under)
      ),
      pageIndex = pageModel.pageListIndex
    )

    openEditPageText.value = editorMode
  }

  /**
   * The chosen text appearance is always stored print-wide.
   */
  fun updateCaption(result: TextEditorResult.Caption) {
    val print = getPrint()!!
    val printPage = print.pages[result.pageIndex]

    val productTemplateId = printPage.productTemplateId
    val currentTemplate =
      productTemplateRepository.getProductTemplate(productTemplateId)!!

    val currentVersionHasCaption = currentTemplate.isCaptionedVersion
    print.textAppearanceId = result.textAppearance.id

    // A non-empty caption moves the page to the captioned template and sets its text,
    // an empty one moves the page back to the root template
    if (result.caption.isNotEmpty()) {

      // Switching to the caption template saves on its own through changeTemplate. The caption
      // text and styles below are applied, and saved again, only if a caption element is found on
      // the page.
      if (!currentVersionHasCaption) {
        val captionTemplate =
          currentTemplate.templateGroup!!.captionTemplate!!

        changeTemplate(result.pageIndex, captionTemplate.id)
        textAnalytics.trackCaptionAdded(result.caption)
      }

      val captionElement = printPage
        .getTextElement(ProductElementTextSubtype.PAGE_CAPTION, productTemplateRepository)

      captionElement?.apply {
        val oldText = this.text
        this.text = result.caption
        textAnalytics.trackCaptionChanged(result.caption, oldText)
        result.captionStylingOverrides.toPageElementOverrides().let { this.applyStyleOverrides(it) }
        savePrint()
      }
    } else {
      // Caption is empty, remove the caption if present
      if (currentVersionHasCaption) {
        val regularTemplateForPage = currentTemplate.templateGroup!!.rootTemplate
        changeTemplate(result.pageIndex, regularTemplateForPage.id)
        textAnalytics.trackCaptionRemoved()
      }
    }
  }

  /**
   * Null text counts as empty. Going from empty to empty tracks nothing, and a non-empty text set
   * to the same value still tracks a change.
   */
  fun updateGenericText(result: TextEditorResult.Generic) {
    val print = getPrint()!!
    val printPage = print.pages[result.pageIndex]
    val textElement = printPage.elements[result.elementIndex]
    print.textAppearanceId = result.textAppearance.id

    val oldText = textElement.text ?: ""
    val newText = result.text
    if (oldText.isNotEmpty() && newText.isEmpty()) {
      textAnalytics.trackTextRemoved()
    } else if (oldText.isEmpty() && newText.isNotEmpty()) {
      textAnalytics.trackTextAdded(newText)
    } else if (oldText.isNotEmpty() && newText.isNotEmpty()) {
      textAnalytics.trackTextChanged(oldText, newText)
    }

    textElement.text = newText
    result.stylingOverrides.toPageElementOverrides().let { textElement.applyStyleOverrides(it) }
    savePrint()
  }

  /**
   * Analytics run first because they compare against the print's title before it is overwritten.
   * The front page switches to its caption template when a subtitle is given, and back to its root
   * template when the subtitle is empty.
   */
  fun updatePrintTitles(titleResult: TextEditorResult.Title) {
    val print = getPrint()!!
    trackTitleAnalytics(print, titleResult)

    print.textAppearanceId = titleResult.textAppearance.id

    pageModels.value
      ?.firstOrNull { it?.printPage?.isFrontPage == true }
      ?.let {
        val currentFrontTemplate = productTemplateRepository.getProductTemplate(it.printPage.productTemplateId)!!
        val frontTemplateSupportsSubtitle = currentFrontTemplate.isCaptionedVersion
        if (titleResult.subtitle.isNullOrEmpty().not() && !frontTemplateSupportsSubtitle) {
          // Switch from the root template to the caption template
          val captionTemplate = currentFrontTemplate.templateGroup!!.captionTemplate!!
          changeTemplate(it.pageListIndex, captionTemplate.id)
        } else if (titleResult.subtitle.isNullOrEmpty() && frontTemplateSupportsSubtitle) {
          // Switch from the caption template back to the root template
          val rootTemplate = currentFrontTemplate.templateGroup!!.rootTemplate
          changeTemplate(it.pageListIndex, rootTemplate.id)
        }
      }

    // Styling applies to the first page that has a title element
    print.pages.firstOrNull {
      it.getTextElement(ProductElementTextSubtype.TITLE, productTemplateRepository) != null
    }?.let { printPage ->
      printPage.getTextElement(ProductElementTextSubtype.TITLE, productTemplateRepository)?.let {
        it.applyStyleOverrides(titleResult.titleStylingOverrides.toPageElementOverrides())
      }
      printPage.getTextElement(ProductElementTextSubtype.SUBTITLE, productTemplateRepository)?.let {
        it.applyStyleOverrides(titleResult.subtitleStylingOverrides!!.toPageElementOverrides())
      }
    }

    updateTitleAndTitleOverrides(print, titleResult, productTemplateRepository)
    savePrint()
  }

  /**
   * Changes only the title element of the page at result.pageIndex, which must be non-null. The
   * print-level title stays unchanged.
   */
  fun updatePageTitleOverride(result: TextEditorResult.Title) {
    val print = getPrint()!!
    print.textAppearanceId = result.textAppearance.id

    val printPage = getPrint()!!.pages[result.pageIndex!!]

    printPage.getTextElement(ProductElementTextSubtype.TITLE, productTemplateRepository)?.let {
      it.text = result.title
      it.applyStyleOverrides(result.titleStylingOverrides.toPageElementOverrides())
    }
    savePrint()
  }

  /**
   * The print's title and subtitle are stored formatted for a single line, while the page elements
   * receive the raw text. On other pages a title changes only if it matched the old print title,
   * so custom page titles survive. For example, with old "Summer", a page titled "Summer" becomes
   * "Holiday" and one titled "Trip" keeps "Trip". Subtitles are overwritten on every page.
   */
  private fun updateTitleAndTitleOverrides(
    print: Print,
    titleResult: TextEditorResult.Title,
    templateRepository: ProductTemplateRepository
  ) {
    val oldTitle = print.title
    val newTitle = titleResult.title
    val newSubtitle = titleResult.subtitle

    print.title = TextEditorUtil.formatTextForSingleLine(newTitle)

    print.subtitle =
      if (newSubtitle != null) TextEditorUtil.formatTextForSingleLine(newSubtitle)
      else null

    print.pages.firstOrNull { it.isFrontPage() }?.let { page ->
      page
        .getTextElement(ProductElementTextSubtype.TITLE, templateRepository)
        ?.let { it.text = newTitle }

      page
        .getTextElement(ProductElementTextSubtype.SUBTITLE, templateRepository)
        ?.let { it.text = newSubtitle }
    }

    print.pages.forEach { page ->
      page
        .getTextElement(ProductElementTextSubtype.TITLE, templateRepository)
        ?.let {
          if (it.text == oldTitle) {
            it.text = newTitle
          }
        }

      page
        .getTextElement(ProductElementTextSubtype.SUBTITLE, templateRepository)
        ?.let { it.text = newSubtitle }
    }
  }

  /**
   * A null subtitle is treated as empty. An unchanged non-empty title or subtitle tracks nothing.
   */
  private fun trackTitleAnalytics(
    print: Print,
    titles: TextEditorResult.Title
  ) {
    val oldTitle = print.title
    val oldSubtitle = print.subtitle ?: ""
    val (newTitle, newSubtitle) = titles

    if (oldTitle.isEmpty() && newTitle.isNotEmpty()) {
      textAnalytics.trackTitleAdded(newTitle)
    } else if (oldTitle.isNotEmpty() && newTitle.isNotEmpty() && oldTitle != newTitle) {
      textAnalytics.trackTitleChanged(oldTitle, newTitle)
    } else if (oldTitle.isNotEmpty() && newTitle.isEmpty()) {
      textAnalytics.trackTitleRemoved()
    }

    if (oldSubtitle.isEmpty() && !newSubtitle.isNullOrEmpty()) {
      textAnalytics.trackSubtitleAdded(newSubtitle)
    } else if (oldSubtitle.isNotEmpty() && !newSubtitle.isNullOrEmpty() && oldSubtitle != newSubtitle) {
      textAnalytics.trackSubtitleChanged(oldSubtitle, newSubtitle)
    } else if (oldSubtitle.isNotEmpty() && newSubtitle.isNullOrEmpty()) {
      textAnalytics.trackSubtitleRemoved()
    }
  }

  /**
   * The editor source is chosen in order: the tapped page, then the front page, then a fallback
   * built from the first page model. That fallback needs page models to exist. It uses the default
   * title style, limits from PrintTextUtils with defaults of print_title_max_length characters and
   * 1 line, and no page index.
   */
  fun editPrintTitle(pageModel: PrintPageModel?, subtitleFocused: Boolean) {

    val frontPageModel: PrintPageModel? =
      pageModels.value?.firstOrNull { it?.printPage?.isFrontPage == true }

    val textAppearance = getTextAppearance()
    val mode =
      pageModel?.let {
        it.getTitleEditMode(textAppearance, productTemplateRepository, resources, subtitleFocused)
      }
      ?: frontPageModel?.let {
        frontPageModel.getTitleEditMode(
          textAppearance,
          productTemplateRepository,
          resources,
          subtitleFocused
        )
      }
      ?: run {
        val somePage = pageModels.value!!.first()!!
        val basicStyle = PrintPageElementStyle.DEFAULT_TITLE
        val textElementAttributes = somePage.getTextAttributes(0)
        val hint =
          resources.getString(somePage.getHintForTextSubtype(ProductElementTextSubtype.TITLE))
        val maximumAllowedLength =
          with(getPrint()!!) {
            PrintTextUtils.minimumAllowedStyleValue(
              templateRepository = productTemplateRepository,
              productCode = productCode,
              textSubType = ProductElementTextSubtype.TITLE,
              defaultValue = resources.getInteger(R.integer.print_title_max_length),
              selector = { it.characterLimit }
            )
          }

        val maximumAllowedLineCount =
          with(getPrint()!!) {
            PrintTextUtils.minimumAllowedStyleValue(
              templateRepository = productTemplateRepository,
              productCode = productCode,
              textSubType = ProductElementTextSubtype.TITLE,
              defaultValue = 1,
              selector = { it.lineLimit }
            )
          }

        TextEditorMode.Title(
          textAppearance = textAppearance,
          title = TextEditorMode.TextConditions(
            selectedStyling = basicStyle.toTextEditorSelected(
              characterLimit = maximumAllowedLength,
              lineLimit = maximumAllowedLineCount
            ),
            availableStyling = textElementAttributes.toTextEditorAvailable(),
            originalText = getPrint()!!.title,
            isHorizontalAlignmentLinked = textElementAttributes.isHorizontalAlignmentLinked,
            hint = hint
          ),
          pageIndex = null
        )
      }
    openEditPrintTitle.value = mode
  }

  /**
   * Opens the editor for one page's title through the page-text channel, not the print-title one,
   * so the result is expected to come back with a pageIndex.
   */
  fun editPageTitle(pageModel: PrintPageModel, subtitleFocused: Boolean) {

    openEditPageText.value = pageModel.getTitleEditMode(
      textAppearance = getTextAppearance(),
      productTemplateRepository = productTemplateRepository,
      resources = resources,
      focusSubtitle = subtitleFocused
    )
  }

  /**
   * Does nothing when the appearance is unchanged. Otherwise the print must already have a
   * textAppearanceId for the analytics value, or the !! throws.
   */
  fun changeTextAppearance(textAppearance: TextAppearance) {
    if (textAppearance.id == getPrint()!!.textAppearanceId) return

    val originalValue = getPrint()!!.textAppearanceId!!
    textAnalytics.trackFontChanged(originalValue, textAppearance.id, AppLocation.PrintLayoutContext)
    getPrint()!!.textAppearanceId = textAppearance.id
    savePrint()
  }

  /**
   * Throws NoSuchElementException when no loaded appearance matches the print's id.
   */
  fun getTextAppearance(): TextAppearance {
    val textAppearanceId = getPrint()!!.textAppearanceId
    return textAppearanceRepository.textAppearances.first { it.id == textAppearanceId }
  }

  /**
   * The new settings are applied to the pages before the locale and settings are stored on the
   * print, then the print is saved synchronously.
   */
  fun calendarSettingsUpdated(newSettings: CalendarSettings, printLocale: PrintLocale) {
    getPrint()?.pages?.let {
      it.applyCalendarSettings(printLocale, newSettings, productTemplateRepository)
    }
    getPrint()?.locale = printLocale
    getPrint()?.calendarSettings = newSettings

    savePrint()
  }

  companion object {
    /**
     * Minimum size of an upgrade step reported by getUpgradeParams.
     */
    private const val DEFAULT_INCREMENTATION_AMOUNT = 1
  }
}
