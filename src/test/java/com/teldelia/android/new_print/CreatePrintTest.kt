package com.teldelia.android.new_print

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore.Images.Media
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.teldelia.android.AppTest
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.editing.text.TextEditorActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.home.order.TransactionListActivity
import com.teldelia.android.new_print.photos.ImagePickerPagerAdapter.ImageSource
import com.teldelia.android.new_print.photos.NestedImagePickerActivity
import com.teldelia.android.new_print.photos.TopLevelImagePickerActivity
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosAccessFragment
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosAccessFragment
import com.teldelia.android.new_print.photos.google.GooglePhotosAccessFragment
import com.teldelia.android.new_print.photos.google.GooglePhotosQuery
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragment
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity
import com.teldelia.android.photo_search.PhotoSearchActivity
import com.teldelia.proto.DateComponents.Month
import com.teldelia.proto.ProductOuterClass.ProductCategory
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import teldelia.com.repository.repo.prints.Print

class CreatePrintTest : AppTest() {
    /** The device's photo library as the media store serves it: 24 real JPEG files in one camera folder. */
    class Photos : ContentProvider() {
        val files = (1..24).map { i ->
            File.createTempFile("photo$i", ".jpg").apply {
                deleteOnExit()
                outputStream().use { Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(10 * i, 90, 160)) }.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            }
        }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection!!).apply {
                files.forEachIndexed { i, f ->
                    addRow(projection.map { c -> when (c) {
                        Media._ID -> i + 1L; Media.DATA -> f.path; Media.ORIENTATION -> 0; Media.WIDTH -> 1600; Media.HEIGHT -> 1200
                        Media.BUCKET_ID -> "42"; Media.BUCKET_DISPLAY_NAME -> "Camera"; Media.DATE_TAKEN -> 1_700_000_000_000L + i * 60_000L
                        Media.DATE_MODIFIED -> 1_700_000_000L + i * 60; else -> null } })
                }
            }
        override fun openFile(uri: Uri, mode: String) =
            ParcelFileDescriptor.open(files[uri.lastPathSegment!!.toInt() - 1], ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** Opens the photo picker from the [catalog] (by default: the app started for a new user, who is routed there) for a print of [kind]. */
    private fun openPicker(
        catalog: ProductsOverviewActivity = startAppUntil(HomeActivity::class.java).let { open(awaitStarted(ProductsOverviewActivity::class.java)) },
        kind: ProductCategory = ProductCategory.CATEGORY_PHOTOBOOK
    ): TopLevelImagePickerActivity {
        val product = catalog.productRepository.getProducts().first { it.productCategory == kind }
        TopLevelImagePickerActivity.startAsCreatePrintMode(catalog, product.productCode, product.productCategory, "Print", 1)
        return open(awaitStarted(TopLevelImagePickerActivity::class.java))
    }

    /** Signs a new user up with the device's photos readable. */
    private fun signUpWithPhotos() {
        Robolectric.setupContentProvider(Photos::class.java, "media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        signUp()
    }

    /** Picks all photos of the camera folder in [picker], keeps the title editor's text; returns the print the editor opens. */
    private fun createPrint(picker: TopLevelImagePickerActivity): Print {
        val folders = picker.findViewById<RecyclerView>(R.id.photo_files_list)
        await { folders.childCount > 1 }
        folders.getChildAt(1).performClick()
        val nested = open<NestedImagePickerActivity>(awaitStarted(NestedImagePickerActivity::class.java))
        val photos = nested.findViewById<RecyclerView>(R.id.photo_files_list)
        await { photos.childCount > 0 }
        nested.findViewById<View>(R.id.nested_image_picker_select_all).performClick()
        nested.findViewById<View>(R.id.nested_image_picker_next).performClick()
        val title = open<TextEditorActivity>(awaitStarted(TextEditorActivity::class.java))
        title.onOptionsItemSelected(title.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_item_done))
        val printId = awaitStarted(PrintLayoutActivity::class.java).getStringExtra("printId")
        return HomeActivity().also { ComponentManager.appComponent.inject(it) }.printRepository.getPrint(printId)!!
    }

    private fun photosPerPage(print: Print) = print.pages.map { page -> page.elements.mapNotNull { it.photo?.selectedLocation?.sourceImageId } }

    /** J08 + J09: device photos picked in create-print mode become a new print laid out by PrintAI; the editor opens. */
    @Test
    fun devicePhotosBecomeANewPrint() {
        signUpWithPhotos()
        assertEquals((1..24).map { "$it" }.toSet(), photosPerPage(createPrint(openPicker())).flatten().toSet())
    }

    /**
     * J08 + J09 for the kinds with a path of their own: prints (the loose-print picker, one photo a print) and a calendar
     * (its start month set as the catalog's start-date sheet does: a cover and twelve month pages). J28: a new user's
     * Orders opens with no order.
     */
    @Test
    fun printsAndCalendarBecomeNewPrints() {
        signUpWithPhotos()
        val home = startAppUntil(HomeActivity::class.java)
        val catalog = open<ProductsOverviewActivity>(awaitStarted(ProductsOverviewActivity::class.java))
        assertEquals((1..24).map { listOf("$it") }, photosPerPage(createPrint(openPicker(catalog, ProductCategory.CATEGORY_LOOSE_PRINT))))
        val picker = openPicker(catalog, ProductCategory.CATEGORY_CALENDAR)
        picker.calendarCreationContext.setStartingMonthYear(Month.JANUARY, 2027)
        val calendar = photosPerPage(createPrint(picker))
        assertEquals(13, calendar.size)
        assertEquals((1..24).map { "$it" }.toSet(), calendar.flatten().toSet())
        home.findViewById<View>(R.id.home_order).performClick()
        val orders = open<TransactionListActivity>(awaitStarted(TransactionListActivity::class.java))
        assertEquals(0, orders.findViewById<RecyclerView>(R.id.order_list_recyclerview).childCount)
    }

    /** J10-J13: signed out of Google Photos, Dropbox, Facebook and Instagram, each picker tab shows its access screen. */
    @Test
    fun photoServiceTabsShowTheirAccessScreens() {
        signUp()
        val picker = openPicker()
        val access = { source: ImageSource ->
            picker.supportFragmentManager.fragments.first { source.getFragment(false).javaClass.isInstance(it) }
                .childFragmentManager.findFragmentById(R.id.photos_service_access_fragment_container)?.javaClass }
        await { access(ImageSource.INSTAGRAM) != null }
        assertEquals(listOf(GooglePhotosAccessFragment::class.java, DropboxPhotosAccessFragment::class.java,
            FacebookPhotosAccessFragment::class.java, InstagramPhotosAccessFragment::class.java),
            listOf(ImageSource.GOOGLE, ImageSource.DROPBOX, ImageSource.FACEBOOK, ImageSource.INSTAGRAM).map(access))
    }

    /** J14: with Google Photos linked, the picker's search button opens photo search, and a keyword opens its results. */
    @Test
    fun photoSearchOpensResultsForAKeyword() {
        signUp()
        call("/auth/credential/google", ByteArray(0))
        val picker = openPicker()
        picker.findViewById<ViewPager>(R.id.image_picker_viewpager).currentItem = ImageSource.GOOGLE.ordinal
        val fab = picker.findViewById<View>(R.id.image_search_fab)
        await { fab.isShown }
        fab.performClick()
        val search = open<PhotoSearchActivity>(awaitStarted(PhotoSearchActivity::class.java))
        val field = generateSequence(listOf(search.findViewById<View>(R.id.fragment_holder))) { views -> views.flatMap { v ->
            if (v is ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<EditText>().first()
        field.setText("beach")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = awaitStarted(NestedImagePickerActivity::class.java)
        assertEquals(GooglePhotosQuery.Search("beach"), results.getParcelableExtra<GooglePhotosQuery>("KEY_SEARCH_QUERY"))
    }
}
