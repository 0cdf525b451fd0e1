/*
 * Runs the top-level photo picker. Companion starters pack product, print and mode extras into an
 * Intent and launch this activity for a result, each with its own request code. The instance
 * builds a tabbed view pager with one tab per image source and restores the last selected tab from
 * scrollPositions, which onStop writes back. In the two create modes, onResume schedules a delayed
 * toast about the minimum photo count on a Handler that onPause clears. When the activity is
 * finishing, onPause also releases the picker component and disposes the print manager.
 */
package com.teldelia.android.new_print.photos

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View

import androidx.paging.PagedList
import androidx.transition.Slide
import androidx.transition.TransitionManager

import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.layout.PrintPageModel
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.ui.CounterFab
import com.teldelia.android.util.ui.ToolbarProceedButton
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.ProductOuterClass.ProductCategory
import com.teldelia.proto.ProductOuterClass.ProductCategory.CATEGORY_LOOSE_PRINT
import com.teldelia.proto.ProductOuterClass.ProductCategory.CATEGORY_ORNAMENT
import com.teldelia.proto.ProductOuterClass.ProductCategory.CATEGORY_TILE
import com.teldelia.util.extensions.getPluralOrScalarString

import kotlinx.android.synthetic.main.activity_image_picker.*

import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

/**
 * Supplies the base picker with its layout, counter FAB, next button and the fragment on the
 * current pager page, and leaves the image preview and image update callbacks empty.
 */
class TopLevelImagePickerActivity : BaseImagePickerActivity() {

    companion object {
        fun startAsCreatePrintMode(
            activity: Activity,
            productCode: String,
            productCategory: ProductCategory,
            productName: String,
            specifiedMinPhotoSelect: Int?
        ) {
            // Clear any old component
            ComponentManager.releaseImagePickerComponent()

            val bundle = Intent(activity, TopLevelImagePickerActivity::class.java).apply {
                putExtra(AppKeys.KEY_PRODUCT_CODE, productCode)
                putExtra(AppKeys.KEY_PRODUCT_NAME, productName)
                // Loose prints, ornaments and tiles get CREATE_LOOSE_PRINT; for example
                // CATEGORY_TILE maps to loose print, and every category outside these three falls
                // to CREATE_BOOK_PRINT.
                putExtra(
                    AppKeys.IMAGE_PICKER_MODE,
                    if (productCategory in listOf(
                            CATEGORY_LOOSE_PRINT,
                            CATEGORY_ORNAMENT,
                            CATEGORY_TILE
                        )
                    ) {
                        ImagePickerMode.CREATE_LOOSE_PRINT
                    } else {
                        ImagePickerMode.CREATE_BOOK_PRINT
                    }
                )
                putExtra(AppKeys.KEY_MIN_PHOTOS, specifiedMinPhotoSelect)
            }
            activity.startActivityForResult(bundle, RequestCodes.CREATE_PRINT)
        }

        /**
         * Unlike the create, add-pages and insert starters, this one does not release the existing
         * picker component first, and the product code may be null.
         */
        fun startAsReplaceImageMode(activity: Activity, productCode: String?) {
            val bundle = Intent(activity, TopLevelImagePickerActivity::class.java).apply {
                putExtra(AppKeys.KEY_PRODUCT_CODE, productCode)
                putExtra(AppKeys.IMAGE_PICKER_MODE, ImagePickerMode.REPLACE_IMAGE)
            }
            activity.startActivityForResult(bundle, RequestCodes.REPLACE_IMAGE)
        }

        /**
         * Sends the page model, the element and its index, but no product code, and keeps any
         * existing picker component.
         */
        fun startAsAddImageMode(
            activity: Activity,
            printPageModel: PrintPageModel,
            element: PrintPageElement,
            elementIndex: Int
        ) {
            val bundle = Intent(activity, TopLevelImagePickerActivity::class.java).apply {
                putExtra(AppKeys.KEY_PRINT_PAGE_MODEL, printPageModel)
                putExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT, element)
                putExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, elementIndex)
                putExtra(AppKeys.IMAGE_PICKER_MODE, ImagePickerMode.ADD_IMAGE)
            }
            activity.startActivityForResult(bundle, RequestCodes.ADD_IMAGE)
        }

        /**
         * @param insertAtPage if null, no insert position is passed
         */
        fun startAsAddPagesMode(
            activity: Activity,
            productCategory: ProductCategory,
            productCode: String,
            printId: String,
            pagesCount: Int,
            insertAtPage: Int?
        ) {
            // Clear any old component
            ComponentManager.releaseImagePickerComponent()

            val bundle = Intent(activity, TopLevelImagePickerActivity::class.java).apply {
                putExtra(AppKeys.KEY_PRINT_ID, printId)
                putExtra(AppKeys.KEY_NUM_OF_PAGES_TO_ADD, pagesCount)
                putExtra(AppKeys.KEY_PRODUCT_CODE, productCode)
                // Uses the same three-category split as the create starter, giving
                // ADD_LOOSE_PRINT_PAGES or ADD_BOOK_PAGES.
                putExtra(
                    AppKeys.IMAGE_PICKER_MODE,
                    if (productCategory in listOf(
                                    CATEGORY_LOOSE_PRINT,
                                    CATEGORY_ORNAMENT,
                                    CATEGORY_TILE
                            )
                    ) {
                        ImagePickerMode.ADD_LOOSE_PRINT_PAGES
                    } else {
                        ImagePickerMode.ADD_BOOK_PAGES
                    }
                )
                // When no position is given, the key is left off the intent rather than stored as
                // null, so the receiver sees it as absent.
                if (insertAtPage != null) {
                    putExtra(AppKeys.KEY_INSERT_AT, insertAtPage)
                }
            }
            activity.startActivityForResult(bundle, RequestCodes.ADD_PAGES)
        }

        /**
         * Like add-pages with the count fixed at one and a required position, but always in
         * INSERT_PAGE mode whatever the category.
         */
        fun startAsInsertPageMode(
            activity: Activity,
            productCode: String,
            printId: String,
            insertAtPage: Int
        ) {
            // Clear any old component
            ComponentManager.releaseImagePickerComponent()

            val bundle = Intent(activity, TopLevelImagePickerActivity::class.java).apply {
                putExtra(AppKeys.KEY_PRINT_ID, printId)
                putExtra(AppKeys.KEY_NUM_OF_PAGES_TO_ADD, 1) // Only insert 1 page
                putExtra(AppKeys.KEY_PRODUCT_CODE, productCode)
                putExtra(AppKeys.IMAGE_PICKER_MODE, ImagePickerMode.INSERT_PAGE)
                putExtra(AppKeys.KEY_INSERT_AT, insertAtPage)
            }
            activity.startActivityForResult(bundle, RequestCodes.INSERT_PAGE)
        }
    }

    /**
     * Set in setUpViewPager during onCreate; reading currentImagePickerFragment before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pagerAdapter: ImagePickerPagerAdapter

    private var productName: String? = null
    /**
     * Created in onCreate and nulled in onDestroy; the safe calls on it skip posting once the
     * activity is destroyed.
     */
    private var handler: Handler? = null

    override fun getLayout(): Int = R.layout.activity_image_picker

    // region Lifecycle ///////////////////////////////////////////////////////////////////////////
    override fun onCreate(savedInstanceState: Bundle?) {
        // Always ask for a new image picker component
        intent.putExtra(AppKeys.KEY_CREATE_NEW_IMAGE_PICKER_COMPONENT, true)

        // The flag is put on the intent before super.onCreate so it is already present when the
        // base class's setup runs.
        super.onCreate(savedInstanceState)

        handler = Handler()
        productName = intent.getStringExtra(AppKeys.KEY_PRODUCT_NAME)

        // Handle main toolbar title message
        if (isMultiSelecting()) {
            // Multi-selecting modes get the select-photos title, and any other mode gets the
            // replace-photo title.
            setToolbarTitle(R.string.page_title_select_photos)
        } else {
            setToolbarTitle(R.string.page_title_replace_photo)
        }

        setUpViewPager()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler = null
    }

    /**
     * setUpViewPager reads this saved index back, so a recreated picker reopens on the same tab.
     */
    override fun onStop() {
        super.onStop()

        // Save current tab index for state persistence
        scrollPositions.selectedTab = image_picker_viewpager.currentItem
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; the shown flag only stops repeats once a toast has actually
        // appeared.
        checkShouldShowIntroductorySnackbar()
    }

    override fun onPause() {
        // Dropping every pending post cancels an intro toast still waiting out its delay. Because
        // the shown flag is set only inside that runnable, leaving within 750 ms means the toast
        // is scheduled again on the next resume.
        handler?.removeCallbacksAndMessages(null)
        // A pause that is not finishing, such as opening another screen, keeps the component and
        // print manager for when the user returns.
        if (isFinishing) {
            ComponentManager.releaseImagePickerComponent()
            printManager?.dispose()
        }
        super.onPause()
    }
    // endregion //////////////////////////////////////////////////////////////////////////////////

    private fun checkShouldShowIntroductorySnackbar() {
        if (mode in listOf(
                ImagePickerMode.CREATE_BOOK_PRINT,
                ImagePickerMode.CREATE_LOOSE_PRINT
            )
        ) {
            // A local copy lets the null check smart-cast the property for the rest of the block.
            val photoSelectionManager = this.photoSelectionManager
            if (photoSelectionManager != null &&
                !photoSelectionManager.introductorySnackbarShown
            ) {
                showIntroductoryToastie()
            }
        }
    }

    private fun setUpViewPager() {
        // The FAB stays hidden until a page passes a listener to setupSearchButton.
        image_search_fab.hide()

        pagerAdapter = ImagePickerPagerAdapter(
            supportFragmentManager,
            isSingleSelectionMode()
        )
        image_picker_viewpager.adapter = pagerAdapter

        image_sources_tabs.setupWithViewPager(image_picker_viewpager)
        with(image_sources_tabs) {
            // Tab idx takes its icon from ImageSource.values()[idx], so the adapter's tab order
            // must match the enum's declaration order. A tab count larger than the enum would
            // throw ArrayIndexOutOfBoundsException.
            repeat(tabCount) { idx ->
                val tab = ImagePickerPagerAdapter.ImageSource.values()[idx]
                getTabAt(idx)?.setIcon(getDrawable(tab.iconRes))
            }
        }

        image_picker_viewpager.currentItem = scrollPositions.selectedTab

        // Keep every page alive
        image_picker_viewpager.offscreenPageLimit = ImagePickerPagerAdapter.PAGE_COUNT
    }

    /**
     * A non-null listener slides the FAB in from the bottom. Null hides it and also clears any
     * earlier listener.
     */
    fun setupSearchButton(onClick: View.OnClickListener?) {
        TransitionManager.beginDelayedTransition(image_search_fab_frame, Slide(Gravity.BOTTOM))

        if (onClick != null) {
            image_search_fab.show()
        } else {
            image_search_fab.hide()
        }

        // Set listener as needed
        image_search_fab.setOnClickListener(onClick)
    }

    override val counterFab: CounterFab get() = image_picker_counter_fab

    override val nextButton: ToolbarProceedButton get() = image_picker_next

    override val currentImagePickerFragment: BaseImagePickerFragment? get() {
        // The safe cast yields null when the current page's fragment is not a
        // BaseImagePickerFragment.
        return pagerAdapter.getFragment(image_picker_viewpager.currentItem) as? BaseImagePickerFragment
    }

    private fun showIntroductoryToastie() {
        photoSelectionManager?.let { photoSelectionManager ->
            val hardMinimumPhotosToSelect = photoSelectionManager.getHardMinimumPhotosToSelect()
            // With a hard minimum of 1, no toast is posted and the flag stays false. With 3, the
            // toast appears after 750 ms using the plural or scalar string for 3.
            if (hardMinimumPhotosToSelect > 1) {
                handler?.postDelayed({
                    Toastie.make(this) {
                        title = productName
                        message = resources.getPluralOrScalarString(
                            photoSelectionManager.introToastString,
                            hardMinimumPhotosToSelect
                        )
                    }.show()
                    // The flag is set only after the toast shows, so a cancelled post leaves it
                    // false.
                    photoSelectionManager.introductorySnackbarShown = true
                }, INTRODUCTORY_SNACKBAR_DELAY)
            }
        }
    }

    override fun onImagePreview(
        image: RemoteSourceFile,
        photosSource: PhotoLocationSourceName,
        sourceView: View,
        listPosition: Int
    ) {
        // NOOP
    }

    override fun onImagesUpdated(files: PagedList<RemoteSourceFile>) {
        // NOOP
    }

    override fun onGoBack() {
        super.onGoBack()
        // Tracking runs after the base class has handled the back action.
        analytics.trackGoBackToProductInformation()
    }
}
