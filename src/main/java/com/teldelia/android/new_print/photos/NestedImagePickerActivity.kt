/*
 * Shows the photos of one collection from a chosen source and lets the user open any of them in a
 * full-screen pager, which zooms out of the tapped thumbnail. onCreate picks the list fragment
 * from the source extra, wires the select-all controls and window insets, and reopens the pager
 * page after recreation. The list fragment hands its paged images to onImagesUpdated, which builds
 * the FullscreenPagerAdapter. showPreviewer and hidePreviewer animate one shared transition
 * ImageView between the thumbnail's rectangle (kept in sourceLoc) and full screen, and swap it
 * with the pager when the animation ends. imagePreviewVisible, written only through
 * setImagePreviewVisible, decides whether back and proceed close the preview first.
 */
package com.teldelia.android.new_print.photos

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.paging.PagedList
import androidx.transition.ChangeBounds
import androidx.transition.ChangeImageTransform
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.teldelia.android.R
import com.teldelia.android.editing.layout.PrintPageModel
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragment
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragment
import com.teldelia.android.new_print.photos.google.GooglePhotosFragment
import com.teldelia.android.new_print.photos.google.GooglePhotosQuery
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragment
import com.teldelia.android.new_print.photos.local.LocalPhotosFragment
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.ui.CounterFab
import com.teldelia.android.util.ui.TeldeliaViewPager
import com.teldelia.android.util.ui.ToolbarProceedButton
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.util.extensions.applySystemInsetMargin
import com.teldelia.util.extensions.getDimension
import com.teldelia.util.extensions.getPositionInParent
import com.teldelia.util.extensions.inflateAndAddTo
import com.teldelia.util.extensions.setWidth

import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

class NestedImagePickerActivity : BaseImagePickerActivity() {

    /**
     * Read lazily from the launching intent, where start stores it under KEY_PHOTOS_SOURCE; the
     * non-null cast needs that extra to be present.
     */
    private val source by lazy {
        intent.getSerializableExtra(
            AppKeys.KEY_PHOTOS_SOURCE,
        ) as PhotoLocationSourceName
    }

    /**
     * True while the full-screen preview is shown; only setImagePreviewVisible writes it, and
     * onProceedClick and onBackPressed read it to close the preview before anything else.
     */
    private var imagePreviewVisible = false

    /**
     * List position the preview was opened from; hidePreviewer plays the shrink-back animation
     * only while the pager is still on this page, because sourceLoc describes only this thumbnail.
     */
    private var transitionEnterPosition = 0

    /**
     * Assigned in onImagesUpdated; the page listener, the select button and updatePagerOverlay all
     * read it, so images must have been delivered before the pager is used.
     */
    private lateinit var fullscreenAdapter: FullscreenPagerAdapter

    /**
     * Shared template that animates bounds and the image matrix together over the platform's short
     * animation time; callers clone it before adding a listener, so listeners from earlier opens
     * and closes never pile up on this instance.
     */
    val previewTransition by lazy {
        TransitionSet()
            .addTransition(ChangeBounds())
            .addTransition(ChangeImageTransform())
            .setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
            .setInterpolator(AccelerateDecelerateInterpolator())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // draw the layout behind the system bars
        window.decorView.systemUiVisibility = (
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            )
        // Together with the layout flags above, content is drawn under translucent system bars, so
        // the inset listener below has to push the toolbars and overlays clear of them.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)

        // Sets toolbar colours and the status bar icon style for the list state before the content
        // is built.
        setImagePreviewVisible(false)

        val collectionId = intent.getStringExtra(
            AppKeys.KEY_COLLECTION_ID,
        )

        val collectionName = intent.getStringExtra(
            AppKeys.KEY_COLLECTION_NAME,
        )

        // Present only for Google Photos searches; when it is null the Google branch browses the
        // album named by collectionId instead.
        val searchQuery = intent.getParcelableExtra<GooglePhotosQuery>(
            AppKeys.KEY_SEARCH_QUERY,
        )

        setToolbarTitle(collectionName)

        // Facebook, Dropbox, Google Photos and Instagram each get their own fragment, and any
        // other source value gets LocalPhotosFragment; each fragment is told whether only a single
        // photo may be picked.
        val fragment = when (source) {
            PhotoLocationSourceName.FACEBOOK ->
                FacebookPhotosFragment
                    .newInstance(collectionId, isSingleSelectionMode())
            PhotoLocationSourceName.DROPBOX ->
                DropboxPhotosFragment
                    .newInstance(collectionId, isSingleSelectionMode())
            PhotoLocationSourceName.GOOGLE_PHOTOS ->
                GooglePhotosFragment.newInstance(
                    searchQuery ?: GooglePhotosQuery.Album(collectionId),
                    isSingleSelectionMode(),
                )
            PhotoLocationSourceName.INSTAGRAM ->
                InstagramPhotosFragment
                    .newInstance(collectionId, isSingleSelectionMode())
            else ->
                LocalPhotosFragment
                    .newInstance(collectionId, isSingleSelectionMode())
        }

        // After recreation the fragment manager restores the earlier fragment under FRAGMENT_TAG,
        // so the instance built above is attached only on first creation.
        if (supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.nested_image_picker_content, fragment, FRAGMENT_TAG)
                .commit()
        }

        findViewById<TextView>(R.id.nested_image_picker_select_all).setOnClickListener {
            selectAll()
        }

        findViewById<TextView>(R.id.nested_image_picker_deselect_all).setOnClickListener {
            deselectAll()
        }

        findViewById<TeldeliaViewPager>(R.id.nested_image_picker_fullscreen_pager).apply {
            // Gap between neighbouring full-screen pages while swiping.
            pageMargin = getDimension(R.dimen.reg_offset)
        }

        // The insets arrive at the toolbar but become margins on the toolbar container, the list
        // overlay and the full-screen action bar. The left and right views paint the landscape
        // navigation bar area: a positive inset sets their width and shows them, a zero inset
        // hides them at width 1. The insets are returned unchanged.
        toolbar?.setOnApplyWindowInsetsListener { _, insets ->
            findViewById<FrameLayout>(R.id.toolbar_container).applySystemInsetMargin(insets)
            findViewById<CoordinatorLayout>(R.id.nested_image_picker_overlay)
                .applySystemInsetMargin(insets)
            findViewById<LinearLayout>(R.id.nested_image_picker_fullscreen_actions)
                .applySystemInsetMargin(insets)
            val leftInset = insets.systemWindowInsetLeft
            if (leftInset > 0) {
                findViewById<View>(R.id.leftInsetLandscapeNavbarColor).setWidth(leftInset)
                findViewById<View>(R.id.leftInsetLandscapeNavbarColor).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.leftInsetLandscapeNavbarColor).visibility = View.GONE
                findViewById<View>(R.id.leftInsetLandscapeNavbarColor).setWidth(1)
            }
            val rightInset = insets.systemWindowInsetRight
            if (rightInset > 0) {
                findViewById<View>(R.id.rightInsetLandscapeNavbarColor).setWidth(rightInset)
                findViewById<View>(R.id.rightInsetLandscapeNavbarColor).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.rightInsetLandscapeNavbarColor).visibility = View.GONE
                findViewById<View>(R.id.rightInsetLandscapeNavbarColor).setWidth(1)
            }
            insets
        }

        setImagePreviewVisible(false)

        // The transition image is visible only during the open and close animations, so it starts
        // hidden.
        findViewById<ImageView>(R.id.nested_image_picker_fullscreen_transition).run {
            visibility = View.INVISIBLE
        }

        findViewById<TeldeliaViewPager>(R.id.nested_image_picker_fullscreen_pager).addOnPageChangeListener(
            object : ViewPager.SimpleOnPageChangeListener() {
                // Besides refreshing the select button and low-res warning for the new page, this
                // scrolls the list to the same position, so the list follows the photo shown in
                // full screen.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    updatePagerOverlay(position)
                    currentImagePickerFragment?.scrollToPosition(
                        position,
                    )
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // the select button is disabled while the user drags the pager
                    val enabledState = state in arrayOf(ViewPager.SCROLL_STATE_IDLE, ViewPager.SCROLL_STATE_SETTLING)
                    // Only SCROLL_STATE_DRAGGING is left out of the allowed states, so the button
                    // works again as soon as the finger lifts and the pager is settling.
                    findViewById<ImageView>(R.id.nested_image_picker_fullscreen_selected_btn).isEnabled =
                        enabledState
                }
            },
        )

        // Passes the photo on the pager's current page, together with this screen's source, to
        // onImageSelected.
        findViewById<ImageView>(R.id.nested_image_picker_fullscreen_selected_btn).setOnClickListener {
            val images = fullscreenAdapter.images
            val position = findViewById<TeldeliaViewPager>(R.id.nested_image_picker_fullscreen_pager).currentItem
            onImageSelected(images[position]!!, source)
        }

        // KEY_FULLSCREEN_INDEX is written only while the pager was visible, so the default of -1
        // means the list was showing. The restore skips the zoom: pager and actions appear
        // directly and the page is set without smooth scrolling. sourceLoc stays null, so a later
        // close takes the fade path.
        if (savedInstanceState != null) {
            val fullscreenIndex = savedInstanceState.getInt(KEY_FULLSCREEN_INDEX, -1)
            if (fullscreenIndex >= 0) {
                findViewById<TeldeliaViewPager>(R.id.nested_image_picker_fullscreen_pager).visibility =
                    View.VISIBLE
                showFullscreenActions()
                setImagePreviewVisible(true)
                findViewById<TeldeliaViewPager>(
                    R.id.nested_image_picker_fullscreen_pager,
                ).setCurrentItem(fullscreenIndex, false)
            }
        }
    }

    /**
     * Rectangle of the tapped thumbnail inside the root layout; set in showPreviewer and cleared
     * when the closing animation ends, and hidePreviewer animates back to it.
     */
    private var sourceLoc: Rect? = null

    /**
     * Shows the full-screen action bar and the overlay toolbar; hideFullScreenActions hides the
     * same two views.
     */
    private fun showFullscreenActions() {
        findViewById<LinearLayout>(R.id.nested_image_picker_fullscreen_actions).visibility =
            View.VISIBLE
        findViewById<FrameLayout>(R.id.full_screen_previewer_toolbar_overlay).visibility =
            View.VISIBLE
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        val fullscreenPager = findViewById<TeldeliaViewPager>(
            R.id.nested_image_picker_fullscreen_pager,
        )
        // Pager visibility marks an open preview here: it is made visible when the opening
        // animation ends and made invisible whenever the preview closes.
        if (fullscreenPager.visibility == View.VISIBLE) {
            outState.putInt(KEY_FULLSCREEN_INDEX, fullscreenPager.currentItem)
        }
    }

    /**
     * position indexes the paged list shared with the pager, and the item there must already be
     * loaded.
     */
    fun updatePagerOverlay(position: Int) {
        val image = fullscreenAdapter.images[position]!!
        updateState(image)
    }

    /**
     * The button's activated state mirrors selection, and a missing selection manager counts as
     * not selected. The warning uses INVISIBLE rather than GONE, so it keeps its space and the
     * action bar does not shift between pages.
     */
    private fun updateState(image: RemoteSourceFile) {
        findViewById<ImageView>(R.id.nested_image_picker_fullscreen_selected_btn).isActivated =
            photoSelectionManager?.isSelected(image) == true

        findViewById<TextView>(R.id.nested_image_picker_fullscreen_warning).visibility =
            when (image.original.isLowRes) {
                true -> View.VISIBLE
                false -> View.INVISIBLE
            }
    }

    override val nextButton: ToolbarProceedButton
        get() = findViewById(R.id.nested_image_picker_next)

    override val counterFab: CounterFab
        get() = findViewById(R.id.nested_image_picker_fab)

    /**
     * After the base proceed handling, an open preview is closed with its usual animation.
     */
    override fun onProceedClick() {
        super.onProceedClick()
        if (imagePreviewVisible) {
            hidePreviewer()
        }
    }

    override fun getLayout() = R.layout.activity_nested_image_picker

    /**
     * Finds the fragment added in onCreate by its tag; yields null when it is not attached or is
     * not a BaseImagePickerFragment.
     */
    override val currentImagePickerFragment
        get() =
            supportFragmentManager
                .findFragmentByTag(FRAGMENT_TAG) as? BaseImagePickerFragment

    /**
     * The low-res dialog is offered only if it has not been shown yet and at least one still
     * unselected photo in the list is low-res; low-res photos that are already selected do not
     * trigger it. All list files are then selected whether or not the dialog appears.
     */
    private fun selectAll() {
        if (!lowResDialogShown) {
            findViewById<PhotosRecyclerView>(R.id.photo_files_list).files.any {
                it.original.isLowRes &&
                    photoSelectionManager?.isSelected(it) == false
            }.let {
                if (it) showLowResWarningDialog()
            }
        }
        photoSelectionManager?.onAllSelected(
            findViewById<PhotosRecyclerView>(
                R.id.photo_files_list,
            ).files,
        )
    }

    private fun deselectAll() {
        photoSelectionManager?.onAllDeSelected(
            findViewById<PhotosRecyclerView>(
                R.id.photo_files_list,
            ).files,
        )
    }

    /**
     * The cached thumbnail lets the opening animation start from the same picture the list is
     * already showing.
     */
    override fun onImagePreview(
        image: RemoteSourceFile,
        photosSource: PhotoLocationSourceName,
        sourceView: View,
        listPosition: Int,
    ) {
        showPreviewer(thumbnailCache.get(image), image, sourceView, listPosition)
    }

    /**
     * Puts the transition image exactly over the thumbnail with CENTER_CROP and shows it. In a
     * posted step it starts a delayed transition and resizes the image to full screen with
     * FIT_CENTER, so ChangeBounds and ChangeImageTransform animate between the two. When the
     * animation ends the image is hidden and the pager and actions are revealed. Meanwhile the
     * pager is moved to listPosition at once, without animation.
     */
    private fun showPreviewer(
        imageToLoad: Bitmap?,
        image: RemoteSourceFile,
        sourceView: View,
        listPosition: Int,
    ) {
        analytics.trackFullscreenPhotoPreviewOpened()
        transitionEnterPosition = listPosition
        findViewById<ImageView>(R.id.nested_image_picker_fullscreen_transition).apply {
            setImageBitmap(imageToLoad)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        findViewById<ImageView>(R.id.nested_image_picker_fullscreen_transition).apply {
            val params = layoutParams as MarginLayoutParams
            // Example: a thumbnail at left 40, top 300, right 240, bottom 500 in the root gives
            // margins 40 and 300 and a size of 200 by 200.
            val endRect = sourceView.getPositionInParent(
                this@NestedImagePickerActivity.findViewById<ConstraintLayout>(R.id.nested_image_picker_root),
            )
            params.apply {
                leftMargin = endRect.left
                topMargin = endRect.top
                width = endRect.right - endRect.left
                height = endRect.bottom - endRect.top
                sourceLoc = endRect
            }
        }

        setImagePreviewVisible(true)
        findViewById<ImageView>(R.id.nested_image_picker_fullscreen_transition).visibility =
            View.VISIBLE
        // Page views kept from an earlier preview are reset, so a reopened preview starts
        // unzoomed.
        getAllFullscreenViews().forEach { it.resetZoom() }
        // Posting lets the thumbnail-sized layout apply first, so the delayed transition captures
        // it as the start state before the full-screen params are set.
        findViewById<ImageView>(R.id.nested_image_picker_fullscreen_transition).post {
            val transition = previewTransition.clone()
                .addListener(
                    object : TransitionListenerAdapter() {
                        override fun onTransitionEnd(transition: Transition) {
                            findViewById<ImageView>(
                                R.id.nested_image_picker_fullscreen_transition,
                            ).visibility = View.INVISIBLE
                            findViewById<TeldeliaViewPager>(
                                R.id.nested_image_picker_fullscreen_pager,
                            ).visibility = View.VISIBLE
                            showFullscreenActions()
                        }
                    },
                )
            TransitionManager.beginDelayedTransition(
                findViewById<CoordinatorLayout>(R.id.nested_image_picker_fullscreen),
                transition,
            )

            findViewById<ImageView>(R.id.nested_image_picker_fullscreen_transition).apply {
                val params = layoutParams as MarginLayoutParams
                params.apply {
                    leftMargin = 0
                    topMargin = 0
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            // Refreshes the select button and warning for the page being opened.
            updatePagerOverlay(listPosition)
        }
        findViewById<TeldeliaViewPager>(
            R.id.nested_image_picker_fullscreen_pager,
        ).setCurrentItem(listPosition, false)
    }

    /**
     * Runs after an item's selection changes; refreshes the full-screen button and warning for
     * that file and rechecks whether select-all or deselect-all should show.
     */
    override fun updateItemUi(file: RemoteSourceFile) {
        super.updateItemUi(file)
        updateState(file)
        considerShowSelectAllOrDeselectAll(
            findViewById<PhotosRecyclerView>(
                R.id.photo_files_list,
            ).files,
        )
    }

    /**
     * When the preview was opened from a thumbnail and the pager still shows that photo, the
     * transition image reappears and shrinks back to the thumbnail's rectangle with CENTER_CROP.
     * When that ends, sourceLoc is cleared and the method calls itself with trackClose false,
     * which takes the fade path to finish. Otherwise a fade closes the preview directly, so the
     * close is tracked only once in either path.
     */
    private fun hidePreviewer(trackClose: Boolean = true) {
        if (trackClose) analytics.trackFullscreenPhotoPreviewClosed()
        val sourceRect = sourceLoc
        val pager = findViewById<TeldeliaViewPager>(R.id.nested_image_picker_fullscreen_pager)
        // Example: opened at position 5 and swiped to 7, the stored rectangle and image belong to
        // 5, so the fade path is used.
        if (sourceRect != null && transitionEnterPosition == pager.currentItem) {
            findViewById<ImageView>(R.id.nested_image_picker_fullscreen_transition).run {
                visibility = View.VISIBLE
            }
            val transition = previewTransition.clone()
                .addListener(
                    object : TransitionListenerAdapter() {
                        override fun onTransitionEnd(transition: Transition) {
                            sourceLoc = null
                            hidePreviewer(trackClose = false)
                        }
                    },
                )
            TransitionManager.beginDelayedTransition(
                findViewById<CoordinatorLayout>(R.id.nested_image_picker_fullscreen),
                transition,
            )
            findViewById<ImageView>(R.id.nested_image_picker_fullscreen_transition).apply {
                val params = layoutParams as MarginLayoutParams
                params.apply {
                    leftMargin = sourceRect.left
                    topMargin = sourceRect.top
                    width = sourceRect.right - sourceRect.left
                    height = sourceRect.bottom - sourceRect.top
                }
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        } else {
            TransitionManager.beginDelayedTransition(
                findViewById<CoordinatorLayout>(R.id.nested_image_picker_fullscreen),
                Fade(),
            )
            setImagePreviewVisible(false)
            findViewById<ImageView>(R.id.nested_image_picker_fullscreen_transition).run {
                visibility = View.INVISIBLE
            }
        }
        // In both paths the pager and actions go at once, so during the shrink only the transition
        // image stays above the list.
        pager.visibility = View.INVISIBLE
        hideFullScreenActions()
    }

    private fun hideFullScreenActions() {
        findViewById<LinearLayout>(R.id.nested_image_picker_fullscreen_actions).visibility =
            View.INVISIBLE
        findViewById<FrameLayout>(R.id.full_screen_previewer_toolbar_overlay).visibility =
            View.INVISIBLE
    }

    /**
     * statusbarAsLight is false only when the theme's statusbar_is_light is set and the preview is
     * hidden. With the preview visible: white text, transparent toolbar, light-status-bar flag
     * cleared. Hidden with a light theme: grey text, day background, flag set. Hidden otherwise:
     * white text and night background.
     */
    private fun setImagePreviewVisible(value: Boolean) {
        imagePreviewVisible = value
        val statusbarAsLight =
            !(resources.getBoolean(R.bool.statusbar_is_light) && !value)
        val textColor = if (statusbarAsLight) Color.WHITE else getColor(R.color.honest_grey)
        toolbar?.setTitleTextColor(
            textColor,
        )
        toolbar?.navigationIcon?.setTint(textColor)

        toolbar?.setBackgroundResource(
            if (value) {
                R.color.transparent
            } else {
                if (statusbarAsLight) {
                    R.color.activity_background_night
                } else {
                    R.color.activity_background_day
                }
            },
        )

        // Only the LIGHT_STATUS_BAR bit is cleared or set, so the layout flags from onCreate are
        // kept.
        window.decorView.systemUiVisibility = if (statusbarAsLight) {
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        } else {
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * Full-screen count label: for example, 3 selected photos give the plural string filled with
     * 3, and 0 leaves the label empty.
     */
    override fun updateMetrics(
        metrics: PhotoSelectionManager.Companion.Metrics,
        photoWasAdded: Boolean,
        animateState: Boolean,
    ) {
        super.updateMetrics(metrics, photoWasAdded, animateState)

        findViewById<TextView>(R.id.nested_image_picker_fullscreen_selected_count).text =
            if (metrics.current > 0) {
                resources.getQuantityString(
                    R.plurals.label_photos_selected_plural,
                    metrics.current,
                    metrics.current,
                )
            } else {
                ""
            }
    }

    /**
     * While the preview is open, back closes it instead of leaving the screen.
     */
    override fun onBackPressed() {
        if (imagePreviewVisible) {
            hidePreviewer()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Each new paged list replaces the adapter. The watcher is added with no earlier snapshot to
     * diff against, and the paged list holds it only weakly, so the adapter's watcher field keeps
     * it alive.
     */
    override fun onImagesUpdated(files: PagedList<RemoteSourceFile>) {
        fullscreenAdapter = FullscreenPagerAdapter(files, thumbnailCache)
        findViewById<TeldeliaViewPager>(
            R.id.nested_image_picker_fullscreen_pager,
        ).adapter = fullscreenAdapter
        files.addWeakCallback(null, fullscreenAdapter.watcher)

        considerShowSelectAllOrDeselectAll(files)
    }

    /**
     * Covers only the page views the pager currently holds as children, meaning the current page
     * and the neighbours it keeps loaded.
     */
    private fun getAllFullscreenViews(): List<FullscreenPhotoView> =
        findViewById<TeldeliaViewPager>(
            R.id.nested_image_picker_fullscreen_pager,
        ).let { pager -> List(pager.childCount) { pager.getChildAt(it) } }
            .filterIsInstance(FullscreenPhotoView::class.java)

    /**
     * The buttons appear only in multi-select mode with a hard maximum above 1 and a non-empty
     * list; then exactly one shows: deselect all when every displayed image is selected, otherwise
     * select all. For example, a hard maximum of 1 hides both.
     */
    fun considerShowSelectAllOrDeselectAll(displayedImages: List<RemoteSourceFile>) {
        val selectAllView = findViewById<TextView>(
            R.id.nested_image_picker_select_all,
        )

        val deselectAllView = findViewById<TextView>(
            R.id.nested_image_picker_deselect_all,
        )
        if (isMultiSelecting() &&
            photoSelectionManager?.hardMaxPhotoCnt!! > 1
        ) {
            if (displayedImages.isNotEmpty()) {
                if (photoSelectionManager?.allSelected(displayedImages) == true) {
                    selectAllView.visibility = View.GONE
                    deselectAllView.visibility = View.VISIBLE
                } else {
                    selectAllView.visibility = View.VISIBLE
                    deselectAllView.visibility = View.GONE
                }
            } else {
                selectAllView.visibility = View.GONE
                deselectAllView.visibility = View.GONE
            }
        } else {
            selectAllView.visibility = View.GONE
            deselectAllView.visibility = View.GONE
        }
    }

    /**
     * Full-screen pages backed by the same PagedList as the list; each page is a
     * FullscreenPhotoView that starts from the cached thumbnail, and only the primary page loads
     * high resolution.
     */
    inner class FullscreenPagerAdapter(
        val images: PagedList<RemoteSourceFile>,
        val thumbnailCache: ThumbnailCache,
    ) : PagerAdapter() {

        override fun getCount() = images.size

        /**
         * Any change, insertion or removal refreshes the pager count. The default item position
         * keeps existing pages, and insertions also recheck select-all visibility against a
         * snapshot of the loaded items.
         */
        val watcher = object : PagedList.Callback() {
            override fun onChanged(position: Int, count: Int) {
                notifyDataSetChanged()
            }

            override fun onInserted(position: Int, count: Int) {
                notifyDataSetChanged()
                considerShowSelectAllOrDeselectAll(images.snapshot())
            }

            override fun onRemoved(position: Int, count: Int) {
                notifyDataSetChanged()
            }
        }

        /**
         * The inflated page is set up as a FullscreenPhotoView with the photo and its cached
         * thumbnail, which may be null.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val image = images[position]!!
            val imageToUse = thumbnailCache.get(image)
            return inflateAndAddTo(R.layout.item_nested_image_picker_fullscreen, container) {
                it as FullscreenPhotoView
                it.instantiate(image, imageToUse)
            }
        }

        /**
         * Runs for the page becoming current: loadAround has the paged list load items near it, so
         * neighbouring pages have data, and only this page loads its high-resolution image.
         */
        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            super.setPrimaryItem(container, position, obj)
            images.loadAround(position)
            (obj as FullscreenPhotoView).loadHighRes(container)
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            (obj as FullscreenPhotoView).destroy(container)
        }

        /**
         * The key object for each page is the page view itself, as the casts in setPrimaryItem and
         * destroyItem also expect.
         */
        override fun isViewFromObject(view: View, obj: Any) = view == obj
    }

    companion object {
        /**
         * Tag for finding the list fragment again after recreation.
         */
        private const val FRAGMENT_TAG = "NestedImagePickerActivity"
        /**
         * Bundle key for the open pager page; it is absent while the list is showing.
         */
        private const val KEY_FULLSCREEN_INDEX = "FullscreenIndex"

        /**
         * Puts every argument into the intent, null ones included except insertAtPage, which is
         * added only when non-null. It then starts the activity for a result whose request code
         * depends on mode: REPLACE_IMAGE and ADD_IMAGE have their own codes, both page-adding
         * modes share ADD_PAGES, INSERT_PAGE has its own, and any other mode uses CREATE_PRINT.
         */
        @Suppress("LongParameterList")
        fun start(
            activity: Activity,
            productCode: String? = null,
            photosSource: PhotoLocationSourceName,
            collectionId: String,
            collectionName: String,
            searchQuery: GooglePhotosQuery?,
            mode: ImagePickerMode,
            printPageModel: PrintPageModel?,
            printPageElement: PrintPageElement?,
            elementIndex: Int?,
            printId: String?,
            pagesToAdd: Int?,
            insertAtPage: Int?,
        ) {
            val intent = Intent(activity, NestedImagePickerActivity::class.java).apply {
                putExtra(AppKeys.KEY_PRODUCT_CODE, productCode)
                putExtra(AppKeys.KEY_PHOTOS_SOURCE, photosSource)
                putExtra(AppKeys.KEY_COLLECTION_ID, collectionId)
                putExtra(AppKeys.KEY_COLLECTION_NAME, collectionName)
                putExtra(AppKeys.KEY_SEARCH_QUERY, searchQuery)
                putExtra(AppKeys.KEY_PRINT_PAGE_MODEL, printPageModel)
                putExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT, printPageElement)
                putExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, elementIndex)
                putExtra(AppKeys.KEY_PRINT_ID, printId)
                putExtra(AppKeys.KEY_NUM_OF_PAGES_TO_ADD, pagesToAdd)
                putExtra(AppKeys.IMAGE_PICKER_MODE, mode)
                insertAtPage?.let { putExtra(AppKeys.KEY_INSERT_AT, it) }
            }
            when (mode) {
                ImagePickerMode.REPLACE_IMAGE -> activity.startActivityForResult(
                    intent,
                    RequestCodes.REPLACE_IMAGE,
                )
                ImagePickerMode.ADD_IMAGE -> activity.startActivityForResult(
                    intent,
                    RequestCodes.ADD_IMAGE,
                )
                ImagePickerMode.ADD_BOOK_PAGES,
                ImagePickerMode.ADD_LOOSE_PRINT_PAGES,
                -> activity.startActivityForResult(
                    intent,
                    RequestCodes.ADD_PAGES,
                )
                ImagePickerMode.INSERT_PAGE -> activity.startActivityForResult(
                    intent,
                    RequestCodes.INSERT_PAGE,
                )
                else -> activity.startActivityForResult(intent, RequestCodes.CREATE_PRINT)
            }
        }
    }
}
