/*
 * Keeps the set of photos chosen for a print and decides whether each new pick fits the current
 * page count. A validator, picked by the factory methods, owns every capacity rule. This class
 * stores selections in pick order, starts or stops face analysis per photo, and reports each
 * change to the optional context. When a bulk pick does not fit, the photos left over are kept as
 * pending. They are then selected after the user adds pages, or put back if the upgrade is undone.
 */
package com.teldelia.android.new_print.photos

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.analytics.analyticsName
import com.teldelia.android.image_picker.local.data.LocalImageFetcher
import com.teldelia.android.new_print.print_ai.PrintAI
import com.teldelia.android.preferences.Preferences
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

/**
 * Manages photo selection for a print, including product upgrades when the selection exceeds the current page capacity.
 */
class PhotoSelectionManager {
    /**
     * Answers every limit, upgrade and page-count query. It is set once by whichever constructor
     * the factory uses.
     */
    private lateinit var validator: PhotoSelectionValidator
    private lateinit var printAi: PrintAI
    /**
     * Photos from a bulk pick that did not fit. Set by onAllSelected and read by
     * onAddPagesConfirmed, which requires it to be non-null. It is cleared on prompt dismissal or
     * upgrade, and restored by the undo callback.
     */
    private var pendingPhotosForSelection: List<RemoteSourceFile>? = null
    /**
     * Null for managers built by forAddingPages.
     */
    private var preferences: Preferences? = null
    /**
     * Insertion order is kept so topOfPreviewStack can find the newest picks. Each value pairs the
     * photo location with the thumbnail cached at selection time; the thumbnail is null when no
     * cache is set or it has no entry.
     */
    private val selectedPhotos = LinkedHashMap<RemoteSourceFile, Pair<PrintPageElementPhotoLocation, Bitmap?>>()

    /**
     * Every UI call goes through a safe call, so changes still apply with no context attached;
     * they are just not shown.
     */
    var context: ImagePickerContext? = null
    /**
     * Set only through the creation factories; it stays null when adding pages.
     */
    var countryCode: String? = null
        private set
    var title: String? = null
    var thumbnailCache: ThumbnailCache? = null
    var introductorySnackbarShown = false

    /**
     * Constructor for adding pages: ADD_LOOSE_PRINT_PAGES gets the loose-page validator and every
     * other mode the add-pages one, both capped at maxPhotos.
     */
    private constructor(printAi: PrintAI, maxPhotos: Int, mode: ImagePickerMode) {
        this.printAi = printAi
        validator = when (mode) {
            ImagePickerMode.ADD_LOOSE_PRINT_PAGES -> AddLoosePrintPagesPhotoSelectionValidator(maxPhotos)
            else -> AddPagesPhotoSelectionValidator(maxPhotos)
        }
    }

    private constructor(
        countryCode: String,
        printAi: PrintAI,
        preferences: Preferences,
        validator: PhotoSelectionValidator
    ) {
        this.countryCode = countryCode
        this.printAi = printAi
        this.preferences = preferences
        this.validator = validator
    }

    val faceAnalysisStatus: LiveData<Int> get() = printAi.faceAnalysisStatus

    /**
     * Sorting into a set also removes duplicates, so three device photos and one remote photo give
     * two names.
     */
    val imageSources: Array<String>
        get() = selectedPhotos.keys.map { it.source.analyticsName }.toSortedSet().toTypedArray()

    val currentTotalPageCount get() = validator.getCurrentRegularPageCnt()

    val hardMaxPhotoCnt get() = validator.hardMaxPhotos()

    val introToastString get() = validator.getIntroToastString()

    /**
     * Built fresh on every read, so it always reflects the latest selection count and page
     * capacity.
     */
    val metrics get() = Metrics(validator.getHardMinimumPhotosToSelect(), selectedCnt, validator.getMaxPhotosForCurrentPages(), validator.getRecommendedPhotos())

    private val selectedCnt get() = selectedPhotos.size

    /**
     * The two most recent picks, newest first, each with its stored thumbnail.
     */
    val topOfPreviewStack
        get() =
            selectedPhotos.entries
                .reversed()
                .take(2)
                .map { it.key to it.value.second }

    fun getSelectedPhotos(): List<PrintPageElementPhotoLocation> = selectedPhotos.values.map { it.first }

    /**
     * Toggles the photo. Deselecting always succeeds, but selecting is refused at current capacity
     * and leads to a prompt. Metrics are pushed in both cases, even when nothing changed.
     */
    fun onSelectionChanged(photo: RemoteSourceFile) {
        val isSelecting = !selectedPhotos.containsKey(photo)
        if (isSelecting) {
            if (validator.canSelectMoreForCurrentPages(selectedPhotos.size)) {
                context?.hideUndoUpgradeBtnIfShowing()
                doSelectPhoto(photo, false)
            } else {
                onCurrentMaximumReached(AppLocation.SelectPhotos)
            }
        } else {
            doDeselectPhoto(photo)
        }
        context?.updateMetrics(metrics, isSelecting, true)
    }

    /**
     * Offers an upgrade when the validator allows one; otherwise it shows the hard-maximum
     * message.
     */
    private fun onCurrentMaximumReached(triggerLocation: AppLocation) {
        if (validator.canUpgrade()) {
            context?.showProductUpgradePrompt(currentTotalPageCount, triggerLocation)
        } else {
            context?.showHardMaximumPhotosReachedMsg()
        }
    }

    private fun showProductUpgradeDialog(triggerLocation: AppLocation) {
        // Shows no dialog when the validator has no upgrade parameters.
        validator.getUpgradeParams()?.apply {
            context?.showProductUpgradeDialog(increment, maxPerPage, maxUpgrade, incrementPrice, triggerLocation)
        }
    }

    val pagesAddedCount get() = validator.getPagesAddedCount()

    fun onAllSelected(files: List<RemoteSourceFile>) {
        // Folders and photos already selected are skipped.
        val onlyPhotosAndNotAlready = files.filter { it.type == RemoteSourceFileType.PHOTO && !isSelected(it) }

        // Free slots at the current page count, clamped at zero so an overfull selection cannot
        // give a negative take. With a maximum of 20 and 18 selected, 5 new photos give 2 selected
        // now.
        val notSelectedOnesPreviouslySelectedRemain = (validator.getMaxPhotosForCurrentPages() - selectedPhotos.size).coerceAtLeast(0)
        onlyPhotosAndNotAlready.take(notSelectedOnesPreviouslySelectedRemain).forEach { doSelectPhoto(it, true) }
        // The photos beyond the free slots: 3 in that example, and empty when everything fit.
        val notYetSelected = onlyPhotosAndNotAlready.slice(notSelectedOnesPreviouslySelectedRemain..onlyPhotosAndNotAlready.lastIndex)

        // A positive result is the number of pages still needed, and the leftover photos wait as
        // pending. The MAX_PAGES_REACHED result shows the hard-maximum message instead.
        val requiredExtraPagesToSelectPhotos = validator.getRequiredExtraPagesToSelectPhotos(notYetSelected.size, selectedPhotos.size)
        if (requiredExtraPagesToSelectPhotos > 0) {
            val upgradeParams = validator.getUpgradeParams()
            pendingPhotosForSelection = notYetSelected
            // Assumes upgrade parameters exist whenever extra pages are required.
            context?.showAddPagesPrompt(requiredExtraPagesToSelectPhotos, upgradeParams!!.incrementPrice)
        } else if (requiredExtraPagesToSelectPhotos == PhotoSelectionValidator.MAX_PAGES_REACHED) {
            context?.showHardMaximumPhotosReachedMsg()
        }
        context?.updateMetrics(metrics, true, true)
    }

    fun onAllDeSelected(files: List<RemoteSourceFile>) {
        // Only photos currently selected are deselected; the others are left alone.
        files.filter { it.type == RemoteSourceFileType.PHOTO && isSelected(it) }.forEach { doDeselectPhoto(it) }
        context?.updateMetrics(metrics, true, true)
    }

    private fun doSelectPhoto(file: RemoteSourceFile, isMultiSelecting: Boolean) {
        // Deselecting rebuilds the location from the same file to stop this analysis.
        val location = PrintPageElementPhotoLocation.from(file)
        printAi.performFaceAnalysis(location)
        selectedPhotos[file] = location to thumbnailCache?.get(file)
        context?.updateItemUi(file)
    }

    private fun doDeselectPhoto(file: RemoteSourceFile) {
        printAi.stopFaceAnalysis(PrintPageElementPhotoLocation.from(file))
        selectedPhotos.remove(file)
        context?.updateItemUi(file)
    }

    fun cancelFaceAnalysis() {
        printAi.cancelFaceAnalysis()
    }

    fun onSelectionCompleted() {
        when {
            // Below the minimum, the user sees both counts. Otherwise the validator gets the final
            // count to adjust pages before completion is reported.
            getSelectedCount() < getHardMinimumPhotosToSelect() -> context?.showMinimumPhotosNotMetMsg(getSelectedCount(), getHardMinimumPhotosToSelect())
            else -> {
                validator.optimizePageCount(selectedPhotos.size)
                context?.onValidSelectionCompleted()
            }
        }
    }

    fun getSelectedCount() = selectedPhotos.size

    /**
     * Increments are applied before metrics are pushed, so the new capacity shows at once. With 4
     * photos per increment and 2 increments, the confirmation reports 8. A null per-increment
     * value reports 0. Pending is cleared but captured, so undo can restore it.
     */
    fun applyProductUpgrade(increments: Int, allowUndo: Boolean) {
        validator.incrementProductIncrementsApplied(increments)
        context?.updateMetrics(metrics, false, false)
        if (allowUndo) {
            val photoIncreaseAmount = (validator.getMaxPhotosPerIncrement() ?: 0) * increments
            val pending = pendingPhotosForSelection
            pendingPhotosForSelection = null
            context?.showUpgradeConfirmation(photoIncreaseAmount) {
                pendingPhotosForSelection = pending
                undoProductUpgrade(increments)
            }
        }
    }

    /**
     * Pages become increments by integer division: 6 pages with an increment of 2 give 3, and 5
     * pages give 2. The pending photos are then run through onAllSelected again. Any that still do
     * not fit become pending anew.
     */
    fun onAddPagesConfirmed(numOfPages: Int) {
        val upgradeInc = validator.getUpgradeParams()!!.increment
        val pending = pendingPhotosForSelection!!
        applyProductUpgrade(numOfPages / upgradeInc, true)
        onAllSelected(pending)
    }

    /**
     * Capacity is reduced first. The restored pending photos are then toggled through
     * onSelectionChanged, which deselects those the upgrade had let in.
     */
    private fun undoProductUpgrade(increments: Int) {
        validator.decrementProductIncrementsApplied(increments)
        pendingPhotosForSelection?.forEach { onSelectionChanged(it) }
        pendingPhotosForSelection = null
    }

    fun onAddMorePagesSelected(triggerLocation: AppLocation) {
        showProductUpgradeDialog(triggerLocation)
    }

    fun isSelected(file: RemoteSourceFile) =
        selectedPhotos.keys.contains(file)

    /**
     * The device all-images folder counts every device photo; any other folder must match both
     * source and directory.
     */
    fun getSelectedCount(folder: RemoteSourceFile) =
        if (folder.source == PhotoLocationSourceName.DEVICE_ANDROID && folder.directoryId == LocalImageFetcher.ALL_IMAGES_FOLDER_ID) {
            selectedPhotos.keys.filter { it.source == PhotoLocationSourceName.DEVICE_ANDROID }.size
        } else {
            selectedPhotos.keys.filter { it.source == folder.source && it.directoryId == folder.directoryId }.size
        }

    fun getHardMinimumPhotosToSelect() = validator.getHardMinimumPhotosToSelect()

    fun getMaxPhotosForCurrentPages() = validator.getMaxPhotosForCurrentPages()

    fun getRecommendedPhotos(): Int? = validator.getRecommendedPhotos()

    fun isSelectionValid() = validator.isSelectionValid(selectedCnt)

    fun onUndoAddPagesPromptDismiss() {
        pendingPhotosForSelection = null
    }

    /**
     * An empty list never counts as all selected.
     */
    fun allSelected(files: List<RemoteSourceFile>) =
        files.isNotEmpty() && selectedPhotos.keys.containsAll(files)

    companion object {
        // Book creation takes its limits from product and template data via the book validator,
        // and keeps the country and preferences.
        fun forBookPrintCreation(
            productCode: String,
            countryCode: String,
            printAi: PrintAI,
            productRepository: ProductRepository,
            productTemplateRepository: ProductTemplateRepository,
            preferences: Preferences
        ): PhotoSelectionManager {
            val validator = CreateBookPrintPhotoSelectionValidator(
                productCode = productCode,
                productRepository = productRepository,
                productTemplateRepository = productTemplateRepository,
                preferences = preferences
            )
            return PhotoSelectionManager(
                countryCode = countryCode,
                printAi = printAi,
                preferences = preferences,
                validator = validator
            )
        }

        // Same as book creation, but the loose-print validator also receives minNumPhotos.
        fun forLoosePrintCreation(
            productCode: String,
            countryCode: String,
            printAi: PrintAI,
            productRepository: ProductRepository,
            productTemplateRepository: ProductTemplateRepository,
            preferences: Preferences,
            minNumPhotos: Int
        ): PhotoSelectionManager {
            val validator = CreateLoosePrintPhotoSelectionValidator(
                productCode = productCode,
                productRepository = productRepository,
                productTemplateRepository = productTemplateRepository,
                preferences = preferences,
                minNumPhotos = minNumPhotos
            )
            return PhotoSelectionManager(
                countryCode = countryCode,
                printAi = printAi,
                preferences = preferences,
                validator = validator,
            )
        }

        fun forAddingPages(
            printAi: PrintAI,
            maxPhotos: Int,
            mode: ImagePickerMode
        ) = PhotoSelectionManager(printAi, maxPhotos, mode)

        // Snapshot for the UI; recommended is null when the validator gives no recommendation.
        data class Metrics(val min: Int, val current: Int, val max: Int, val recommended: Int?)
    }
}
