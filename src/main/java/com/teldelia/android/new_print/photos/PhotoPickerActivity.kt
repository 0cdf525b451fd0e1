/*
 * Runs a photo-picking screen that is started through the companion's start functions with a
 * parcelled PhotoInput, an optional Passthrough and an AnalyticsTrigger, and hands all decisions
 * to a PhotoPickerCoordinator taken from a view model. onCreate binds the coordinator's LiveData
 * (pages, title, tint, counter, fullscreen, photos) to the views. Section fragments are stacked
 * over a PhotoSourcesFragment that stays attached. Back presses close the fullscreen preview
 * first, then pop sections, then leave the screen. Coordinator actions arrive in handleResult and
 * become activity results, dialogs or toasts. The preview grows a shared image from the tapped
 * thumbnail's bounds into a ViewPager and shrinks it back on close.
 */
package com.teldelia.android.new_print.photos

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.core.content.ContextCompat
import androidx.paging.PagedList
import androidx.transition.ChangeBounds
import androidx.transition.ChangeImageTransform
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.teldelia.android.BaseActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.AnalyticsTrigger
import com.teldelia.android.databinding.ActivityPhotoPickerBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.dialog.PurchaseDialog
import com.teldelia.android.editing.layout.PageModel
import com.teldelia.android.new_print.photos.local.LocalPhotosFragment
import com.teldelia.android.new_print.print_ai.createNewPrintPageElementPhoto
import com.teldelia.android.toaster.ToastBuilderHolder
import com.teldelia.proto.PrintOuterClass
import com.teldelia.util.extensions.dimenPx
import com.teldelia.util.extensions.inflateView
import com.teldelia.util.extensions.relativeBoundsIn
import com.teldelia.util.extensions.updateSystemBars
import teldelia.com.repository.repo.catalog.currency.Price
import teldelia.com.repository.repo.catalog.product.layout.ProductLayout
import teldelia.com.repository.repo.photo.Event
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import android.graphics.Bitmap
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.toaster.ToastActionBuilder
import com.teldelia.android.toaster.ToastBuilder
import com.teldelia.util.extensions.QuantityStrings
import com.teldelia.util.extensions.WindowStyle
import kotlin.jvm.internal.FunctionAdapter

/**
 * Also acts as the PurchaseDialog listener, so a positive answer from the purchase dialog opened
 * in showPurchaseDialog comes back to this activity.
 */
class PhotoPickerActivity : BaseActivity(), PurchaseDialog.DialogListener {

    /**
     * Filled by AppInjector in onCreate, before setupViewModel reads it, so it is never touched
     * earlier than that.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Anyone can read it, but only setupViewModel assigns it. It comes from PreviewViewModel, so
     * the same coordinator outlives activity recreation while its owning view model lives.
     */
    lateinit var coordinator: PhotoPickerCoordinator
        private set

    private lateinit var binding: ActivityPhotoPickerBinding
    /**
     * Either the instance the fragment manager restored under its class-name tag or a fresh one.
     * It is only ever hidden or shown, never replaced, so the source list keeps its state under
     * opened sections.
     */
    private lateinit var photoSources: PhotoSourcesFragment
    /**
     * The tapped thumbnail's rectangle in root coordinates, set when the preview opens. While it
     * is non-null, hidePreview animates back into it. It is cleared once that shrink has run.
     */
    private var previewBounds: Rect? = null
    private var previewAdapter: PreviewAdapter? = null
    /**
     * Decor system UI flags as they were in onCreate. hidePreview writes them back after the
     * preview closes.
     */
    private var savedSystemUiVisibility: Int = 0

    /**
     * Read lazily from the launch extras. It is null when the caller passed no passthrough, and
     * always null for startCreatePrint, which never puts one.
     */
    private val passthroughLazy =
        lazy { intent.extras?.get(KEY_PASSTHROUGH) as Passthrough? }
    /**
     * Cast without a null check: every start function puts KEY_INPUT, so a missing extra would
     * make this throw on first access in setupViewModel.
     */
    private val inputLazy = lazy { intent.extras?.get(KEY_INPUT) as PhotoInput }
    /**
     * Stored as a Serializable by launch and by startCreatePrint's putExtra, and read back here
     * with a plain cast.
     */
    private val triggerLocationLazy = lazy { intent.extras?.get(KEY_TRIGGER_LOCATION) as AnalyticsTrigger }

    /**
     * Built once on first use by lazy. It takes its timing from the platform's short animation
     * time and uses an AccelerateDecelerateInterpolator. Both preview directions start from
     * clone() of it.
     */
    private val previewTransitionSet by lazy {
        TransitionSet()
            .addTransition(ChangeBounds())
            .addTransition(ChangeImageTransform())
            .setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
            .setInterpolator(AccelerateDecelerateInterpolator())
    }

    /**
     * Only the id reaches the coordinator's select. The parameter, dialog id and trigger location
     * are not used here.
     */
    override fun onPositive(id: Int, parameter: Int, dialogId: Int, triggerLocation: AnalyticsTrigger) {
        coordinator.select(id)
    }

    /**
     * Pager position the preview was opened at, or -1 before the first preview. hidePreview
     * compares it with the pager's current item to choose between shrinking and fading.
     */
    private var currentPosition: Int = -1

    /**
     * At most one toast is tracked. showToast dismisses this one before replacing it, so new
     * actions never stack toasts.
     */
    private var currentToast: ToastBuilderHolder? = null

    /**
     * Assigns the lateinit binding as a side effect. onCreate reads binding only after
     * super.onCreate, so this must have run by then.
     */
    override fun getViewBinding(): ActivityPhotoPickerBinding {
        binding = ActivityPhotoPickerBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * Priority order: an open fullscreen preview, then the section back stack, then leaving the
     * activity.
     */
    override fun onBackPressed() {
        // Clearing fullscreen is enough to close the preview, because the fullscreen observer in
        // onCreate calls hidePreview on null.
        if (null != coordinator.viewModel.fullscreen.value) {
            coordinator.viewModel.fullscreen.value = null
        } else if (supportFragmentManager.backStackEntryCount > 0) {
            // pages holds the section fragment last pushed through the pages observer. A
            // LocalPhotosFragment that answers false to shouldPopOnBack consumes the press
            // entirely, and nothing is popped.
            val currentSection = coordinator.viewModel.pages.value
            if (currentSection is LocalPhotosFragment) {
                if (!currentSection.shouldPopOnBack()) {
                    return
                }
            }

            // the first loaded section will be popped
            if (supportFragmentManager.backStackEntryCount == 1) {
                // A null title makes the title observer fall back to pickerConfig.titleRes.
                coordinator.viewModel.title.value = null
            }
            // Popping reverses the whole section transaction, including its hide of photoSources,
            // so the source list reappears without an explicit show.
            supportFragmentManager.popBackStack()
        } else {
            // onExit runs before super.onBackPressed so the coordinator sees the exit before the
            // activity finishes.
            coordinator.onExit()
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: setupViewModel reads viewModelFactory, which only this injection fills.
        AppInjector.component.inject(this)

        // The coordinator is initialised from the intent before super.onCreate and before any
        // observer below is attached.
        setupViewModel()

        super.onCreate(savedInstanceState)

        // Read after super.onCreate so the saved flags reflect the window as the base class left
        // it.
        savedSystemUiVisibility = window.decorView.systemUiVisibility

        // After recreation the fragment manager has already restored the sources fragment. Looking
        // it up by tag avoids adding a second copy.
        val existingPhotoSources = supportFragmentManager
            .findFragmentByTag(PhotoSourcesFragment::class.simpleName) as? PhotoSourcesFragment
        photoSources = existingPhotoSources ?: PhotoSourcesFragment()

        if (existingPhotoSources == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(
                binding.photoSourcesContainer.id,
                photoSources,
                PhotoSourcesFragment::class.simpleName
            )
            transaction.commit()
        }

        // Seeds pages with the section restored into the container, if any. The observer's first
        // delivery then finds current == fragment and returns without a new transaction.
        coordinator.viewModel.pages.value =
            supportFragmentManager.findFragmentById(binding.fragmentContainer.id)
        // A non-null fragment replaces the container content and is pushed on the back stack under
        // its class name. Null removes the current section and shows the sources in a transaction
        // that is not added to the back stack.
        coordinator.viewModel.pages.observe(this) { fragment ->
            val current = supportFragmentManager.findFragmentById(binding.fragmentContainer.id)
            if (current == fragment) {
                return@observe
            }

            val transaction = supportFragmentManager.beginTransaction()
            if (fragment != null) {
                // A section is opened on top of the hidden photo sources
                if (!photoSources.isHidden) {
                    transaction.hide(photoSources)
                }
                transaction.replace(binding.fragmentContainer.id, fragment, null)
                transaction.addToBackStack(fragment.javaClass.simpleName)
            } else {
                if (current != null) {
                    transaction.remove(current)
                }
                transaction.show(photoSources)
            }
            transaction.commit()
        }

        // The proceed buttons are only shown when a label is configured
        if (coordinator.viewModel.nextButtonNameRes != 0) {
            binding.proceedButton.visibility = View.VISIBLE
            binding.proceedButtonSecondary.visibility = View.VISIBLE
            binding.proceedButton.setText(getString(coordinator.viewModel.nextButtonNameRes))
            binding.proceedButtonSecondary.setText(getString(coordinator.viewModel.nextButtonNameRes))
            binding.proceedButton.setIcon(coordinator.viewModel.nextButtonIcon)
            binding.proceedButtonSecondary.setIcon(coordinator.viewModel.nextButtonIcon)
        } else {
            binding.proceedButton.visibility = View.GONE
            binding.proceedButtonSecondary.visibility = View.GONE
        }

        // Both buttons share one handler and differ only in placement.
        binding.proceedButton.setOnClickListener(this::onProceedClicked)
        binding.proceedButtonSecondary.setOnClickListener(this::onProceedClicked)
        // The tint value is a colour resource id. It is resolved once per change and the same
        // ColorStateList is applied to both proceed buttons.
        coordinator.viewModel.tint.observe(this) { colorId ->
            ColorStateList.valueOf(getColor(colorId)).also {
                binding.proceedButton.backgroundTintList = it
                binding.proceedButtonSecondary.backgroundTintList = it
            }
        }

        // mutate() keeps the white tint on this drawable instance only, so other users of
        // ic_arrow_back keep their own colour.
        binding.toolbar.navigationIcon = getDrawable(R.drawable.ic_arrow_back)!!
            .mutate()
            .also {
                it.setTint(Color.WHITE)
            }

        // The toolbar arrow follows the same path as the system back key.
        binding.toolbar.setNavigationOnClickListener { this.onBackClicked(it) }
        // Sets both the activity title and the toolbar title. When the value is null,
        // pickerConfig.titleRes is used.
        coordinator.viewModel.title.observe(this) {
            title = it ?: resources.getString(coordinator.viewModel.pickerConfig.titleRes)
            binding.toolbar.title = title
        }

        // The counter observer and the FAB click handler are only attached when the picker config
        // asks for a counter. Otherwise the FAB is left as the layout defines it.
        if (coordinator.viewModel.pickerConfig.showCounter) {
            coordinator.viewModel.counter.data.observe(this) {
                // Appearance, bounds and count are pushed on every emission, even when only the
                // count changed.
                val fab = binding.counterFab
                fab.setAppearance(it.iconRes, it.colorRes, true)
                fab.setMax(it.max)
                fab.setMin(it.min)
                fab.setCount(it.count)

                // The transition call and the visibility write happen only when visibility really
                // changes, so count-only updates do not animate the FAB.
                if (it.visibility != fab.visibility) {
                    TransitionManager.beginDelayedTransition(fab, Slide(Gravity.BOTTOM))

                    fab.visibility = it.visibility
                }

                // With count 3 this shows the plural label formatted with 3. A count of 0 or less
                // clears the label to an empty string.
                binding.selectedCountLabel.text = if (it.count > 0) {
                    resources.getQuantityString(
                        R.plurals.label_photos_selected_plural, it.count,
                        it.count
                    )
                } else {
                    ""
                }
            }
            binding.counterFab.setOnClickListener(this::onSelectClicked)
        }

        // A non-null value carries everything the preview needs: the image list, start position,
        // event, thumbnail cache, the tapped view and labels. Null closes the preview.
        coordinator.viewModel.fullscreen.observe(this) {
            if (it != null) {
                showPreview(
                    it.images, it.position, it.event, it.thumbnailCache, it.sourceView,
                    it.title, it.subtitle, it.photoSource
                )
            } else {
                hidePreview()
            }
        }

        binding.previewPager.apply {
            // The gap between pages comes from the reg_offset dimension.
            pageMargin = dimenPx(R.dimen.reg_offset)

            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                // The select button is only enabled while the pager is idle or settling
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    binding.previewSelectButton.isEnabled = listOf(
                        ViewPager.SCROLL_STATE_IDLE,
                        ViewPager.SCROLL_STATE_SETTLING
                    ).contains(state)
                }

                // Refreshes the select button and the low-res indicator for the new page. The
                // index is also passed on to the current section when it implements
                // PageSelectionListener.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    onPreviewPageSelected(position)
                    (coordinator.viewModel.pages.value as? PageSelectionListener)
                        ?.onPageSelected(position)
                }
            })
        }

        binding.previewSelectButton.setOnClickListener(this::onNextClicked)

        // When the selection changes while the preview is showing, the select button's activated
        // state is recomputed for the page in view. While the pager is hidden, changes are
        // ignored.
        coordinator.viewModel.photos.observe(this) {
            if (binding.previewPager.visibility == View.VISIBLE) {
                onPreviewPageSelected(binding.previewPager.currentItem)
            }
        }
    }

    /**
     * The coordinator is told about every resume, including returns from dialogs and other
     * screens.
     */
    override fun onResume() {
        super.onResume()
        coordinator.onResume()
    }

    /**
     * Only CREATE_PRINT mode has stop work, and it runs before super.onStop.
     */
    override fun onStop() {
        if (coordinator.getMode() == PhotoPickerCoordinator.Mode.CREATE_PRINT) {
            coordinator.onStopCreatePrint()
        }

        super.onStop()
    }

    /**
     * Obtains the coordinator from PreviewViewModel and observes result before init, so anything
     * init emits reaches handleResult. init runs on every onCreate, including after recreation.
     */
    private fun setupViewModel() {
        coordinator =
            ViewModelProviders.of(this, viewModelFactory).get(PreviewViewModel::class.java).coordinator
        coordinator.result.observe(this) { handleResult(it) }
        coordinator.init(input, triggerLocation)
    }

    /**
     * Finishing actions (AddPhotos, Complete, Dismiss) set RESULT_OK and close the screen. The
     * other actions show a dialog or exactly one toast and keep the picker open.
     */
    private fun handleResult(event: PhotoPickerCoordinator.Action) {
        when (event) {
            is PhotoPickerCoordinator.Action.AddPhotos -> {
                // Wraps the chosen file's location in a new print page element photo. It is
                // returned under KEY_PHOTO, and the caller's passthrough is echoed back so
                // getPassthrough can read it from the result.
                val photo = createNewPrintPageElementPhoto(PrintPageElementPhotoLocation.from(event.file))

                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra(KEY_PHOTO, photo)
                    passthrough?.let { passthrough -> putExtra(KEY_PASSTHROUGH, passthrough) }
                })

                // Records the file's source in the coordinator before finishing.
                coordinator.setSource(event.file.source)

                finish()
            }
            is PhotoPickerCoordinator.Action.Complete -> {
                // The coordinator commits the photos and added pages first. The result intent
                // carries no data.
                coordinator.complete(event.photos, event.addedPages)
                setResult(Activity.RESULT_OK)

                finish()
            }
            is PhotoPickerCoordinator.Action.Dismiss -> {
                // Dismiss also reports RESULT_OK, so callers cannot tell it from Complete by
                // result code alone.
                setResult(Activity.RESULT_OK)
                finish()
            }
            is PhotoPickerCoordinator.Action.Error -> ErrorDialog
                .newInstance(event.title, event.message,
                    event.positiveLabel, event.negativeLabel)
                .show(supportFragmentManager, null)
            is PhotoPickerCoordinator.Action.Empty -> {
                // Each toast-producing action goes through showToast, which dismisses the previous
                // toast.
                showEmptyToast()
            }
            is PhotoPickerCoordinator.Action.SelectPhotos -> {
                // maxPhotos is passed as the number formatted into the upgrade prompt.
                showMaxPhotosReachedToast(event.maxPhotos, AnalyticsTrigger.SelectPhotos)
            }
            is PhotoPickerCoordinator.Action.AddPages -> {
                // extraPagesNeeded drives both the plural title and the add-more-pages action.
                showAddPagesToast(event.extraPagesNeeded, event.pricePerPage)
            }
            is PhotoPickerCoordinator.Action.Purchase -> {
                // Opens the purchase dialog. Its positive button returns through onPositive.
                showPurchaseDialog(event.minimum, event.max, event.price)
            }
            is PhotoPickerCoordinator.Action.Upgrade -> {
                showUpgradeSuccessToast(event.pageCount, event.freePageCount, event.photos)
            }
            is PhotoPickerCoordinator.Action.LowResolution -> {
                showLowResolutionToast()
            }
            is PhotoPickerCoordinator.Action.Count -> {
                showCountToast(event.count, event.label)
            }
            is PhotoPickerCoordinator.Action.Restore -> {
                showRestoreSelectionToast(event.photoCount)
            }
            is PhotoPickerCoordinator.Action.Minimum -> {
                showSelectionCountToast(event.selectedCount, event.minimumCount)
            }
            is PhotoPickerCoordinator.Action.Help -> {
                HelpDialog.newInstance().show(supportFragmentManager, null)
            }
            is PhotoPickerCoordinator.Action.Upsell -> {
                showUpsellToast()
            }
        }
    }

    /**
     * The three launch values are read on first access only. After that the lazies return the same
     * objects.
     */
    private val triggerLocation: AnalyticsTrigger
        get() = triggerLocationLazy.value

    private val passthrough: Passthrough?
        get() = passthroughLazy.value
    private val input: PhotoInput
        get() = inputLazy.value

    /**
     * The title uses the plural of pageCount. The message joins two lines with a blank line
     * between them, the second carrying the per-page price formatted with formattedPrice(true).
     * With pageCount 2 this gives the two-page title, the add-more action for 2 pages, a cancel
     * action and a callback that clears the selection.
     */
    private fun showAddPagesToast(pageCount: Int, pricePerPage: Price) {
        val formattedPrice = pricePerPage.formattedPrice(true)
        val messageLine1 = getString(
            R.string.query_add_more_pages_message_1, pageCount
        )
        val messageLine2 = getString(
            R.string.query_add_more_pages_message_2, formattedPrice
        )
        val toast = ToastBuilderHolder.interactive().make(this) {
            title = resources.getQuantityString(
                R.plurals.query_add_more_pages_title_f,
                pageCount,
                pageCount
            )
            message = "$messageLine1\n\n$messageLine2"
            style = ToastBuilderHolder.Style.Interactive
            addAction(AddPagesActionBuilder(this@PhotoPickerActivity, pageCount))
            // mutate() limits the primary_text tint to this toast's icon.
            icon = getDrawable(R.drawable.icon_select_all_48dp)!!.mutate().also {
                it.setTint(getColor(R.color.primary_text))
            }
            addAction(CancelActionBuilder())
            setClearSelectionCallback(ClearSelectionCallback(this@PhotoPickerActivity))
        }

        showToast(toast)
    }

    /**
     * freePageCount and the photos go to AddPagesPhotosAction. Only pageCount appears in the
     * message text.
     */
    private fun showUpgradeSuccessToast(
        pageCount: Int, freePageCount: Int, photos: Collection<RemoteSourceFile>
    ) {
        val toast = ToastBuilderHolder.make(this) {
            titleRes = R.string.notice_upgrade_successful_title
            message = getString(R.string.photo_selection_upgrade_confirmation_msg, pageCount)
            addAction(UndoPhotoAdditionActionBuilder(this@PhotoPickerActivity, freePageCount, photos))
        }

        showToast(toast)
    }

    /**
     * Offers two actions, restoring the earlier selection or starting over. The title is the
     * plural form for photoCount.
     */
    private fun showRestoreSelectionToast(photoCount: Int) {
        val toast = ToastBuilderHolder.interactive().make(this) {
            style = ToastBuilderHolder.Style.Interactive
            iconRes = R.drawable.icon_large_select_photo
            title = resources.getQuantityString(
                R.plurals.restore_n_selected_photos,
                photoCount, photoCount
            )
            messageRes = R.string.you_previously_selected_photos_but_did_not_include_them_in_a_design
            addAction(RestoreSelectionActionBuilder(this@PhotoPickerActivity))
            addAction(StartOverActionBuilder(this@PhotoPickerActivity))
        }

        showToast(toast)
    }

    /**
     * The single action comes from MaxPhotosToast built with this activity. pageCount is formatted
     * into the upgrade prompt. The triggerLocation parameter is not read in the body.
     */
    private fun showMaxPhotosReachedToast(pageCount: Int, triggerLocation: AnalyticsTrigger) {
        val maxPhotosToastHolder: ToastBuilderHolder = ToastBuilderHolder.interactive().make(this) {
            titleRes = R.string.notice_maximum_photos_reached_title
            message = getString(R.string.photo_selection_product_upgrade_prompt, pageCount)
            addAction(AddMorePagesActionBuilder(this@PhotoPickerActivity))
        }

        showToast(maxPhotosToastHolder)
    }

    /**
     * ID_PURCHASE is the id the dialog is shown with. A positive click reaches onPositive, which
     * passes its first argument to coordinator.select.
     */
    private fun showPurchaseDialog(minimum: Int, max: Int, price: Price?) {
        PurchaseDialog.show(
            this, ID_PURCHASE, minimum, max, price,
            AnalyticsTrigger.SelectPhotos
        )
    }

    /**
     * Counts below 1 show nothing. For 1 or more, MinimumPhotosToast gets the label text, this
     * activity and the count.
     */
    private fun showCountToast(photos: Int, entity: String) {
        if (1 > photos) return

        showToast(ToastBuilderHolder.make(this, (
                MinimumPhotosToastBuilder(
                    entity,
                    this,
                    photos
                )
                )))
    }

    /**
     * Uses a fixed toast definition with no arguments.
     */
    private fun showUpsellToast() {
        showToast(
            ToastBuilderHolder.make(
                this,
                MaxPhotosToastBuilder()
            )
        )
    }

    /**
     * Same as the upsell toast, but with FeedbackToast.
     */
    private fun showEmptyToast() {
        showToast(
            ToastBuilderHolder.make(
                this,
                FeedbackToastBuilder()
            )
        )
    }

    /**
     * Explains the low-resolution symbol that updatePreviewState shows through lowResIndicator.
     */
    private fun showLowResolutionToast() {
        val toast = ToastBuilderHolder.make(this) {
            titleRes = R.string.label_low_resolution
            messageRes = R.string.label_the_dimensions_of_photos_with_this_symbol
            icon = ContextCompat.getDrawable(this@PhotoPickerActivity, R.drawable.icon_large_warning)
        }

        showToast(toast)
    }

    /**
     * With 3 selected and a minimum of 10, the title is the plural "selected" label for 3 and the
     * message the plural minimum text for 10.
     */
    private fun showSelectionCountToast(selectedCount: Int, minimumCount: Int) {
        val toastBuilder = ToastBuilderHolder.make(this) {
            title = resources.getQuantityString(
                R.plurals.label_photos_selected_plural, selectedCount, selectedCount
            )
            message = resources.getQuantityString(
                R.plurals.a_minimum_of_n_photos_is_required, minimumCount, minimumCount
            )
        }
        showToast(toastBuilder)
    }

    /**
     * Dismissing before replacing keeps currentToast as the only toast this activity shows.
     */
    private fun showToast(toast: ToastBuilderHolder) {
        currentToast?.dismiss()
        currentToast = toast

        toast.show()
    }

    /**
     * Result type with one subtype. AddPagesPhotosResult writes equals, hashCode and toString by
     * hand over the same two fields the data class would use, so equality covers both the page
     * count and the photo list.
     */
    abstract class PhotosResult {
        data class AddPagesPhotosResult constructor(
            val pagesAddedCount: Int, val photosAdded: List<PrintPageElementPhotoLocation>
        ) : PhotosResult() {
            override fun equals(other: Any?): Boolean {
                return when {
                    this === other -> true
                    other !is AddPagesPhotosResult -> false
                    // Returns early on a count mismatch. Otherwise equality falls to list
                    // equality, which compares elements in order.
                    pagesAddedCount != other.pagesAddedCount -> false
                    else -> photosAdded == other.photosAdded
                }
            }

            /**
             * The standard 31-multiplier fold. With 2 pages it gives 62 plus the list's hash code.
             */
            override fun hashCode(): Int {
                var result = pagesAddedCount
                result = 31 * result + photosAdded.hashCode()
                return result
            }

            override fun toString(): String {
                return "AddPagesPhotosResult(pagesAddedCount=$pagesAddedCount, " +
                        "photosAdded=$photosAdded)"
            }
        }
    }

    /**
     * Implemented by section fragments that follow the preview pager. The activity forwards
     * onPageSelected when the current pages fragment implements it.
     */
    interface PageSelectionListener {
        fun onPageSelected(index: Int)
    }

    /**
     * Opaque data the caller gets back unchanged with an AddPhotos result. Parcel layout: an int
     * flag (0 means no PageModel, 1 means PageModel data follows), then printPageElement as a
     * Parcelable, then elementIndex.
     */
    data class Passthrough(
        val pageModel: PageModel?,
        val printPageElement: PrintPageElement?,
        val elementIndex: Int
    ) : Parcelable {

        /**
         * Reads in exactly the order writeToParcel writes. Moving any field in one without the
         * other would shift every later read.
         */
        constructor(parcel: Parcel) : this(
            if (0 == parcel.readInt()) {
                null
            } else {
                PageModel.CREATOR.createFromParcel(parcel)
            },
            parcel.readParcelable(
                Passthrough::class.java.classLoader
            ),
            parcel.readInt()
        )

        override fun toString(): String {
            return "Passthrough(printPageModel=$pageModel, printPageElement=$printPageElement, " +
                    "elementIndex=$elementIndex)"
        }

        /**
         * No file descriptors are written, so the contents mask is 0.
         */
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The flag int lets a null PageModel be written, since PageModel is written through
            // its own writeToParcel and not through writeParcelable.
            if (null == pageModel) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                pageModel.writeToParcel(dest, flags)
            }

            // writeParcelable also records the class and accepts null, which is why the
            // constructor needs a class loader for readParcelable.
            dest.writeParcelable(printPageElement, flags)
            dest.writeInt(elementIndex)
        }

        /**
         * A companion named CREATOR gives the class the static CREATOR field that the Parcelable
         * contract requires.
         */
        companion object CREATOR : Parcelable.Creator<Passthrough> {
            override fun createFromParcel(parcel: Parcel): Passthrough {
                return Passthrough(parcel)
            }

            override fun newArray(size: Int): Array<Passthrough?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Launch arguments. Each subtype maps to one coordinator mode through getMode, and init
     * receives the subtype that was launched.
     */
    abstract class PhotoInput : Parcelable {
        abstract fun getMode(): PhotoPickerCoordinator.Mode

        /**
         * Singleton with no fields. It writes one int that createFromParcel reads and discards, so
         * reading leaves the parcel where writing left it, and the same object is always returned.
         */
        object SelectPhotosInput : PhotoInput() {

            override fun getMode(): PhotoPickerCoordinator.Mode {
                return PhotoPickerCoordinator.Mode.SELECT_PHOTO
            }

            override fun describeContents() = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR = object : Parcelable.Creator<SelectPhotosInput> {
                override fun createFromParcel(parcel: Parcel): SelectPhotosInput {
                    parcel.readInt()
                    return SelectPhotosInput
                }

                override fun newArray(size: Int): Array<SelectPhotosInput?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Carries only the photo limit, written and read as a single int.
         */
        data class AddPhotosInput(val maxPhotos: Int) : PhotoInput() {
            override fun getMode(): PhotoPickerCoordinator.Mode {
                return PhotoPickerCoordinator.Mode.ADD_PHOTOS
            }

            constructor(parcel: Parcel) : this(parcel.readInt())

            override fun toString(): String {
                return "AddPhotos(maxPhotos=$maxPhotos)"
            }

            override fun describeContents() = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(maxPhotos)
            }

            companion object CREATOR : Parcelable.Creator<AddPhotosInput> {
                override fun createFromParcel(parcel: Parcel): AddPhotosInput {
                    return AddPhotosInput(parcel)
                }

                override fun newArray(size: Int): Array<AddPhotosInput?> {
                    return arrayOfNulls(size)
                }
            }

        }

        /**
         * Parcel layout: four ints in declaration order, then the price as a Parcelable.
         * incrementalMaxPhotosPerPage is a var, so the value parcelled is the one current at write
         * time.
         */
        data class AddPagesInput(
            val addedPageCount: Int,
            val maxAdditionalPages: Int,
            var incrementalMaxPhotosPerPage: Int,
            val existingPageCount: Int,
            val pricePerPage: Price
        ) : PhotoInput() {

            override fun getMode(): PhotoPickerCoordinator.Mode {
                return PhotoPickerCoordinator.Mode.ADD_PAGES
            }

            /**
             * The non-null assertion means a parcel without a price fails while it is being read.
             */
            constructor(parcel: Parcel) : this(
                parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.readParcelable(AddPagesInput::class.java.classLoader)!!
            )

            override fun toString(): String {
                return "AddPages(addedPageCount=$addedPageCount, " +
                        "maxAdditionalPages=$maxAdditionalPages, " +
                        "incrementalMaxPhotosPerPage=$incrementalMaxPhotosPerPage, " +
                        "existingPageCount=$existingPageCount, pricePerPage=$pricePerPage)"
            }

            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(addedPageCount)
                dest.writeInt(maxAdditionalPages)
                dest.writeInt(incrementalMaxPhotosPerPage)
                dest.writeInt(existingPageCount)
                dest.writeParcelable(pricePerPage, flags)
            }

            companion object CREATOR : Parcelable.Creator<AddPagesInput> {
                override fun createFromParcel(parcel: Parcel): AddPagesInput {
                    return AddPagesInput(parcel)
                }

                override fun newArray(size: Int): Array<AddPagesInput?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Parcel layout follows declaration order. The two nested Parcelables use this class's
         * loader, and the boolean travels as an int.
         */
        data class CreatePrintInput(
            val productCode: String,
            val minPhotos: Int,
            val maxPhotosWithoutAdditionalPages: Int,
            val maxAdditionalPages: Int,
            val incrementalLayout: ProductLayout,
            val incrementalMaxPhotosPerPage: Int,
            val pricePerPage: Price,
            val minRegularPages: Int,
            val autoAddPageForEachExtraPhoto: Boolean
        ) : PhotoInput() {
            /**
             * Computed from the fields and not parcelled. With 5 extra pages of 4 photos each plus
             * 20 base photos, maxPhotos is 5 × 4 + 20 = 40.
             */
            val maxPhotos = maxAdditionalPages * incrementalMaxPhotosPerPage +
                    maxPhotosWithoutAdditionalPages

            override fun getMode(): PhotoPickerCoordinator.Mode {
                return PhotoPickerCoordinator.Mode.CREATE_PRINT
            }

            override fun toString(): String {
                return "CreatePrint(productCode=$productCode, minPhotos=$minPhotos, " +
                        "maxPhotosWithoutAdditionalPages=$maxPhotosWithoutAdditionalPages, " +
                        "maxAdditionalPages=$maxAdditionalPages, " +
                        "incrementalLayout=$incrementalLayout, " +
                        "incrementalMaxPhotosPerPage=$incrementalMaxPhotosPerPage, " +
                        "pricePerPage=$pricePerPage, minRegularPages=$minRegularPages, " +
                        "autoAddPageForEachExtraPhoto=$autoAddPageForEachExtraPhoto)"
            }

            /**
             * readString and both readParcelable calls are asserted non-null, so incomplete data
             * fails at read time.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.readParcelable(CreatePrintInput::class.java.classLoader)!!,
                parcel.readInt(),
                parcel.readParcelable(CreatePrintInput::class.java.classLoader)!!,
                parcel.readInt(),
                parcel.readInt() != 0
            )

            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(productCode)
                dest.writeInt(minPhotos)
                dest.writeInt(maxPhotosWithoutAdditionalPages)
                dest.writeInt(maxAdditionalPages)
                dest.writeParcelable(incrementalLayout, flags)
                dest.writeInt(incrementalMaxPhotosPerPage)
                dest.writeParcelable(pricePerPage, flags)
                dest.writeInt(minRegularPages)
                // Read back as parcel.readInt() != 0, so any non-zero value would mean true.
                dest.writeInt(if (autoAddPageForEachExtraPhoto) 1 else 0)
            }

            companion object CREATOR : Parcelable.Creator<CreatePrintInput> {
                override fun createFromParcel(parcel: Parcel): CreatePrintInput {
                    return CreatePrintInput(parcel)
                }

                override fun newArray(size: Int): Array<CreatePrintInput?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }

    /**
     * Records the position before checking the item, so a non-photo item leaves currentPosition
     * changed while the preview does not open. The shared image is first laid over the thumbnail
     * with CENTER_CROP, and the pager is jumped to the position without a scroll animation.
     */
    private fun showPreview(
        images: PagedList<PhotoGrid.Item>,
        position: Int,
        event: Event?,
        thumbnailCache: ThumbnailCache,
        source: View,
        title: String,
        subtitle: String?,
        photoSource: PrintOuterClass.PhotoLocationSourceName
    ) {
        currentPosition = position
        val image = images[position] as? PhotoGrid.Item.Photo ?: return
        val file = image.file

        // The thumbnail bitmap stands in for the photo during the grow transition.
        binding.previewImage.setImageBitmap(thumbnailCache.getThumbnail(file))
        binding.previewImage.scaleType = ImageView.ScaleType.CENTER_CROP

        binding.previewImage.layoutParams.also { p ->
            (p as ViewGroup.MarginLayoutParams).also {
                // Margins and size copy the source view's rectangle in root coordinates. Bounds
                // (40, 300, 240, 500) give margins 40 and 300 and a 200 × 200 image.
                source.relativeBoundsIn(binding.activityImagePickerRoot).also { b ->
                    it.leftMargin = b.left
                    it.topMargin = b.top
                    it.width = b.right - b.left
                    it.height = b.bottom - b.top

                    previewBounds = b
                }
            }
        }

        // The image must be visible at thumbnail size before the animated layout change starts
        // from it.
        binding.previewImage.visibility = View.VISIBLE

        // A new adapter is built for every opening, and onNextClicked reads title, subtitle,
        // event, source and images from it.
        previewAdapter = PreviewAdapter(
            images, thumbnailCache, event, title,
            subtitle, photoSource
        )
        binding.previewPager.adapter = previewAdapter
        binding.previewPager.setCurrentItem(position, false)

        // Posted so the thumbnail-sized layout is applied first. Otherwise the start and end
        // layouts would not differ.
        binding.previewImage.post {
            showPreviewAnimated(position)
        }

        // Overrides the toolbar title for the preview. Closing it does not restore the previous
        // title here.
        binding.toolbar.title = title
    }

    /**
     * The transition call is made before the layout params change to full-screen size with
     * FIT_CENTER, so that change is the one animated. The callback object then swaps the shared
     * image for the pager, controls, overlay and toolbar.
     */
    private fun showPreviewAnimated(position: Int) {
        TransitionManager.beginDelayedTransition(
            binding.previewContainer,
            previewTransitionSet.clone().addListener(object : TransitionListenerAdapter() {
                override fun onTransitionEnd(transition: Transition) {
                    binding.previewPager.visibility = View.VISIBLE
                    binding.previewControls.visibility = View.VISIBLE
                    binding.previewOverlay.visibility = View.VISIBLE
                    binding.toolbar.visibility = View.VISIBLE
                    binding.previewImage.visibility = View.INVISIBLE
                }
            })
        )

        binding.previewImage.layoutParams.also { p ->
            (p as ViewGroup.MarginLayoutParams).also {
                it.leftMargin = 0
                it.topMargin = 0
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }

        binding.previewImage.scaleType = ImageView.ScaleType.FIT_CENTER
        // Sets the select button and the low-res indicator for the opening page.
        showPreviewAt(position)
    }

    /**
     * Returns quietly when there is no adapter, the item at the position is null, or the item has
     * no sourceFile.
     */
    private fun showPreviewAt(position: Int) {
        val images = previewAdapter?.images ?: return
        val image = images[position] ?: return
        val file = image.sourceFile ?: return

        updatePreviewState(file)
    }

    /**
     * The select button is activated when the coordinator's view model counts the file as
     * selected. The low-res mark uses INVISIBLE, not GONE, so the controls keep their layout.
     */
    private fun updatePreviewState(file: RemoteSourceFile) {
        binding.previewSelectButton.isActivated = coordinator.viewModel.isSelected(file)
        binding.lowResIndicator.visibility = if (file.original.isLowRes) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    /**
     * The first pass, taken when bounds exist and the pager is still on the opened photo, animates
     * the image back into the thumbnail. Its callback clears previewBounds and calls hidePreview
     * again, which then takes the else path and hides the image. Both paths hide the pager,
     * controls, overlay and toolbar and restore the saved system UI flags.
     */
    private fun hidePreview() {
        val bounds = this.previewBounds
        // Shrink back into the thumbnail while the opened photo is still shown, otherwise just fade out
        if (bounds != null && currentPosition == binding.previewPager.currentItem) {
            binding.previewImage.visibility = View.VISIBLE

            TransitionManager.beginDelayedTransition(
                binding.previewContainer, previewTransitionSet.clone().addListener(object : TransitionListenerAdapter() {
                    override fun onTransitionEnd(transition: Transition) {
                        previewBounds = null
                        hidePreview()
                    }
                })
            )

            // Puts back the exact thumbnail rectangle recorded by showPreview, the reverse of the
            // grow.
            binding.previewImage.layoutParams.also { p ->
                (p as ViewGroup.MarginLayoutParams).also {
                    it.leftMargin = bounds.left
                    it.topMargin = bounds.top

                    it.width = bounds.run {
                        right - left
                    }

                    it.height = bounds.run {
                        bottom - top
                    }
                }
            }

            binding.previewImage.scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            // This path runs after the pager has moved to another photo, or on the second pass.
            // The thumbnail rectangle would not match the photo in view, so only the container
            // transition runs.
            TransitionManager.beginDelayedTransition(
                binding.previewContainer,
                Fade()
            )
            binding.previewImage.visibility = View.INVISIBLE
        }

        binding.previewPager.visibility = View.INVISIBLE
        binding.previewControls.visibility = View.INVISIBLE
        binding.previewOverlay.visibility = View.INVISIBLE
        binding.toolbar.visibility = View.INVISIBLE
        // updateSystemBars(0) runs first, then the saved decor flags are written back.
        updateSystemBars(0)

        window.decorView.systemUiVisibility = savedSystemUiVisibility
    }

    /**
     * The counter FAB hands selection to the coordinator with this activity as the argument.
     */
    private fun onSelectClicked(v: View) {
        coordinator.onSelect(this)
    }

    private fun onBackClicked(v: View) {
        onBackPressed()
    }

    /**
     * Both proceed buttons end here. The coordinator decides what proceeding means and answers
     * through result.
     */
    private fun onProceedClicked(v: View) {
        coordinator.onProceed()
    }

    /**
     * Reads the context stored in the adapter when the preview opened, together with the pager's
     * current item. A null item at that position does nothing.
     */
    private fun onNextClicked(v: View) {
        val adapter = previewAdapter ?: return

        val title = adapter.title
        val subtitle = adapter.subtitle
        val photoSource = adapter.photoSource
        val event = adapter.event
        val images = adapter.images

        val position = binding.previewPager.currentItem

        images[position]?.let {
            coordinator.onNext(it, event, title, subtitle, photoSource)
        }
    }

    private fun onPreviewPageSelected(position: Int) {
        showPreviewAt(position)
    }

    /**
     * Pager adapter over the same image list the grid uses. Each page is a FullscreenPhotoView,
     * and the inner class gives it access to the activity for binders and layout inflation.
     */
    inner class PreviewAdapter(
        val images: PagedList<PhotoGrid.Item>,
        private val thumbnailCache: ThumbnailCache,
        val event: Event?,
        val title: String,
        val subtitle: String?,
        val photoSource: PrintOuterClass.PhotoLocationSourceName
    ) : PagerAdapter() {

        /**
         * All three callbacks call notifyDataSetChanged, rebuilding pages whenever the list
         * reports a change. The observer is handed to images through addWeakCallback when the adapter is
         * created.
         */
        private val observer = object : PagedList.Callback() {
            override fun onChanged(position: Int, count: Int) {
                notifyDataSetChanged()
            }

            override fun onInserted(position: Int, count: Int) {
                notifyDataSetChanged()
            }

            override fun onRemoved(position: Int, count: Int) {
                notifyDataSetChanged()
            }
        }.also { images.addWeakCallback(null, it) }


        /**
         * Page count follows the live list size, matching the change notifications above.
         */
        override fun getCount(): Int {
            return images.size
        }

        /**
         * Pages are the views themselves, so removal is done by the view through removeFrom.
         */
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            (obj as FullscreenPhotoView).removeFrom(container)
        }

        /**
         * A missing item or source file gives a page with no photo bound. Otherwise the page shows
         * the cached thumbnail through FullscreenPhotoBinder. Either is returned as the object the
         * pager tracks.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val file = images[position]?.sourceFile
                ?: return inflateView(R.layout.item_nested_image_picker_fullscreen, container) {}
            val bitmap = thumbnailCache.getThumbnail(file)
            val binder = FullscreenPhotoBinder(file, bitmap, this@PhotoPickerActivity)

            return inflateView(
                R.layout.item_nested_image_picker_fullscreen,
                container,
                binder
            )
        }

        /**
         * On each primary change the position is passed to images.loadAround, and the page view is told
         * through setPrimary.
         */
        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            super.setPrimaryItem(container, position, obj)

            images.loadAround(position)

            val view = obj as FullscreenPhotoView
            view.setPrimary(container)
        }

        /**
         * Identity check, because instantiateItem returns the page view itself.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }
    }

    /*
     * Groups small function objects that PhotoPickerActivity hands to toasts, observers, view binders
     * and transitions. Each builder class implements a Kotlin function type, and its invoke calls a
     * named method. That method sets a toast title and description, or an action label with an
     * optional callback. The callbacks keep the activity and, when fired, call one coordinator
     * operation. Provider classes read typed values out of the activity's intent extras by key.
     */
    /**
     * Builds an action whose callback reinserts the captured files at the captured index through
     * coordinator.insertPhotos.
     */
    class UndoPhotoAdditionActionBuilder(
        private val activity: PhotoPickerActivity,
        private val index: Int,
        private val remoteSourceFiles: Collection<RemoteSourceFile>) : (ToastActionBuilder) -> Unit {

        fun addUndoAction(builder: ToastActionBuilder) {
            builder.setLabel(R.string.action_undo)
            builder.setCallback(UndoPhotoAdditionCallback(activity, index, remoteSourceFiles))
        }

        override fun invoke(builder: ToastActionBuilder) = addUndoAction(builder)

        private class UndoPhotoAdditionCallback(
            private val activity: PhotoPickerActivity,
            private val index: Int,
            private val remoteSourceFiles: Collection<RemoteSourceFile>) : () -> Unit {

            // Nothing runs until the toast action fires, and then the collection reference stored
            // at construction is what gets inserted.
            override fun invoke() {
                activity.coordinator.insertPhotos(index, remoteSourceFiles)
            }
        }
    }

    class IntentInputProvider(
        private val activity: Activity,
        private val inputKey: String) : () -> Input {

        /**
         * The cast is unconditional, so a missing intent, missing extras, missing key or a value
         * of another type throws instead of returning null.
         */
        override fun invoke(): Input = activity.intent?.extras?.get(inputKey) as Input
    }

    class FullscreenPhotoBinder(
        private val file: RemoteSourceFile,
        private val bitmap: Bitmap,
        private val activity: PhotoPickerActivity) : (View) -> Unit {

        /**
         * The view must be a FullscreenPhotoView or the cast throws; after setting the photo, it
         * tints the nested loading spinner white, resolved through the activity's getColor.
         */
        fun bindFullscreenView(view: View) {
            (view as FullscreenPhotoView).setPhoto(file, bitmap)
            val indeterminate = view.findViewById<ProgressBar>(R.id.nested_image_picker_fullscreen_loading)
            indeterminate.indeterminateTintList = ColorStateList.valueOf(activity.getColor(R.color.white))
        }

        override fun invoke(view: View) = bindFullscreenView(view)
    }

    class AppLocationExtraProvider(
        private val activity: Activity,
        private val extraKey: String) : () -> AppLocation {

        /**
         * Uses the same unconditional cast as IntentInputProvider, so an absent extra or a
         * non-AppLocation value throws.
         */
        override fun invoke(): AppLocation = activity.intent?.extras?.get(extraKey) as AppLocation
    }

    class IntentInputOrNullProvider(
        private val activity: Activity,
        private val inputKey: String) : () -> Passthrough? {

        /**
         * The safe cast makes a missing intent, missing extras, missing key or a value of another
         * type all give null.
         */
        override fun invoke(): Passthrough? = activity.intent?.extras?.get(inputKey) as? Passthrough
    }

    /**
     * Adapts a plain function to an androidx Observer and exposes the function as its delegate, so
     * equality and hashing follow the wrapped function rather than the wrapper.
     */
    private class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
        override fun getFunctionDelegate(): Function<*> = function

        // Two adapters are equal when they wrap the same function
        override fun equals(other: Any?): Boolean =
            other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

        /**
         * Two wrappers of one function compare equal, so hashing the delegate gives them the same
         * hash code too, as hashed collections require.
         */
        override fun hashCode(): Int = getFunctionDelegate().hashCode()

        override fun onChanged(t: Any?) = function(t)
    }

    class EventHandlerFunction(private val receiver: PhotoPickerActivity) : (PhotoPickerCoordinator.Event) -> Unit {
        /**
         * Forwards every coordinator event unchanged to the captured activity's onEvent.
         */
        fun handleEvent(event: PhotoPickerCoordinator.Event) {
            receiver.onEvent(event)
        }

        override fun invoke(event: PhotoPickerCoordinator.Event) = handleEvent(event)
    }

    class AddPagesActionBuilder(
        private val activity: PhotoPickerActivity,
        private val pageCount: Int) : (ToastActionBuilder) -> Unit {
        fun configureAddPagesAction(builder: ToastActionBuilder) {
            // pageCount is passed twice: once to choose the plural form and once as the format
            // argument. For example, 1 selects the singular form, and 3 selects the plural form
            // with 3 inserted.
            builder.setLabel(activity.resources.getQuantityString(
                R.plurals.label_add_x_more_pages,
                pageCount,
                pageCount))
            builder.setCallback(AddPagesCallback(activity, pageCount))
        }

        override fun invoke(builder: ToastActionBuilder) = configureAddPagesAction(builder)

        class AddPagesCallback(
            private val activity: PhotoPickerActivity,
            private val pageCount: Int) : () -> Unit {

            override fun invoke() {
                // Passes the same pageCount that the label shows, so the coordinator receives
                // exactly the advertised number.
                activity.coordinator.addPages(pageCount)
            }
        }
    }

    /**
     * Sets only a label and attaches no callback, so this builder triggers no coordinator
     * operation.
     */
    class CancelActionBuilder : (ToastActionBuilder) -> Unit {
        fun configureCancelAction(builder: ToastActionBuilder) {
            builder.setLabel(R.string.label_cancel)
        }

        override fun invoke(builder: ToastActionBuilder) = configureCancelAction(builder)
    }

    /**
     * A standalone callback not wrapped in an action builder; firing it calls clearSelection on
     * the coordinator.
     */
    class ClearSelectionCallback(private val activity: PhotoPickerActivity) : () -> Unit {
        override fun invoke() {
            activity.coordinator.clearSelection()
        }
    }

    class FeedbackToastBuilder : (ToastBuilder) -> Unit {
        /**
         * Uses fixed string resources and holds no state, so one instance can configure any number
         * of toasts.
         */
        fun configureFeedbackToast(builder: ToastBuilder) {
            builder.setTitle(R.string.label_thank_you_for_your_feedback)
            builder.setDescription(R.string.label_thank_you_feedback_description)
        }

        override fun invoke(builder: ToastBuilder) = configureFeedbackToast(builder)
    }

    class MaxPhotosToastBuilder : (ToastBuilder) -> Unit {
        fun configureMaxPhotosToast(builder: ToastBuilder) {
            builder.setTitle(R.string.notice_maximum_photos_reached_title)
            builder.setDescription(R.string.photo_selection_maximum_reached)
        }

        override fun invoke(builder: ToastBuilder) = configureMaxPhotosToast(builder)
    }

    class MinimumPhotosToastBuilder(
        private val title: String,
        private val activity: PhotoPickerActivity,
        private val pageCount: Int) : (ToastBuilder) -> Unit {
        /**
         * The title arrives already resolved as a String, while the description is a quantity
         * string chosen by pageCount through QuantityStrings.
         */
        fun configureMinimumPhotosToast(builder: ToastBuilder) {
            builder.setTitle(title)
            builder.setDescription(QuantityStrings.get(
                activity.resources,
                R.plurals.label_select_minimum_n_photos,
                pageCount))
        }

        override fun invoke(builder: ToastBuilder) = configureMinimumPhotosToast(builder)
    }

    /**
     * Subclass of TransitionListenerAdapter whose onTransitionEnd override restores the picker's views and dark window styling on the
     * captured activity.
     */
    class TransitionListener(private val activity: PhotoPickerActivity) :
        TransitionListenerAdapter() {

        /**
         * photoSourcesView becomes INVISIBLE rather than GONE, so it keeps its layout space while
         * the other four views are shown.
         */
        override fun onTransitionEnd(transition: Transition) {
            activity.binding.photoSourcesView.visibility = View.INVISIBLE
            activity.binding.selectedPhotosView.visibility = View.VISIBLE
            activity.binding.footerView.visibility = View.VISIBLE
            activity.binding.actionsView.visibility = View.VISIBLE
            activity.binding.titleView.visibility = View.VISIBLE

            // Both steps run on every call; clearing a flag that is already clear leaves
            // systemUiVisibility unchanged because of the bitwise and with the inverse.
            WindowStyle.setColor(activity, Color.BLACK)
            // Clear the light status bar flag so the icons stay readable on the black bar
            activity.window.decorView.systemUiVisibility = activity
                .window
                .decorView
                .systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    /**
     * Its callback passes no count, which leaves the number to coordinator.addMorePages, unlike
     * AddPagesActionBuilder.
     */
    class AddMorePagesActionBuilder(private val activity: PhotoPickerActivity) : (ToastActionBuilder) -> Unit {
        fun configureAddMorePagesAction(builder: ToastActionBuilder) {
            builder.setLabel(R.string.label_add_more_pages)
            builder.setCallback(AddMorePagesCallback(activity))
        }

        override fun invoke(builder: ToastActionBuilder) = configureAddMorePagesAction(builder)

        class AddMorePagesCallback(private val activity: PhotoPickerActivity) : () -> Unit {
            override fun invoke() {
                activity.coordinator.addMorePages()
            }
        }
    }

    /**
     * When fired, the action calls coordinator.restoreSelection on the activity captured here.
     */
    class RestoreSelectionActionBuilder(private val activity: PhotoPickerActivity) : (ToastActionBuilder) -> Unit {
        fun configureRestoreSelectionAction(builder: ToastActionBuilder) {
            builder.setLabel(R.string.restore_selection)
            builder.setCallback(RestoreSelectionCallback(activity))
        }

        override fun invoke(builder: ToastActionBuilder) = configureRestoreSelectionAction(builder)

        class RestoreSelectionCallback(private val activity: PhotoPickerActivity) : () -> Unit {
            override fun invoke() {
                activity.coordinator.restoreSelection()
            }
        }
    }

    /**
     * The builder changes nothing by itself; only the fired action calls coordinator.startOver.
     */
    class StartOverActionBuilder(private val activity: PhotoPickerActivity) : (ToastActionBuilder) -> Unit {
        fun configureStartOverAction(builder: ToastActionBuilder) {
            builder.setLabel(R.string.start_over)
            builder.setCallback(StartOverCallback(activity))
        }

        override fun invoke(builder: ToastActionBuilder) = configureStartOverAction(builder)

        class StartOverCallback(private val activity: PhotoPickerActivity) : () -> Unit {
            override fun invoke() {
                activity.coordinator.startOver()
            }
        }
    }

    /**
     * Holds the extra keys and the launch entry points, so every launch writes the keys the lazies
     * read.
     */
    companion object Statics {
        private const val KEY_TRIGGER_LOCATION = "trigger_location"
        private const val KEY_PASSTHROUGH = "passthrough"
        private const val KEY_INPUT = "input"
        private const val KEY_PHOTO = "KEY_PHOTO"

        /**
         * Id the purchase dialog is shown with.
         */
        private const val ID_PURCHASE = 1

        /**
         * Shared path for the result-returning modes. The print photos go to AppInjector before
         * the activity starts, and passthrough is only put when non-null. The result comes back to
         * the caller's onActivityResult with requestCode.
         */
        private fun launch(
            activity: Activity,
            input: PhotoInput,
            printPhotos: Set<PrintPageElementPhotoLocation>,
            passthrough: Passthrough?,
            triggerLocation: AnalyticsTrigger,
            requestCode: Int
        ) {
            AppInjector.setPrintPhotos(printPhotos)
            val intent = Intent(activity, PhotoPickerActivity::class.java)
            val bundle = Bundle()
            if (passthrough != null) {
                bundle.putParcelable(KEY_PASSTHROUGH, passthrough)
            }
            bundle.putParcelable(KEY_INPUT, input)
            bundle.putSerializable(KEY_TRIGGER_LOCATION, triggerLocation)
            intent.putExtras(bundle)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Reads the echoed passthrough from a result intent produced by an AddPhotos action.
         */
        fun getPassthrough(intent: Intent): Passthrough? {
            return intent.getParcelableExtra(KEY_PASSTHROUGH)
        }

        /**
         * Delegates to launch. The AddPagesInput type limits it to ADD_PAGES mode.
         */
        fun startAddPages(
            context: Activity,
            input: PhotoInput.AddPagesInput,
            printPhotos: Set<PrintPageElementPhotoLocation>,
            passthrough: Passthrough?,
            triggerLocation: AnalyticsTrigger,
            requestCode: Int
        ) {
            launch(context, input, printPhotos, passthrough, triggerLocation, requestCode)
        }

        /**
         * Delegates to launch in ADD_PHOTOS mode. Its result intent carries KEY_PHOTO.
         */
        fun startAddPhotos(
            context: Activity,
            input: PhotoInput.AddPhotosInput,
            printPhotos: Set<PrintPageElementPhotoLocation>,
            passthrough: Passthrough?,
            triggerLocation: AnalyticsTrigger,
            requestCode: Int
        ) {
            launch(context, input, printPhotos, passthrough, triggerLocation, requestCode)
        }

        /**
         * Unlike launch, this resets the print photos to an empty set and uses startActivity with
         * a plain Context, so no result is delivered and no passthrough is sent.
         */
        fun startCreatePrint(
            context: Context,
            input: PhotoInput.CreatePrintInput,
            triggerLocation: AnalyticsTrigger
        ) {
            AppInjector.setPrintPhotos(emptySet())
            val intent = Intent(context, PhotoPickerActivity::class.java)
            intent.putExtra(KEY_INPUT, input)
            intent.putExtra(KEY_TRIGGER_LOCATION, triggerLocation)
            context.startActivity(intent)
        }

        /**
         * Delegates to launch with the SelectPhotosInput singleton, which puts the coordinator in
         * SELECT_PHOTO mode.
         */
        fun startSelectPhotos(
            context: Activity,
            input: PhotoInput.SelectPhotosInput,
            printPhotos: Set<PrintPageElementPhotoLocation>,
            passthrough: Passthrough?,
            triggerLocation: AnalyticsTrigger,
            requestCode: Int
        ) {
            launch(context, input, printPhotos, passthrough, triggerLocation, requestCode)
        }
    }
}
