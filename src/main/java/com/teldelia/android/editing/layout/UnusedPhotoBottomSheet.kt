/*
 * Hosts a draggable bottom sheet that lists a print's unused photos in a grid, with an add-photo
 * tile and an optional dismissible tutorial card. onFinishInflate must run first: it creates the
 * BottomSheetBehavior, the grid layout manager and the click handlers. initialize then supplies
 * the view model and DragToSwapHelper and builds the adapter. The adapter's observers rebuild the
 * item list whenever the print or the sort mode changes, and they react to drag highlighting.
 * Photo cells start drags through DragToSwapHelper, and sheet state changes are passed back to
 * that helper and to analytics.
 */
package com.teldelia.android.editing.layout

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PointF
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.teldelia.android.TeldeliaListAdapter
import com.teldelia.android.TeldeliaViewHolder
import com.teldelia.android.R
import com.teldelia.android.analytics.AnalyticsEntryPoint
import com.teldelia.android.analytics.AnalyticsTracker
import com.teldelia.android.databinding.ItemUnusedPhotoBinding
import com.teldelia.android.databinding.ItemUnusedTutorialBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.new_print.photos.PhotoPickerActivity
import com.teldelia.android.util.ui.OptionsMenu
import com.teldelia.android.util.ui.TeldeliaImageView
import com.teldelia.android.util.ui.listener.DragTouchListener
import com.teldelia.util.extensions.dpToPx
import com.teldelia.util.extensions.fragmentActivity
import com.teldelia.util.extensions.lifecycleOwner
import javax.inject.Inject
import teldelia.com.repository.persistence.preferences.Preferences
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintPageElementPhoto

@SuppressLint("ClickableViewAccessibility")
class UnusedPhotoBottomSheet @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null
) : LinearLayoutCompat(context, set) {

    /**
     * PEEK_RATIO and HALF_EXPANDED_RATIO are fractions of the sheet's measured height, and
     * PHOTO_REQUEST_LIMIT caps how many photos one picker launch may add.
     */
    companion object {
        private const val PEEK_RATIO = 0.30f
        private const val HALF_EXPANDED_RATIO = 0.55f
        private const val PHOTO_REQUEST_LIMIT = 100
    }

    @Inject
    lateinit var preferences: Preferences

    @Inject
    lateinit var analytics: UnusedPhotosAnalytics

    @Inject
    lateinit var generalAnalytics: AnalyticsTracker

    /**
     * These three lateinit fields are set by onFinishInflate or initialize; touching them before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: UnusedPhotosViewModel
    private lateinit var dragToSwapHelper: DragToSwapHelper
    private lateinit var unusedPhotosBehavior: BottomSheetBehavior<UnusedPhotoBottomSheet>

    /**
     * Column count of the grid, which is also the span the tutorial card takes so that it fills a
     * whole row.
     */
    private var spanCount = 3

    private var dragAllowedObserver: Observer<Boolean>? = null

    /**
     * Each of these getters calls findViewById on every access rather than caching the view.
     */
    private val unusedCloseButton: ImageView get() = findViewById(R.id.unused_close_button)
    private val unusedDeleteArea: DragToSwapLandingArea get() = findViewById(R.id.unused_delete_area)
    private val unusedMoreOptionsButton: ImageView get() = findViewById(R.id.unused_more_options_button)
    private val unusedPhotosGrid: RecyclerView get() = findViewById(R.id.unused_photos_grid)
    private val unusedSubtitle: TextView get() = findViewById(R.id.unused_subtitle)

    /**
     * Only initialize sets this to true, so a second initialize call returns early.
     */
    var initialized: Boolean = false
        private set

    init {
        AppInjector.injector.inject(this)
    }

    /**
     * Returns true when the sheet was showing and has now been hidden, and false when it was
     * already hidden.
     */
    fun collapseIfVisible(): Boolean {
        return if (unusedPhotosBehavior.state != BottomSheetBehavior.STATE_HIDDEN) {
            collapse()
            true
        } else {
            false
        }
    }

    /**
     * The `!!` throws if the context does not resolve to a FragmentActivity, and the picker is
     * asked for at most PHOTO_REQUEST_LIMIT photos.
     */
    fun addPhotos() {
        PhotoPickerActivity.launch(
            context.fragmentActivity()!!,
            PhotoPickerActivity.PhotoInput.AddPhotosInput(PHOTO_REQUEST_LIMIT),
            triggerLocation = viewModel.getTriggerLocation(),
            analyticsEntryPoint = AnalyticsEntryPoint.DocumentPhotos
        )
        analytics.trackAddPhotosTapped()
    }

    /**
     * This needs onFinishInflate to have run already, because the cast below assumes the
     * GridLayoutManager set there. Creating the adapter also registers its LiveData observers, so
     * viewModel must be assigned before that happens.
     */
    fun initialize(
        viewModel: UnusedPhotosViewModel,
        dragToSwapHelper: DragToSwapHelper
    ) {
        if (initialized) return

        this.viewModel = viewModel
        this.dragToSwapHelper = dragToSwapHelper

        unusedPhotosGrid.adapter = UnusedPhotoGridAdapter(viewModel.elementMode, viewModel.displayMode)

        (unusedPhotosGrid.layoutManager as GridLayoutManager).spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // View types are layout ids, so the tutorial row is found by its layout. For example,
            // with spanCount 3 the tutorial takes 3 spans and every other item takes 1.
            override fun getSpanSize(position: Int): Int {
                val isTutorial = unusedPhotosGrid.adapter?.getItemViewType(position) == R.layout.item_unused_tutorial
                return if (isTutorial) spanCount else 1
            }
        }
        initialized = true
    }

    fun getUnusedPhotosVisible(): Boolean =
        unusedPhotosBehavior.state != BottomSheetBehavior.STATE_HIDDEN

    /**
     * Opens the sheet half-expanded while the tutorial card is in the list, and collapsed
     * otherwise.
     */
    fun updateSheetState() {
        val adapter = unusedPhotosGrid.adapter as UnusedPhotoGridAdapter
        unusedPhotosBehavior.state = if (adapter.currentList.contains(GridItem.TutorialItem)) {
            BottomSheetBehavior.STATE_HALF_EXPANDED
        } else {
            BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The sheet starts hidden. isFitToContents must be false for BottomSheetBehavior to use
        // the half-expanded state and halfExpandedRatio. For example, a 2000 px parent gives a
        // half-expanded height of about 1100 px.
        unusedPhotosBehavior = BottomSheetBehavior.from(this).apply {
            state = BottomSheetBehavior.STATE_HIDDEN
            addBottomSheetCallback(SheetStateCallback(this@apply, this@UnusedPhotoBottomSheet))
            halfExpandedRatio = HALF_EXPANDED_RATIO
            isFitToContents = false
        }

        // Every state change tells DragToSwapHelper whether the sheet is on screen, so this relies
        // on initialize having been called before the first change.
        unusedPhotosBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                dragToSwapHelper.setSheetVisible(getUnusedPhotosVisible())
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })

        unusedPhotosGrid.layoutManager = GridLayoutManager(context, spanCount)
        unusedPhotosGrid.addItemDecoration(GridSpacingDecoration())
        unusedPhotosGrid.isNestedScrollingEnabled = true

        unusedDeleteArea.purpose = DragToSwapLandingArea.Companion.Purpose.REMOVE_FROM_UNUSED

        unusedCloseButton.setOnClickListener { collapse() }
        unusedMoreOptionsButton.setOnClickListener { showMoreOptionsMenu() }

        // The peek height depends on the measured height, so it is set after layout instead of
        // here.
        viewTreeObserver.addOnGlobalLayoutListener(SheetPeekHeightSetter(this))
    }

    /**
     * Returning true keeps touches on the sheet's empty areas from reaching the views behind it.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Consumes every touch event that reaches the sheet.
        return true
    }

    /**
     * The result lists the add-photo item first, then the tutorial item, then the sorted photos.
     * The tutorial appears only while the preference asks for it and there is at least one unused
     * photo.
     */
    private fun buildItems(
        print: Print,
        sortMode: UnusedPhotosViewModel.SortMode
    ): List<GridItem> {
        val tutorial: List<GridItem>
        if (preferences.isUnusedPhotoTutorialNeeded && print.unusedPhotos.isNotEmpty()) {
            tutorial = listOf(GridItem.TutorialItem)
        } else {
            tutorial = emptyList()
        }
        val header = listOf(GridItem.AddPhotoItem) + tutorial
        return header + print.unusedPhotos
            .sortedWith(PhotoDateComparator(sortMode))
            .map { GridItem.Photo(it) }
    }

    /**
     * Despite the name, this sets the hidden state and not the collapsed one.
     */
    private fun collapse() {
        unusedPhotosBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun scrollToTop() {
        unusedPhotosGrid.scrollToPosition(0)
    }

    /**
     * The menu is rebuilt on every open. Each group offers only the choice that differs from the
     * current state, and every click dismisses the menu after its action runs.
     */
    private fun showMoreOptionsMenu() {
        val menu = OptionsMenu(context, textColor = R.color.primary_text)
        val listener = { id: Int ->
            when (id) {
                R.id.unused_menu_item_add_photos -> {
                    addPhotos()
                }
                R.id.unused_menu_item_fill_thumbnails -> {
                    viewModel.setDisplayMode(UnusedPhotosViewModel.DisplayMode.FILL)
                }
                R.id.unused_menu_item_fit_thumbnails -> {
                    viewModel.setDisplayMode(UnusedPhotosViewModel.DisplayMode.FIT)
                }
                R.id.unused_menu_item_remove_photos -> {
                    viewModel.removeUnusedPhotos()
                }
                R.id.unused_menu_item_sort_date_taken -> {
                    viewModel.setSortMode(UnusedPhotosViewModel.SortMode.DATE_TAKEN)
                }
                R.id.unused_menu_item_sort_recently_used -> {
                    viewModel.setSortMode(UnusedPhotosViewModel.SortMode.RECENTLY_USED)
                }
            }
            menu.dismiss()
        }

        menu.addItem(
            R.id.unused_menu_item_add_photos,
            R.drawable.icon_add_item_outline,
            R.string.label_add_more_photos,
            onClick = listener
        )
        // The `!!` assumes the view model already holds a print when the menu opens.
        val print = viewModel.print!!
        if (print.unusedPhotos.isNotEmpty()) {
            menu.addItem(
                R.id.unused_menu_item_remove_photos,
                R.drawable.icon_remove_outline,
                R.string.label_discard_unused_photos,
                onClick = listener
            )
        }
        menu.addSeparator()

        // If sortMode has no value yet, no sort entry is added, although both separators are still
        // added.
        when (viewModel.sortMode.value) {
            UnusedPhotosViewModel.SortMode.RECENTLY_USED -> {
                menu.addItem(
                    R.id.unused_menu_item_sort_date_taken,
                    R.drawable.icon_calendar,
                    R.string.label_sort_by_date_taken,
                    onClick = listener
                )
            }
            UnusedPhotosViewModel.SortMode.DATE_TAKEN -> {
                menu.addItem(
                    R.id.unused_menu_item_sort_recently_used,
                    R.drawable.icon_date_time,
                    R.string.label_sort_by_recently_used,
                    onClick = listener
                )
            }
            null -> { }
        }
        menu.addSeparator()

        if (viewModel.displayMode.value == UnusedPhotosViewModel.DisplayMode.FIT) {
            menu.addItem(
                R.id.unused_menu_item_fill_thumbnails,
                R.drawable.icon_photo_grid_fill,
                R.string.label_fill_thumbnails,
                onClick = listener
            )
        } else {
            menu.addItem(
                R.id.unused_menu_item_fit_thumbnails,
                R.drawable.icon_photo_grid_fit,
                R.string.label_fit_thumbnails,
                onClick = listener
            )
        }

        menu.showAsDropDown(unusedMoreOptionsButton, 0, 0, Gravity.END)
        analytics.trackMoreOptionsShown()
    }

    /**
     * Turns GridItem values into the three row kinds. Its init block subscribes to the view model
     * and the drag helper using the sheet's lifecycle owner.
     */
    inner class UnusedPhotoGridAdapter(
        val mode: ElementMode,
        private val displayMode: LiveData<UnusedPhotosViewModel.DisplayMode>
    ) : TeldeliaListAdapter<GridItem, RecyclerView.ViewHolder>() {

        override fun getItemViewType(position: Int): Int {
            return when (getItem(position)) {
                is GridItem.AddPhotoItem -> {
                    R.layout.item_add_unused_photo
                }
                is GridItem.TutorialItem -> {
                    R.layout.item_unused_tutorial
                }
                else -> {
                    R.layout.item_unused_photo
                }
            }
        }

        override fun onCreateViewHolder(
            inflater: LayoutInflater,
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return when (viewType) {
                R.layout.item_unused_photo -> {
                    PhotoViewHolder(
                        dragToSwapHelper,
                        mode,
                        displayMode,
                        ItemUnusedPhotoBinding.inflate(inflater, parent, false)
                    )
                }
                R.layout.item_unused_tutorial -> {
                    TutorialViewHolder(
                        ItemUnusedTutorialBinding.inflate(inflater, parent, false)
                    )
                }
                else -> {
                    AddPhotoViewHolder(
                        inflater,
                        parent
                    )
                }
            }
        }

        /**
         * Photo is a data class, so two photo items match when their photos are equal. The object
         * items match only themselves.
         */
        override fun areItemsTheSame(m1: GridItem, m2: GridItem): Boolean {
            return m1 == m2
        }

        /**
         * The singleton items always count as unchanged. Photos count as unchanged when their
         * UUIDs match, even if other fields differ.
         */
        override fun areContentsTheSame(m1: GridItem, m2: GridItem): Boolean {
            return when {
                (m1 is GridItem.AddPhotoItem || m1 is GridItem.TutorialItem)
                        && m1.javaClass == m2.javaClass -> true
                m1 is GridItem.Photo && m2 is GridItem.Photo
                        && m1.photo.getUuid() == m2.photo.getUuid() -> true
                else -> false
            }
        }

        init {
            // Each new print rebuilds the list with the current sort mode, which must already be
            // set for the `!!`. The subtitle then shows the unused count through a plural
            // resource.
            viewModel.printLiveData.observe(this@UnusedPhotoBottomSheet.lifecycleOwner()) { print ->
                submitList(buildItems(print, viewModel.sortMode.value!!))
                unusedSubtitle.text = resources.getQuantityString(
                    R.plurals.label_x_currently_unused,
                    print.unusedPhotos.size,
                    print.unusedPhotos.size
                )
            }
            // A sort change re-sorts the latest print, so printLiveData must already hold a value.
            viewModel.sortMode.observe(this@UnusedPhotoBottomSheet.lifecycleOwner()) { mode ->
                submitList(buildItems(viewModel.printLiveData.value!!, mode))
            }
            // While a drag is highlighted, the sheet is hidden if dragging is not allowed. The
            // close button and the delete landing area swap visibility, animated by a delayed
            // transition on their parent.
            dragToSwapHelper.getHighlighted().observe(this@UnusedPhotoBottomSheet.lifecycleOwner()) { shouldHighlight ->
                if (shouldHighlight) {
                    if (!dragToSwapHelper.getDragAllowed().value!!) collapse()
                }

                unusedDeleteArea.parent.let { parent ->
                    TransitionManager.beginDelayedTransition(parent as ViewGroup, null)
                }
                unusedCloseButton.visibility = if (shouldHighlight) View.INVISIBLE else View.VISIBLE
                unusedDeleteArea.visibility = if (shouldHighlight) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    /**
     * The rows the grid can show: the add-photo tile, one row per unused photo, and the tutorial
     * card.
     */
    sealed class GridItem {
        object AddPhotoItem : GridItem()

        data class Photo(val photo: PrintPageElementPhoto) : GridItem()

        object TutorialItem : GridItem()
    }

    /**
     * Binds one unused photo as an interactive element that can be dragged out of the sheet.
     */
    inner class PhotoViewHolder(
        private val dragToSwapHelper: DragToSwapHelper,
        val mode: ElementMode,
        private val displayMode: LiveData<UnusedPhotosViewModel.DisplayMode>,
        private val binding: ItemUnusedPhotoBinding
    ) : TeldeliaViewHolder<GridItem.Photo>(binding.root) {

        private var displayModeObserver: Observer<UnusedPhotosViewModel.DisplayMode?>? = null

        /**
         * Taps do nothing. A drag starts only when the element already has an image loaded.
         */
        override fun bind(item: GridItem.Photo, payloads: List<Any>) {
            val photo = item.photo
            val container = binding.photoElement.root

            container.run {
                setMode(this@PhotoViewHolder.mode)
                setData(PhotoElementData(photo))
                setPhotoLoadingColourRes(R.color.quaternary_text)
                setInteractable(true)
                bindPhoto(photo)
                setOnTouchListener(
                    DragTouchListener(
                        container,
                        onTap = { /*no-op*/ },
                        onStartDrag = { x, y ->
                            if (hasImage) {
                                dragToSwapHelper.startDrag(
                                    null,
                                    this,
                                    PointF(x, y),
                                    false,
                                    AnalyticsTracker.Source.DOCUMENT_PHOTOS
                                )
                                // Once the drag is allowed and the sheet is fully expanded, the
                                // sheet drops to half-expanded and the grid scrolls back to
                                // position 0.
                                dragAllowedObserver?.let { dragToSwapHelper.getDragAllowed().removeObserver(it) }
                                val dragObserver = Observer<Boolean> { dragAllowed ->
                                    if (dragAllowed) {
                                        if (unusedPhotosBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                                            unusedPhotosBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                                            scrollToTop()
                                        }
                                    }
                                }
                                dragAllowedObserver = dragObserver
                                dragToSwapHelper.getDragAllowed().observe(lifecycleOwner(), dragObserver)
                            }
                        }
                    )
                )

                // FILL crops the thumbnail to fill its cell and FIT shows the whole photo. A null
                // mode keeps the current scale type and applies nothing.
                displayModeObserver?.let { displayMode.removeObserver(it) }
                val modeObserver = Observer<UnusedPhotosViewModel.DisplayMode?> { mode ->
                    val imageView = binding.photoElement.root.imageView
                    val scaleType = when (mode) {
                        UnusedPhotosViewModel.DisplayMode.FILL -> ImageView.ScaleType.CENTER_CROP
                        UnusedPhotosViewModel.DisplayMode.FIT -> ImageView.ScaleType.FIT_CENTER
                        null -> imageView.scaleType
                    }
                    if (mode != null) {
                        (imageView as TeldeliaImageView).applyScaleType(scaleType)
                    }
                }
                displayModeObserver = modeObserver
                displayMode.observe(lifecycleOwner(), modeObserver)
            }
        }
    }

    /**
     * The add-photo tile opens the photo picker, the same as the menu entry does.
     */
    inner class AddPhotoViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ) : TeldeliaViewHolder<GridItem.AddPhotoItem>(R.layout.item_add_unused_photo, inflater, parent) {

        override fun bind(model: GridItem.AddPhotoItem, payloads: List<Any>) {
            itemView.setOnClickListener { addPhotos() }
        }
    }

    inner class TutorialViewHolder(
        private val binding: ItemUnusedTutorialBinding
    ) : TeldeliaViewHolder<GridItem.TutorialItem>(binding.root) {

        /**
         * Dismissing clears the preference first, so the rebuilt list drops the tutorial item. The
         * adapter's diff then removes that row.
         */
        override fun bind(model: GridItem.TutorialItem, payloads: List<Any>) {
            binding.dismissButton.setOnClickListener {
                preferences.setUnusedPhotoTutorialNeeded(false)
                // update tutorial state
                val adapter = unusedPhotosGrid.adapter as UnusedPhotoGridAdapter
                val print = viewModel.print!!
                adapter.submitList(buildItems(print, viewModel.sortMode.value!!))
                generalAnalytics.trackTutorialDismissed(true)
            }
        }
    }

    /**
     * Kept as a separate callback so it can reach both the behavior and the sheet's view model and
     * analytics.
     */
    private class SheetStateCallback(
        private val behavior: BottomSheetBehavior<UnusedPhotoBottomSheet>,
        private val sheet: UnusedPhotoBottomSheet
    ) : BottomSheetBehavior.BottomSheetCallback() {

        /**
         * When the sheet is hidden, this sets F on the behavior and logs the number of unused
         * photos, which needs a non-null print. The elevation is 0 while fully expanded and 16 dp
         * in every other state.
         */
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                behavior.F = true
                val print = sheet.viewModel.print!!
                sheet.analytics.trackSheetHidden(print.unusedPhotos.size)
            }
            sheet.elevation =
                if (newState == BottomSheetBehavior.STATE_EXPANDED) 0f else 16f.dpToPx()
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) { }
    }

    /**
     * Sorts photos by capture time, falling back to the modified time when the capture time is 0.
     * Under RECENTLY_USED every date is null, so compareValues returns 0 for each pair. Because
     * sortedWith is stable, that leaves the print's own order unchanged.
     */
    private class PhotoDateComparator(
        private val sortMode: UnusedPhotosViewModel.SortMode
    ) : Comparator<PrintPageElementPhoto> {
        private fun PrintPageElementPhoto.getDate() =
            when (sortMode) {
                UnusedPhotosViewModel.SortMode.RECENTLY_USED -> null
                UnusedPhotosViewModel.SortMode.DATE_TAKEN -> {
                    val defaultLocation = getPrimaryLocation(false)
                    // For example, a photo with taken 0 and modified 500 sorts after one taken at
                    // 300, because the dates compared are 500 and 300.
                    defaultLocation.getPhotoTakenAt().takeIf { it != 0L } ?: defaultLocation.getPhotoModifiedAt()
                }
            }

        override fun compare(o1: PrintPageElementPhoto, o2: PrintPageElementPhoto): Int {
            val date1 = o1.getDate()
            val date2 = o2.getDate()
            return compareValues(date1, date2)
        }
    }

    /**
     * Adds 2 dp to every side of each cell, so neighbouring cells end up 4 dp apart and edge cells
     * sit 2 dp from the grid's edge.
     */
    private class GridSpacingDecoration : RecyclerView.ItemDecoration() {
        private val spacing = 2.dpToPx()

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.set(spacing, spacing, spacing, spacing)
        }
    }

    /**
     * Waits for the first layout pass with a non-zero size, then removes itself so it runs only
     * once.
     */
    private class SheetPeekHeightSetter(
        private val view: View
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            when {
                view.measuredWidth > 0 && view.measuredHeight > 0 -> {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val sheet = view as UnusedPhotoBottomSheet
                    // For example, a measured height of 2000 px gives a peek height of 600 px.
                    sheet.unusedPhotosBehavior.peekHeight = (sheet.measuredHeight * PEEK_RATIO).toInt()
                }
            }
        }
    }
}
