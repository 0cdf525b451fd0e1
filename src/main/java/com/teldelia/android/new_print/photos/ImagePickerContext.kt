/*
 * Callbacks the photo selection logic uses to drive the picker screen. They report new selection
 * metrics, refresh a single item, and show messages about selection limits, extra pages, upgrades
 * and completion.
 */
package com.teldelia.android.new_print.photos

import com.teldelia.android.analytics.AppLocation

import teldelia.com.repository.repo.catalog.currency.Price
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

interface ImagePickerContext {
    fun updateMetrics(
        metrics: PhotoSelectionManager.Companion.Metrics,
        photoWasAdded: Boolean,
        animateState: Boolean
    )

    fun updateItemUi(file: RemoteSourceFile)
    fun onValidSelectionCompleted()
    fun hideUndoUpgradeBtnIfShowing()
    fun showAddPagesPrompt(extraPagesNeeded: Int, pricePerPage: Price)
    /**
     * undoAction may be null, so implementations must cope with having no undo to offer.
     */
    fun showUpgradeConfirmation(additionalPhotosCnt: Int, undoAction: Runnable?)
    fun showMinimumPhotosNotMetMsg(selectedPhotosCnt: Int, requiredPhotosCnt: Int)
    fun showHardMaximumPhotosReachedMsg()
    fun showProductUpgradePrompt(pages: Int, triggerLocation: AppLocation)
    fun showProductUpgradeDialog(
        increment: Int,
        maxPerPage: Int,
        maxUpgrade: Int,
        price: Price,
        triggerLocation: AppLocation
    )
}
