/*
 * Hosts a Unity-rendered print preview and lays an Android HUD over it for sharing, ordering and
 * product upgrades. onCreate injects dependencies, gives the coordinator the view model and the
 * values read from the intent, and registers as the page renderer's listener. It then turns view
 * model states into UI actions: sending config JSON to Unity, showing share and login controls,
 * opening follow-up screens or toggling a spinner. Unity later asks for page and cover textures;
 * the coordinator supplies the page models, the renderer draws them on the UI thread, and
 * onRenderResult hands the finished textures back to the coordinator. The upgrade and order
 * dialogs report user choices through listener callbacks, which are forwarded to the coordinator.
 */
package com.teldelia.android.preview

import analytics.ApiOption
import analytics.UpgradeButtonType
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.company.product.OverrideUnityActivity
import com.teldelia.android.R
import com.teldelia.android.di.AppInjector
import com.teldelia.android.editing.layout.PageModel
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.login.LoginActivity
import com.teldelia.android.order.OrderDetailsActivity
import com.teldelia.android.order.ProductCategory
import com.teldelia.android.preview.util.PageRenderer
import com.teldelia.android.preview.util.PreviewListener
import com.teldelia.android.preview.util.RenderResult
import com.teldelia.android.sharing.ShareTarget
import com.teldelia.android.toaster.Toaster
import com.teldelia.android.util.dialogs.LoadingSpinnerController
import com.teldelia.android.util.extensions.localizedProductDescription
import com.teldelia.proto.SharedPrint
import com.teldelia.util.lifecycle.AppStateDetector
import com.unity3d.player.UnityPlayer
import teldelia.com.repository.repo.RepositoryConnectionException
import teldelia.com.repository.repo.basket.BasketItem
import teldelia.com.repository.repo.prints.Print
import timber.log.Timber
import java.util.ArrayList
import javax.inject.Inject

class PreviewActivity : OverrideUnityActivity(), PreviewListener, UpgradeBottomSheet.UpgradeSheetListener,
    OrderDialog.OrderDialogListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PreviewViewModel

    @Inject
    lateinit var coordinator: PreviewCoordinator

    @Inject
    lateinit var appStateDetector: AppStateDetector

    @Inject
    lateinit var pageRenderer: PageRenderer

    lateinit var loadingSpinner: LoadingSpinnerController

    private lateinit var hud: PreviewHud
    private var bottomSheet: UpgradeBottomSheet? = null
    private var orderDialog: OrderDialog? = null

    /**
     * Read once from the launching intent on first access; a missing extra becomes an empty
     * string.
     */
    private val printId by lazy { intent.getStringExtra(EXTRA_PRINT_ID).orEmpty() }
    private val printEditable by lazy { intent.getBooleanExtra(EXTRA_PRINT_EDITABLE, false) }
    /**
     * Empty means the preview is not of a shared print; a non-empty value hides the close view and
     * is passed on to login and sharing.
     */
    private val shareUuid by lazy { intent.getStringExtra(EXTRA_SHARE_UUID).orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before anything touches the @Inject lateinit fields below, which would throw if
        // read uninitialised.
        AppInjector.component.inject(this)

        loadingSpinner = LoadingSpinnerController(this, lifecycle)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PreviewViewModel::class.java)
        hud = PreviewHud(this)
        // The coordinator gets the view model and intent values before any listener or observer
        // that calls into it is attached.
        coordinator.setViewModel(viewModel, printId, printEditable, shareUuid)
        // Registers this activity so that renderer output arrives in onRenderResult.
        pageRenderer.setPreviewListener(this)
        setupHud()

        // The observer is tied to this activity's lifecycle, and each state variant maps to
        // exactly one UI reaction.
        viewModel.state.observe(this) { state ->
            when (state) {
                is PreviewViewModel.State.LoadConfig ->
                    UnityPlayer.UnitySendMessage("Scene Coordinator", "LoadConfig", state.config.json)
                is PreviewViewModel.State.Error -> onLoadError(state.error)
                is PreviewViewModel.State.SharingState -> {
                    // The sharing state also marks the config as loaded in the view model.
                    viewModel.onConfigLoaded()
                    // Share and order controls appear only with view-and-copy permission: the
                    // share button passes false (order-details redirect) and the order button
                    // passes true (print-layout redirect).
                    if (state.permission == SharedPrint.PrintSharingPermission.PRINT_SHARING_PERMISSION_VIEW_AND_COPY) {
                        hud.binding.sharingGroup.isVisible = true
                        hud.binding.shareButton.setOnClickListener { shareOrLogin(false) }
                        hud.binding.orderButton.setOnClickListener { shareOrLogin(true) }
                    }
                    // The login prompt shows only for a logged-out user with view-only permission;
                    // a logged-out user with view-and-copy permission does not see it.
                    hud.binding.loginView.isVisible = !coordinator.isLoggedIn() && state.permission == SharedPrint.PrintSharingPermission.PRINT_SHARING_PERMISSION_VIEW
                    hud.binding.loginButton.setOnClickListener { LoginActivity.launch(this, true, false) }
                    hud.binding.printName.text = viewModel.printItem.title
                    var currentMetaText = baseContext?.localizedProductDescription(
                        viewModel.product.productTypeLocalizedKey,
                        viewModel.printItem.pageCount
                    )
                    // A "created by" line is appended below the product description only when a
                    // sharer name is present.
                    if (state.sharerName.isNotEmpty()) {
                        currentMetaText += "\n${baseContext.getString(R.string.label_created_by, state.sharerName)}"
                    }
                    hud.binding.printMetadata.text = currentMetaText
                    hud.binding.header.isVisible = true
                }
                is PreviewViewModel.State.PrintReady -> {
                    // The pair's first value picks the screen, true for the layout editor and
                    // false for order details, and its second value supplies the uuid for either
                    // one.
                    if (state.data.first) {
                        PrintLayoutActivity.launch(this, state.data.second.uuid, true)
                    } else {
                        OrderDetailsActivity.launch(this, state.data.second.uuid, true)
                    }
                }
                is PreviewViewModel.State.Loading -> loadingSpinner.show(this, false)
                is PreviewViewModel.State.LoadingDone -> loadingSpinner.dismiss(this)
                is PreviewViewModel.State.Finish -> finish()
            }
        }
        // The close view is shown on every emission, even an empty one, unless the print is
        // shared; the order label and sheet binding apply only when options exist, and binding is
        // skipped if no sheet has been opened.
        viewModel.productOptions.observe(this) { options ->
            if (shareUuid.isEmpty()) {
                hud.binding.closeView.visibility = View.VISIBLE
            }
            if (options.isNotEmpty()) {
                hud.binding.orderFinishedLabel.visibility = View.VISIBLE
                bottomSheet?.bindInfo(options)
            }
        }
    }

    /**
     * Any open upgrade sheet is dismissed first; only connection failures produce a toast, so
     * other errors show no message.
     */
    private fun onLoadError(error: Throwable) {
        bottomSheet?.dismiss()
        when (error) {
            is RepositoryConnectionException ->
                Toaster.make(this) {
                    title(R.string.error_could_not_connect_title)
                    message(R.string.error_could_not_connect_message)
                    icon(R.drawable.icon_large_warning)
                }.show()
        }
    }

    // launches the share flow, or the login flow first if the user is not logged in
    private fun shareOrLogin(editing: Boolean) {
        if (!coordinator.isLoggedIn()) {
            // pass the screen to open after login
            val redirect = if (editing) ShareTarget.PRINT_LAYOUT else ShareTarget.ORDER_DETAILS
            LoginActivity.launch(this, true, false, redirect, shareUuid)
        } else {
            // A logged-in user goes straight to the coordinator with the same flag and share uuid.
            coordinator.shareOrLogin(editing, shareUuid)
        }
    }

    /* UI setup functions */

    // set click listeners for order/upgrades view
    private fun setupHud() {
        hud.binding.upgradeTextView.setOnClickListener { showUpgradeOptions() }
        hud.binding.orderFinishedLabel.setOnClickListener { showOrderDialog() }
        hud.binding.closeView.setOnClickListener {
            coordinator.onCloseClick(this)
            finish()
        }
        if (shareUuid.isNotEmpty()) {
            // hide close view if incognito mode
            hud.binding.closeView.isVisible = false
        }
        // The HUD is added as a child of the Unity player view so it draws over the rendered
        // preview.
        mUnityPlayer.addView(hud)
    }

    /* Functions that show and dismiss various modal views over preview */

    private fun showOrderDialog() {
        // Built from the view model's info for the generated print, and the coordinator is told
        // after the dialog is shown.
        val dialog = OrderDialog.newInstance(viewModel.getInfoOfGeneratedPrint())
        dialog.show(supportFragmentManager, OrderDialog::class.java.simpleName)
        orderDialog = dialog
        coordinator.orderDialogShown()
    }

    private fun showUpgradeOptions() {
        // If the view model's result is not an ArrayList, the safe cast falls back to an empty
        // list, so that category counts as having no transitions.
        val typeTransitions = viewModel.getTypeTransitions() as? ArrayList<BasketItem.ProductTransition> ?: ArrayList()
        val sizeTransitions = viewModel.getSizeTransitions() as? ArrayList<BasketItem.ProductTransition> ?: ArrayList()
        val finishTransitions = viewModel.getFinishTransitions() as? ArrayList<BasketItem.ProductTransition> ?: ArrayList()

        // find first category of Type, Size, and Finish that has at least one product in it, to show initially
        val firstNonEmptyCategory: ProductCategory? = listOf(
            ProductCategory.Type to typeTransitions,
            ProductCategory.Size to sizeTransitions,
            ProductCategory.Finish to finishTransitions
        ).firstOrNull { it.second.isNotEmpty() }?.first

        // only create upgrade bottom sheet if any category has a product transition for the user to choose from
        if (listOf(typeTransitions, sizeTransitions, finishTransitions).any { it.isNotEmpty() }) {
            // Created only when some category has transitions; the default category is the first
            // non-empty one in Type, Size, Finish order, so empty types with two sizes open on
            // Size.
            val sheet = UpgradeBottomSheet.newInstance(
                sizeUpgrades = sizeTransitions,
                finishUpgrades = finishTransitions,
                typeUpgrades = typeTransitions,
                defaultCategory = firstNonEmptyCategory,
                availableRoutes = coordinator.supportedRoutes
            )
            sheet.show(supportFragmentManager, UpgradeBottomSheet::class.java.simpleName)
            bottomSheet = sheet
        }
        // A PIVOT click is tracked on every tap, even when no sheet was shown.
        coordinator.upgradeButtonClicked(UpgradeButtonType.PIVOT)
    }

    /**
     * Cancelling the upgrade sheet is recorded as a REGULAR upgrade button click.
     */
    override fun onCancelClick() {
        coordinator.upgradeButtonClicked(UpgradeButtonType.REGULAR)
    }

    override fun onItemSelected(option: BasketItem.ProductTransition, upgradeCategory: ProductCategory) {
        coordinator.upgrade(option, upgradeCategory)
    }

    override fun onCategoryChanged(newCategory: ProductCategory?) {
        // A null category is ignored and nothing is tracked.
        newCategory?.let {
            coordinator.trackUpgradeSheetCategorySelection(it)
        }
    }

    override fun onApiOptionSelected(option: ApiOption) {
        coordinator.addApiOption(option)
    }

    override fun onRenderResult(result: RenderResult) {
        // Page results forward one texture with its index, cover results forward front, back and
        // spine textures, and any other result type is ignored.
        if (result is RenderResult.Page) {
            Timber.d("Page ${result.pageIndex} rendered")
            coordinator.onPageRendered(this, result.texture, result.pageIndex)
        } else if (result is RenderResult.Cover) {
            Timber.d("Book cover rendered")
            coordinator.onCoverRendered(this, result.frontTexture, result.backTexture, result.spineTexture)
        }
    }

    /* Unity Callbacks */

    // called by Unity when the scene coordinator is ready
    override fun sceneCoordinatorIsReady(name: String) {
        // Unity reporting its scene coordinator ready is what starts rendering on the coordinator
        // side.
        coordinator.onRenderStarted()
    }

    // render callback when new texture is needed (called by unity)
    override fun requestTextureForPageAtIndex(pageIndexStr: String?) {
        // A null index is ignored; a non-numeric string makes toInt throw NumberFormatException.
        pageIndexStr ?: return
        val pageIndex = pageIndexStr.toInt()
        // If the coordinator has no page model for the index, nothing is rendered.
        val pageModel = coordinator.getExtractedPageModel(pageIndex) ?: return
        renderPage(pageModel, pageIndex)
    }

    // render callback when new covers are needed (called by unity)
    override fun requestTexturesForBookCover(value: String?) {
        // With no extracted cover model nothing is rendered; the cover is drawn against the view
        // model's print item.
        val bookCoverModel = coordinator.getExtractedBookCoverModel() ?: return
        renderCover(bookCoverModel, viewModel.printItem)
    }

    override fun showMainActivity(name: String?) { /* no-op */ }

    override fun onStart() {
        // The detector sees the start before the superclass does, and the same order is kept in
        // onStop.
        appStateDetector.onStart() // pass lifecycle events along to app state detector
        super.onStart()
    }

    override fun onStop() {
        appStateDetector.onStop()
        super.onStop()
    }

    // render a single print page
    private fun renderPage(pageModel: PageModel, index: Int) = runOnUiThread {
        pageRenderer.getPageNode(pageModel, index)
    }

    // render the book cover
    private fun renderCover(pageModel: PageModel, print: Print) = runOnUiThread {
        pageRenderer.getCoverNode(pageModel, print)
    }

    /**
     * Callers start the preview through launch, so the extra keys stay private and match the lazy
     * reads above.
     */
    companion object Launcher {
        private const val EXTRA_PRINT_ID = "printId"
        private const val EXTRA_PRINT_EDITABLE = "KEY_PRINT_EDITABLE"
        private const val EXTRA_SHARE_UUID = "KEY_SHARED_ID"

        /**
         * shareUuid defaults to empty, which the activity treats as a non-shared print.
         */
        fun launch(
            context: Context,
            printId: String,
            editablePrint: Boolean,
            shareUuid: String = ""
        ) {
            // The intent carries all three extras and is started from the given context by also.
            Intent(context, PreviewActivity::class.java)
                .apply {
                    putExtra(EXTRA_PRINT_ID, printId)
                    putExtra(EXTRA_PRINT_EDITABLE, editablePrint)
                    putExtra(EXTRA_SHARE_UUID, shareUuid)
                }
                .also(context::startActivity)
        }
    }
}
