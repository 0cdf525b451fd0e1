/*
 * Runs the photo search step of the image picker flow. onCreate attaches a PhotoSearchFragment
 * once. showResults turns a PhotoSearchEvent into a Google Photos query and opens
 * NestedImagePickerActivity, passing on the picker context that the companion start stored in this
 * activity's intent. start also picks the request code from the ImagePickerMode, so the launching
 * activity receives its result under a code matching what it asked for. The inherited list and
 * preview callbacks do nothing here, and nextButton and currentImagePickerFragment stay null.
 */
package com.teldelia.android.photo_search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.paging.PagedList
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.editing.layout.PrintPageModel
import com.teldelia.android.new_print.photos.BaseImagePickerActivity
import com.teldelia.android.new_print.photos.BaseImagePickerFragment
import com.teldelia.android.new_print.photos.ImagePickerMode
import com.teldelia.android.new_print.photos.ImagePickerMode.ADD_BOOK_PAGES
import com.teldelia.android.new_print.photos.ImagePickerMode.ADD_IMAGE
import com.teldelia.android.new_print.photos.ImagePickerMode.ADD_LOOSE_PRINT_PAGES
import com.teldelia.android.new_print.photos.ImagePickerMode.INSERT_PAGE
import com.teldelia.android.new_print.photos.ImagePickerMode.REPLACE_IMAGE
import com.teldelia.android.new_print.photos.NestedImagePickerActivity
import com.teldelia.android.new_print.photos.google.GooglePhotosQuery
import com.teldelia.android.photo_search.PhotoSearchEvent.ShowResultsForCategory
import com.teldelia.android.photo_search.PhotoSearchEvent.ShowResultsForDateRange
import com.teldelia.android.photo_search.PhotoSearchEvent.ShowResultsForSearch
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.ui.CounterFab
import com.teldelia.android.util.ui.ToolbarProceedButton
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

/**
 * Picker host whose only content is the search fragment; results open in a separate
 * NestedImagePickerActivity, not in this screen.
 */
class PhotoSearchActivity : BaseImagePickerActivity() {

    /**
     * Tag used to find the fragment again after the activity is recreated.
     */
    private val fragmentTag = "PHOTO_SEARCH_FRAGMENT"

    private var fragment: BaseFragment? = null

    override fun getLayout() = R.layout.activity_photo_search

    /**
     * The view is looked up on every access, so this id must exist in activity_photo_search.
     */
    override val counterFab: CounterFab get() = findViewById(R.id.photo_search_image_picker_fab)

    /**
     * This screen has no toolbar proceed button and no embedded picker fragment, so both are null.
     */
    override val nextButton: ToolbarProceedButton? = null

    override val currentImagePickerFragment: BaseImagePickerFragment? = null

    /**
     * No image list is shown here, so picker updates and previews are ignored.
     */
    override fun onImagesUpdated(files: PagedList<RemoteSourceFile>) = Unit

    override fun onImagePreview(
        image: RemoteSourceFile,
        photosSource: PhotoLocationSourceName,
        sourceView: View,
        listPosition: Int
    ) = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // After a configuration change the FragmentManager restores the fragment under this tag;
        // reusing it keeps a second copy from being added.
        fragment = supportFragmentManager.findFragmentByTag(fragmentTag) as? BaseFragment

        if (fragment == null) {
            // A fresh fragment is created only on first launch, with a default PhotoSearchInput.
            fragment = PhotoSearchFragment.newInstance(
                PhotoSearchInput()
            )

            // replace rather than add, so fragment_holder holds only this one fragment.
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_holder, fragment!!, fragmentTag)
                .commit()
        }
    }

    /**
     * Rebuilds the picker context from the extras on every call and forwards it unchanged, with a
     * query built from the event; photosSource and mode are cast without a null check, so the
     * intent must carry both, as start always does.
     */
    fun showResults(event: PhotoSearchEvent) {
        val productCode: String? = intent.getStringExtra(AppKeys.KEY_PRODUCT_CODE)
        val photosSource: PhotoLocationSourceName =
            intent.getSerializableExtra(AppKeys.KEY_PHOTOS_SOURCE) as PhotoLocationSourceName
        val collectionId = intent.getStringExtra(AppKeys.KEY_COLLECTION_ID)
        val mode = intent.getSerializableExtra(AppKeys.IMAGE_PICKER_MODE) as ImagePickerMode
        val printPageModel: PrintPageModel? = intent.getParcelableExtra(AppKeys.KEY_PRINT_PAGE_MODEL)
        val printPageElement: PrintPageElement? = intent.getParcelableExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT)
        // When the extra is absent this is -1 rather than null, and -1 is forwarded as it stands.
        val elementIndex: Int? = intent.getIntExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, -1)
        val printId = intent.getStringExtra(AppKeys.KEY_PRINT_ID)
        // Defaults to 0 extra pages when the caller put none.
        val numOfPagesToAdd = intent.getIntExtra(AppKeys.KEY_NUM_OF_PAGES_TO_ADD, 0)
        // A missing or negative position becomes null, for example -1 gives null and 3 stays 3.
        val insertAt = intent.getIntExtra(AppKeys.KEY_INSERT_AT, -1).takeIf { it >= 0 }

        // Event types other than the three search kinds are ignored.
        when (event) {
            is ShowResultsForSearch -> {
                // A keyword search keeps the caller's collectionId and uses the raw query text as
                // the results title.
                NestedImagePickerActivity.start(
                    activity = this,
                    productCode = productCode,
                    photosSource = photosSource,
                    collectionId = collectionId,
                    collectionName = event.searchQuery,
                    searchQuery = GooglePhotosQuery.Search(event.searchQuery),
                    mode = mode,
                    printPageModel = printPageModel,
                    printPageElement = printPageElement,
                    elementIndex = elementIndex,
                    printId = printId,
                    pagesToAdd = numOfPagesToAdd,
                    insertAtPage = insertAt
                )
            }
            is ShowResultsForDateRange -> {
                // Date and category searches carry no album, so collectionId is passed empty and the
                // title comes from the query's own label.
                val dateRangeQuery =
                    GooglePhotosQuery.GooglePhotosFilterDateRange(event.year, event.month)
                // The title and the filter come from the same query object, so the label shown
                // always matches the filter used; month may be null.
                NestedImagePickerActivity.start(
                    activity = this,
                    productCode = productCode,
                    photosSource = photosSource,
                    collectionId = "",
                    collectionName = dateRangeQuery.toLabel(resources),
                    searchQuery = dateRangeQuery,
                    mode = mode,
                    printPageModel = printPageModel,
                    printPageElement = printPageElement,
                    elementIndex = elementIndex,
                    printId = printId,
                    pagesToAdd = numOfPagesToAdd,
                    insertAtPage = insertAt
                )
            }
            is ShowResultsForCategory -> {
                // Category results are titled with the category query's own localised label.
                val categoryQuery = GooglePhotosQuery.GooglePhotosFilterCategory(event.category)
                // Forwards the same context extras as the other branches, with an empty
                // collectionId.
                NestedImagePickerActivity.start(
                    activity = this,
                    productCode = productCode,
                    photosSource = photosSource,
                    collectionId = "",
                    collectionName = categoryQuery.toLabel(resources),
                    searchQuery = categoryQuery,
                    mode = mode,
                    printPageModel = printPageModel,
                    printPageElement = printPageElement,
                    elementIndex = elementIndex,
                    printId = printId,
                    pagesToAdd = numOfPagesToAdd,
                    insertAtPage = insertAt
                )
            }
            else -> Unit
        }
    }

    /**
     * Entry point for callers; the extras written here are exactly the keys showResults reads
     * back.
     */
    companion object {

        /**
         * Open the photo search screen.
         * @param activity Activity to propagate the result to.
         * @param productCode the product code of the print being customised.
         * @param photosSource the photos source target for the images.
         * @param collectionId  [String] Google album id.
         * @param collectionName Display title of the album.
         * @param mode the mode that the image picker should operate in.
         * @param printPageModel optional the print page model in context that will hold the picked images.
         * @param printPageElement optional the print page element in context to which returned images will be added.
         * @param elementIndex index in the print page model at which the added images or print pages should be placed in the print page
         * @param insertAtPage an index in print pages model at which the newly selected images should be placed into new print pages.
         * @param numOfPagesToAdd A number of extra pages to add.
         */
        fun start(
            activity: Activity,
            productCode: String? = null,
            photosSource: PhotoLocationSourceName,
            collectionId: String,
            collectionName: String,
            mode: ImagePickerMode,
            printPageModel: PrintPageModel?,
            printPageElement: PrintPageElement?,
            elementIndex: Int?,
            printId: String?,
            numOfPagesToAdd: Int?,
            insertAtPage: Int?
        ) {
            // The intent carries the whole picker context so this activity can hand it on to the
            // results screen later.
            val intent = Intent(activity, PhotoSearchActivity::class.java).apply {
                putExtra(AppKeys.KEY_PRODUCT_CODE, productCode)
                putExtra(AppKeys.KEY_PHOTOS_SOURCE, photosSource)
                putExtra(AppKeys.KEY_COLLECTION_ID, collectionId)
                putExtra(AppKeys.KEY_COLLECTION_NAME, collectionName)
                putExtra(AppKeys.KEY_PRINT_PAGE_MODEL, printPageModel)
                putExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT, printPageElement)
                putExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, elementIndex)
                putExtra(AppKeys.KEY_PRINT_ID, printId)
                putExtra(AppKeys.KEY_NUM_OF_PAGES_TO_ADD, numOfPagesToAdd)
                putExtra(AppKeys.IMAGE_PICKER_MODE, mode)
                // insertAtPage is written only when non-null, so showResults sees the -1 default
                // and turns it back into null.
                insertAtPage?.let { value ->
                    putExtra(AppKeys.KEY_INSERT_AT, value)
                }
            }

            // The request code tells the caller which kind of change the returned images are for.
            when (mode) {
                REPLACE_IMAGE -> activity.startActivityForResult(
                    intent,
                    RequestCodes.REPLACE_IMAGE
                )
                ADD_IMAGE -> activity.startActivityForResult(
                    intent,
                    RequestCodes.ADD_IMAGE
                )
                // Adding book pages and adding loose print pages share one request code.
                ADD_BOOK_PAGES, ADD_LOOSE_PRINT_PAGES -> activity.startActivityForResult(
                    intent,
                    RequestCodes.ADD_PAGES
                )
                // Any mode not listed above falls through to CREATE_PRINT.
                INSERT_PAGE -> activity.startActivityForResult(
                    intent,
                    RequestCodes.INSERT_PAGE
                )

                else -> activity.startActivityForResult(
                    intent,
                    RequestCodes.CREATE_PRINT
                )
            }
        }
    }
}
