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
import android.widget.TextView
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
import com.teldelia.android.new_print.photos.CreateBookPrintPhotoSelectionValidator
import com.teldelia.android.new_print.photos.ImagePickerPagerAdapter.ImageSource
import com.teldelia.android.new_print.photos.NestedImagePickerActivity
import com.teldelia.android.new_print.photos.PhotosRecyclerView
import com.teldelia.android.new_print.photos.TopLevelImagePickerActivity
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity
import com.teldelia.android.photo_search.DateRangeSlidersView
import com.teldelia.android.photo_search.PhotoSearchActivity
import com.teldelia.android.preferences.Preferences
import com.teldelia.proto.DateComponents
import com.teldelia.proto.ProductOuterClass
import com.teldelia.proto.ProductOuterClass.ProductCategory
import java.io.File
import java.time.Month
import java.time.YearMonth
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import teldelia.com.repository.repo.catalog.product.layout.ProductLayoutConverter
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
                // only the rows the app's selections name, as the media store answers them: "_id IN ('1', ...)", "bucket_id = ?"
                val ids = selection?.takeIf { it.startsWith("${Media._ID} IN") }?.let { Regex("\\d+").findAll(it).map { m -> m.value.toLong() }.toSet() }
                files.forEachIndexed { i, f ->
                    if (ids?.contains(i + 1L) != false && (selection != "${Media.BUCKET_ID} = ?" || args!![0] == "42")) addRow(projection.map { c -> when (c) {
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
        return printMadeFrom(nested)
    }

    /** Presses next in a nested picker and done on the title; returns the print the editor opens. */
    private fun printMadeFrom(nested: NestedImagePickerActivity): Print {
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
        picker.calendarCreationContext.setStartingMonthYear(DateComponents.Month.JANUARY, 2027)
        val calendar = photosPerPage(createPrint(picker))
        assertEquals(13, calendar.size)
        assertEquals((1..24).map { "$it" }.toSet(), calendar.flatten().toSet())
        home.findViewById<View>(R.id.home_order).performClick()
        val orders = open<TransactionListActivity>(awaitStarted(TransactionListActivity::class.java))
        assertEquals(0, orders.findViewById<RecyclerView>(R.id.order_list_recyclerview).childCount)
    }

    /**
     * J10-J13: with Google Photos, Dropbox, Facebook and Instagram linked, each tab lists the user's albums, an album
     * lists its photos over more than one page, and the photos picked become a print whose elements keep their source.
     */
    @Test
    fun linkedServicesListAlbumsWhosePhotosBecomeAPrint() {
        signUp()
        val albums = listOf(Triple(ImageSource.GOOGLE, "Summer in Cornwall", 13), Triple(ImageSource.DROPBOX, "Camera Uploads", 12),
            Triple(ImageSource.FACEBOOK, "Mobile Uploads", 12), Triple(ImageSource.INSTAGRAM, "Posts", 12))
        albums.forEach { call("/auth/credential/${it.first.name.lowercase()}", ByteArray(0)) }
        val picker = openPicker()
        lateinit var nested: NestedImagePickerActivity
        val picked = albums.flatMap { (source, album, count) ->
            picker.findViewById<ViewPager>(R.id.image_picker_viewpager).currentItem = source.ordinal
            val folders = picker.supportFragmentManager.fragments.first { source.getFragment(false).javaClass.isInstance(it) }
                .requireView().findViewById<PhotosRecyclerView>(R.id.photo_files_list)
            await { folders.files.any { it.name == album } }
            val i = folders.files.indexOfFirst { it.name == album }
            folders.scrollToPosition(i)
            await { folders.findViewHolderForAdapterPosition(i) != null }
            folders.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            nested = open(awaitStarted(NestedImagePickerActivity::class.java))
            val photos = nested.findViewById<PhotosRecyclerView>(R.id.photo_files_list)
            await { photos.files.size == count }
            nested.findViewById<View>(R.id.nested_image_picker_select_all).performClick()
            photos.files.map { it.source to it.remoteImageId }
        }
        assertEquals(picked.toSet(), printMadeFrom(nested).pages.flatMap { it.elements }
            .mapNotNull { it.photo?.selectedLocation }.map { it.sourceName to it.sourceImageId }.toSet())
    }

    /**
     * J14: with Google Photos linked, photo search lists the photos matching a keyword, a month on the sliders lists
     * that month's photos, and a keyword that matches nothing shows "no photos found".
     */
    @Test
    fun photoSearchListsMatchingPhotos() {
        signUp()
        call("/auth/credential/google", ByteArray(0))
        val picker = openPicker()
        picker.findViewById<ViewPager>(R.id.image_picker_viewpager).currentItem = ImageSource.GOOGLE.ordinal
        val fab = picker.findViewById<View>(R.id.image_search_fab)
        await { fab.isShown }
        fab.performClick()
        val searchIntent = awaitStarted(PhotoSearchActivity::class.java)
        val results = { search: (List<View>) -> Unit ->
            val screen = open<PhotoSearchActivity>(searchIntent)
            search(generateSequence(listOf(screen.findViewById<View>(R.id.fragment_holder))) { views -> views.flatMap { v ->
                if (v is ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.ifEmpty { null } }.flatten().toList())
            open<NestedImagePickerActivity>(awaitStarted(NestedImagePickerActivity::class.java))
        }
        val keyword = { word: String -> results { views -> views.filterIsInstance<EditText>().first().apply {
            setText(word)
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        } } }
        val names = { screen: NestedImagePickerActivity -> screen.findViewById<PhotosRecyclerView>(R.id.photo_files_list).files.map { it.name } }

        val beach = keyword("beach")
        await { names(beach).isNotEmpty() }
        assertEquals(listOf("Beach at noon", "Surfers", "Rex on the sand", "Sunset over the bay", "Sandcastle", "Rock pools", "Last swim"), names(beach))

        val march2025 = results { views ->
            val months = (views.filterIsInstance<DateRangeSlidersView>().first().getChildAt(0) as ViewGroup).getChildAt(0) as RecyclerView
            months.scrollToPosition(YearMonth.of(2025, 3).until(YearMonth.now(), ChronoUnit.MONTHS).toInt())
            val label = "${Month.MARCH.getDisplayName(TextStyle.FULL, Locale.getDefault())} 2025"
            val month = { (0 until months.childCount).map { months.getChildAt(it) as TextView }.firstOrNull { it.text == label } }
            await { month() != null }
            month()!!.performClick()
        }
        await { names(march2025).isNotEmpty() }
        assertEquals(listOf("Eiffel Tower", "Rooftops", "Croissants", "Louvre at night"), names(march2025))

        val none = keyword("zebra")
        val empty = none.findViewById<View>(R.id.image_picker_empty_state)
        await { empty.isShown }
        assertEquals(none.getString(R.string.label_no_photos_could_be_found_when_searching, "zebra"),
            none.findViewById<TextView>(R.id.image_picker_empty_state_detail).text.toString())
    }

    /** J08: a book's page count settles, and stays as it was, for a selection below or above the book's photo limits. */
    @Test
    fun bookPagesStayForSelectionsOutsideThePhotoLimits() {
        signUp()
        val picker = openPicker()
        val code = picker.productRepository.getProducts().first { it.productCategory == ProductCategory.CATEGORY_PHOTOBOOK }.productCode
        val book = CreateBookPrintPhotoSelectionValidator(code, picker.productRepository, picker.templateRepository, Preferences(app))
        val pages = book.getCurrentRegularPageCnt()
        book.optimizePageCount(book.getHardMinimumPhotosToSelect() - 1)
        assertEquals(pages, book.getCurrentRegularPageCnt())
        book.optimizePageCount(book.hardMaxPhotos() + 1)
        assertEquals(pages, book.getCurrentRegularPageCnt())
    }

    /** J08: a book whose pages come in threes asks for a whole increment: photos for one more page ask for 3 pages. */
    @Test
    fun bookAsksForWholeIncrementsOfPages() {
        signUp()
        val picker = openPicker()
        val product = picker.productRepository.getProducts().first { it.productCategory == ProductCategory.CATEGORY_PHOTOBOOK }
        val layouts = product.layouts
        val i = layouts.indexOfFirst { it.isRegular }
        layouts[i] = ProductLayoutConverter().fromWeb(ProductOuterClass.ProductLayout.newBuilder().setTag(layouts[i].tag).setMinimum(layouts[i].min)
            .setMaximum(layouts[i].max).setIncrement(3).addAllPreferredTemplateIdentifiers(layouts[i].preferredTemplateIdentifiers).build())
        val book = CreateBookPrintPhotoSelectionValidator(product.productCode, picker.productRepository, picker.templateRepository, Preferences(app))
        assertEquals(3, book.getRequiredExtraPagesToSelectPhotos(1, book.getMaxPhotosForCurrentPages()))
    }
}
