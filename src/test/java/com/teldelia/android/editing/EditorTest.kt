/*
 * Robolectric tests that drive the print editor through its sub-screens. Most tests sign up a new
 * account, start the app up to home, create a print through PrintManager and open
 * PrintLayoutActivity on it. Each sub-screen is opened with child, which takes the started intent,
 * lets the test act in that screen, then passes its result back to the editor the way the system
 * would. Checks read the print from the editor's view model and poll with await, because saving
 * and reloading run in the background. A few tests build views directly to check rendering without
 * going through the editor.
 */
package com.teldelia.android.editing

import android.Manifest
import android.app.Activity
import android.graphics.PointF
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.teldelia.android.AppTest
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.layout.DragToSwapItem
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.editing.layout.PrintLayoutActivityViewModel
import com.teldelia.android.editing.layout.PrintLayoutMode
import com.teldelia.android.editing.layout.PrintPageModel
import com.teldelia.android.editing.layout.PrintPageView
import com.teldelia.android.editing.layout.PrintPageViewHolder
import com.teldelia.android.editing.layout.ProductSizeActivity
import com.teldelia.android.editing.layout.ReArrangePagesActivity
import com.teldelia.android.editing.layout.RemovePagesActivity
import com.teldelia.android.editing.layout.TextCaptionElementView
import com.teldelia.android.editing.template.PageTemplateActivity
import com.teldelia.android.editing.text.TextEditorActivity
import com.teldelia.android.editing.themes.ThemesActivity
import com.teldelia.android.font_picker.FontPickerActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.new_print.CreatePrintTest
import com.teldelia.android.new_print.PrintManager
import com.teldelia.android.new_print.photos.NestedImagePickerActivity
import com.teldelia.android.new_print.photos.PhotosRecyclerView
import com.teldelia.android.new_print.photos.TopLevelImagePickerActivity
import com.teldelia.android.settings.CalendarSettingsActivity
import com.teldelia.android.util.ui.PhotoElementContainerView
import com.teldelia.android.util.ui.PhotoLoadingView
import com.teldelia.android.util.ui.TouchLayout
import com.teldelia.android.util.ui.edit_photo_view.EditPhotoLayout
import com.teldelia.proto.DateComponents
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import com.teldelia.proto.ProductElementOuterClass.TextStyle
import com.teldelia.proto.ProductOuterClass
import com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier
import com.teldelia.proto.TextAppearanceOuterClass.TextTransformation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import teldelia.com.repository.repo.catalog.font_group.RenderingProperties
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceMode
import teldelia.com.repository.repo.catalog.product.layout.ProductLayoutConverter
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption
import teldelia.com.repository.repo.remote_photos.RemoteSourceImage

class EditorTest : AppTest() {

    /** Creates a print of [productCode] with [photos] photos through the app's PrintManager, as the picker does. */
    private fun createPrint(productCode: String, photos: Int, pagesAdded: Int = 0): Print {
        // One remote image per index from 1 to photos, all 1200×900 and served from the server's
        // assets path. Each index gets a different file name; photos = 0 gives an empty list.
        val images = (1..photos).map {
            val image = RemoteSourceImage(1200, 900, "${server.url()}/assets/${"%06X".format(it * 0x050709)}-120x90.png", emptyMap())
            PrintPageElementPhotoLocation(PhotoLocationSourceName.DROPBOX, "p$it", "c", listOf(image), image, null, null, null, it * 1000L, null)
        }
        // Delegates to AppTest.createPrint, which blocks until the PrintManager callback delivers
        // the created print.
        return createPrint(images, productCode, pagesAdded)
    }

    /** Signs up, opens home and then the editor of a new print, as the picker does once the print is made. */
    private fun openEditor(productCode: String = "PBS-SQ-SMALL", photos: Int = 30, pagesAdded: Int = 0): PrintLayoutActivity {
        // The account must exist before the app starts, so the app already finds a stored token.
        signUp()
        val home = startAppUntil(HomeActivity::class.java)
        val print = createPrint(productCode, photos, pagesAdded)
        // This call only fires the start intent from home; awaitStarted then picks that intent up
        // and open builds the screen.
        PrintLayoutActivity.start(home, print.uuid, false)
        val editor = open<PrintLayoutActivity>(awaitStarted(PrintLayoutActivity::class.java))
        // The editor counts as ready once any page-options button is shown, meaning at least one
        // page has been bound.
        await { editor.views(R.id.print_page_options).any { it.isShown } }
        return editor
    }

    /**
     * ViewModelProvider(this) returns the same activity-scoped instance the editor uses, so this
     * reads the editor's live print. It throws if the print has not loaded yet.
     */
    private val PrintLayoutActivity.print get() = ViewModelProvider(this)[PrintLayoutActivityViewModel::class.java].getPrint()!!

    /**
     * Depth-first list of this view and all its descendants, starting with the view itself.
     */
    private fun View.allViews(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).allViews() } else emptyList()

    private fun Activity.views(id: Int) = window.decorView.allViews().filter { it.id == id }

    /** Clicks the view that shows [text] under this one (or the clickable row holding it), as a tap on it does. */
    private fun View.clickText(text: String) {
        // On a miss, the exception lists every TextView text found, so a failing test shows what
        // the screen held.
        var view: View = allViews().firstOrNull { it is TextView && it.text.toString() == text }
            ?: throw AssertionError("no '$text' in " + allViews().filterIsInstance<TextView>().map { it.text })
        // Climbs to the first ancestor that has a click listener. If there is none, the cast fails
        // once the climb passes the view tree's root.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /** Opens the screen [parent] started for a result, lets [act] work in it, and hands its result back as the system does. */
    private fun <T : Activity> child(parent: Activity, screen: Class<T>, act: (T) -> Unit) {
        // The intent has to be taken first, because awaitStarted consumes the next started
        // activity and receiveResult below needs that same intent.
        val intent = awaitStarted(screen)
        val child = open<T>(intent)
        act(child)
        // resultCode and resultIntent are read only after the child is finishing, once its result
        // is set.
        await { child.isFinishing }
        // Delivers the result to the parent's onActivityResult, matched by the original intent.
        shadowOf(parent).receiveResult(intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    }

    /** Opens the print options sheet from the toolbar and taps the option named [option]. */
    private fun moreOptions(editor: PrintLayoutActivity, option: Int) {
        editor.window.decorView.clickText(editor.getString(R.string.label_more))
        // The options sheet is a dialog that appears asynchronously, so the test waits for it
        // before tapping inside it.
        await { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().window!!.decorView.clickText(editor.getString(option))
    }

    /** J15: a page is duplicated from its options sheet, pages removed in RemovePagesActivity, the pages rearranged, and the design deleted. */
    @Test
    fun editLayout() {
        val editor = openEditor()
        val pages = editor.print.pages.size
        // Index 1 of the shown options buttons opens the sheet of the second visible page.
        editor.views(R.id.print_page_options).filter { it.isShown }[1].performClick()
        ShadowDialog.getLatestDialog().window!!.decorView.clickText(editor.getString(R.string.duplicate_this_page))
        // Duplication is saved in the background; the page count grows by exactly one.
        await { editor.print.pages.size == pages + 1 }

        moreOptions(editor, R.string.label_remove_pages)
        child(editor, RemovePagesActivity::class.java) {
            val list = it.findViewById<RecyclerView>(R.id.remove_pages_print_page_list)
            // More than three children guarantees that child 2, the third page, exists to be
            // selected.
            await { list.childCount > 3 }
            list.getChildAt(2).performClick()
            it.onOptionsItemSelected(RoboMenuItem(R.id.remove_pages_menu_item_save))
        }
        // One page duplicated and then one removed brings the count back to where it started.
        await { editor.print.pages.size == pages }

        editor.window.decorView.clickText(editor.getString(R.string.page_title_rearrange_pages))
        child(editor, ReArrangePagesActivity::class.java) {
            val list = it.findViewById<RecyclerView>(R.id.re_arrange_pages_print_page_list)
            await { list.childCount > 1 }
            // Confirms without moving any page; the test only needs the screen to return a result.
            it.onOptionsItemSelected(RoboMenuItem(R.id.confirm))
        }

        moreOptions(editor, R.string.label_delete_this_design)
        // button1 is the dialog's positive button, which confirms the deletion; the editor then
        // starts home.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        awaitStarted(HomeActivity::class.java)
    }

    /** J17: a page's template button opens PageTemplateActivity; the picked template goes onto the page. */
    @Test
    fun changeTemplate() {
        val editor = openEditor()
        val button = editor.views(R.id.print_page_template_select).first { it.isShown }
        button.performClick()
        // Set inside the child lambda, because the page index is only known from the template
        // screen's intent.
        var index = -1
        var before = 0
        child(editor, PageTemplateActivity::class.java) {
            index = it.intent.getIntExtra("printPageIndex", -1)
            // The page's template id is read before a template is picked, to compare with
            // afterwards.
            before = editor.print.pages[index].productTemplateId
            await { it.views(R.id.page_template).isNotEmpty() }
            it.views(R.id.page_template).last().performClick()
        }
        await { editor.print.pages[index].productTemplateId != before }
    }

    /** J18: the toolbar's theme action opens ThemesActivity; the picked swatch becomes the print's theme. */
    @Test
    fun changeTheme() {
        val editor = openEditor()
        val before = editor.print.themeId
        editor.window.decorView.clickText(editor.getString(R.string.label_change_theme))
        child(editor, ThemesActivity::class.java) { themes ->
            await { themes.views(R.id.theme_swatch_list).isNotEmpty() }
            // Swatches carry their theme id as an Int tag. The first shown swatch whose tag
            // differs from the current theme is tapped, so a change must follow.
            val swatch = themes.window.decorView.allViews().first { it.tag is Int && it.tag != before && it.isShown }
            swatch.performClick()
        }
        await { editor.print.themeId != before }
    }

    /** J16: tapping a photo opens EditPhotoActivity; a rotation confirmed there goes onto the element. */
    @Test
    fun cropPhoto() {
        val editor = openEditor()
        val photo = editor.window.decorView.allViews().filterIsInstance<PhotoElementContainerView>().first { it.isShown }
        // The tap waits until the photo's loading view reports that loading has finished.
        await { !photo.findViewById<PhotoLoadingView>(R.id.photo_element_loading_view).isLoading }
        photo.performClick()
        var page = -1
        var element = -1
        var before = 0f
        child(editor, EditPhotoActivity::class.java) {
            // The page comes from the parcelled page model the editor put in the intent, and the
            // element from the index extra.
            page = it.intent.getParcelableExtra<PrintPageModel>("KEY_PRINT_PAGE_MODEL")!!.pageListIndex
            element = it.intent.getIntExtra("KEY_PRINT_PAGE_ELEMENT_INDEX", -1)
            before = editor.print.pages[page].elements[element].rotationDegrees
            // Rotation is pressed only after some EditPhotoLayout's photoLoaded value becomes
            // true.
            await { it.window.decorView.allViews().filterIsInstance<EditPhotoLayout>().any { v -> v.photoLoaded.value == true } }
            it.window.decorView.clickText(it.getString(R.string.label_rotate))
            // The user leaves the app and comes back before confirming: the system saves the screen's state.
            InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(it, Bundle())
            it.onOptionsItemSelected(RoboMenuItem(R.id.confirm))
        }
        await { editor.print.pages[page].elements[element].rotationDegrees != before }
        // One rotate press adds 90 degrees modulo 360; for example, a photo at 270 is expected at
        // 0. The tolerance of 0 demands an exact match.
        assertEquals((before + 90) % 360, editor.print.pages[page].elements[element].rotationDegrees, 0f)
    }

    /** J19: the print title is edited in TextEditorActivity and the font changed in FontPickerActivity, both from the print options. */
    @Test
    fun editTitleAndFont() {
        val editor = openEditor()
        moreOptions(editor, R.string.label_edit_title)
        child(editor, TextEditorActivity::class.java) {
            // The title is set on the input directly, then Done submits it as the menu tap would.
            it.findViewById<TextView>(R.id.text_editor_input_title).text = "Summer"
            it.onOptionsItemSelected(RoboMenuItem(R.id.menu_item_done))
        }
        await { editor.print.title == "Summer" }

        val font = editor.print.textAppearanceId
        moreOptions(editor, R.string.label_change_font)
        child(editor, FontPickerActivity::class.java) {
            val list = it.findViewById<RecyclerView>(R.id.offers_list)
            await { list.childCount > 1 }
            // Picks the first clickable row whose font_selected marker exists but is hidden, so
            // the font differs from the current one. Rows without that marker give null and are
            // skipped.
            list.allViews().first { v -> v.hasOnClickListeners() && v.findViewById<View>(R.id.font_selected)?.isShown == false }.performClick()
        }
        await { editor.print.textAppearanceId != font }
    }

    /** J20: the header's info opens PrintInfoBottomSheet, its size link ProductSizeActivity; a hardcover book's gift box is shown there, and switched on goes onto the print. */
    @Test
    fun productSizeAndGiftBox() {
        val editor = openEditor("PBH-SQ-MEDIUM")
        editor.views(R.id.print_layout_header_information).first().performClick()
        await { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.print_info_more_info) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.print_info_more_info).performClick()
        child(editor, ProductSizeActivity::class.java) {
            assertEquals(editor.print.productCode, it.intent.getStringExtra("KEY_PRODUCT_CODE"))
            await { it.views(R.id.product_info_toggle_switch).any { v -> v.isShown } }
            it.views(R.id.product_info_view_gift_box_button).first { v -> v.isShown }.performClick()
            // A non-empty price on the gift sheet means the packaging price has loaded, so the
            // toggle is pressed only after that.
            await { it.supportFragmentManager.findFragmentByTag("GiftPackagingBottomSheet")?.view?.findViewById<TextView>(R.id.packaging_price)?.text?.isNotEmpty() == true }
            it.views(R.id.product_info_toggle_switch).first { v -> v.isShown }.performClick()
            // The screen is left with back, not a confirm action, and the gift choice still has to
            // reach the print.
            it.onBackPressed()
        }
        await { editor.print.productOptions?.packagingIntent == PackagingOption.GIFT }
    }

    /** J20: a blank page, bound and laid out as the print info's product render binds each page, reports itself rendered. */
    @Test
    fun blankPageReportsRendered() {
        val editor = openEditor()
        // Takes the page model of the first photo element that has data bound. The copy keeps that
        // layout's tag but is flagged as a blank page.
        val page = editor.window.decorView.allViews().filterIsInstance<PhotoElementContainerView>().first { it.data != null }.data!!.printPageModel
        val blank = page.copy(productLayout = ProductLayoutConverter().fromWeb(
            ProductOuterClass.ProductLayout.newBuilder().setTag(page.productLayout.tag).setIsBlankPage(true).build()))
        // The container is 300 px wide, with a height that wraps its content.
        val container = FrameLayout(editor).apply { layoutParams = FrameLayout.LayoutParams(300, FrameLayout.LayoutParams.WRAP_CONTENT) }
        var rendered = false
        // Inflating with the container as root attaches the page view to it, so measuring the
        // container reaches the page.
        PrintPageViewHolder(LayoutInflater.from(editor).inflate(R.layout.print_page_view, container))
            .fillViewWithCallback(blank, PrintPageView.RenderOptions.NONE) { rendered = true }
        // Width is at most 300 and the height spec is 0, which is UNSPECIFIED. The layout call
        // that follows must fire the render callback synchronously, before the assertion.
        container.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST), 0)
        container.layout(0, 0, container.measuredWidth, container.measuredHeight)
        assertTrue(rendered)
    }

    /** J21: the toolbar's settings action of a calendar opens CalendarSettingsActivity; the first weekday picked there goes onto the print. */
    @Test
    fun calendarSettings() {
        // A calendar product made from 13 photos.
        val editor = openEditor("CAS-SQ-MEDIUM", 13)
        val before = editor.print.calendarSettings!!.firstDayOfWeek
        editor.window.decorView.clickText(editor.getString(R.string.label_settings))
        child(editor, CalendarSettingsActivity::class.java) {
            it.findViewById<View>(R.id.first_day).performClick()
            await { ShadowDialog.getLatestDialog()?.isShowing == true }
            // Always picks the other weekday: Monday becomes Sunday, and any other day becomes
            // Monday, so the stored value has to change.
            val day = if (before == DateComponents.Weekday.MONDAY) R.id.radio_button_sunday else R.id.radio_button_monday
            ShadowDialog.getLatestDialog().findViewById<RadioButton>(day).performClick()
            it.onBackPressed()
        }
        await { editor.print.calendarSettings!!.firstDayOfWeek != before }
    }

    /**
     * J15: a set of retro prints is made with its cover print; the cover deleted from its page options, More's "Restore
     * cover print" puts a cover back with the device photo picked.
     */
    @Test
    fun restoreCoverPrint() {
        // Registers the photo provider from CreatePrintTest under the media authority and grants
        // read permission, so the device picker finds photos.
        Robolectric.setupContentProvider(CreatePrintTest.Photos::class.java, "media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // 10 photos and 9 added pages; the first page must be the front (cover) page and the
        // second must not be.
        val editor = openEditor("PR-RT-RETRO", 10, 9)
        assertEquals(listOf(true, false), editor.print.pages.take(2).map { it.isFrontPage })
        editor.views(R.id.print_page_options).first { it.isShown }.performClick()
        ShadowDialog.getLatestDialog().window!!.decorView.clickText(editor.getString(R.string.delete_this_page))
        // With the cover deleted, 9 pages remain and none of them is a front page.
        await { editor.print.pages.size == 9 && editor.print.pages.none { it.isFrontPage } }

        moreOptions(editor, R.string.restore_cover_print)
        var picked: String? = null
        child(editor, TopLevelImagePickerActivity::class.java) { picker ->
            val folders = picker.findViewById<RecyclerView>(R.id.photo_files_list)
            // More than one folder row is needed, because index 1, the second folder, is the one
            // opened.
            await { folders.childCount > 1 }
            folders.getChildAt(1).performClick()
            // A nested child: the photo's result goes from the nested picker to the top-level
            // picker, then on to the editor.
            child(picker, NestedImagePickerActivity::class.java) { nested ->
                val photos = nested.findViewById<PhotosRecyclerView>(R.id.photo_files_list)
                // Needs at least four files and the holder at position 3 laid out before tapping
                // it.
                await { photos.files.size > 3 && photos.findViewHolderForAdapterPosition(3) != null }
                // The fourth photo's id is kept so the new cover can be checked against it.
                picked = photos.files[3].remoteImageId
                photos.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
            }
        }
        await { editor.print.pages.size == 10 && editor.print.pages[0].isFrontPage }
        val shown = ViewModelProvider(editor)[PrintLayoutActivityViewModel::class.java].pageModels
        // Besides the saved print, the view model's shown page models must also put the cover
        // first.
        await { shown.value?.filterNotNull()?.firstOrNull()?.printPage?.isFrontPage == true }
        // The restored cover holds exactly one photo, the one picked.
        assertEquals(listOf(picked), editor.print.pages[0].photos.map { it.selectedLocation.sourceImageId })
    }

    /** J19: an ornament's page options "Edit title" opens TextEditorActivity; the title typed there goes onto that ornament alone. */
    @Test
    fun editOrnamentTitle() {
        // An ornament product with 2 photos and 1 added page.
        val editor = openEditor("ORA-CI-REGULAR", 2, 1)
        editor.views(R.id.print_page_options).filter { it.isShown }[1].performClick()
        ShadowDialog.getLatestDialog().window!!.decorView.clickText(editor.getString(R.string.label_edit_title))
        child(editor, TextEditorActivity::class.java) {
            it.findViewById<TextView>(R.id.text_editor_input_title).text = "Noel"
            it.onOptionsItemSelected(RoboMenuItem(R.id.menu_item_done))
        }
        await { editor.print.pages[1].elements.any { it.text == "Noel" } }
        // The first page's last element keeps "Trip", the title createPrint gave the print, so
        // only the second page took the edit.
        assertEquals("Trip", editor.print.pages[0].elements.last().text)
    }

    /** J08: an ornament of more photos than its one page holds is still made, with the photo that fits on it. */
    @Test
    fun ornamentOfMorePhotosThanItsPageHolds() {
        signUp()
        startAppUntil(HomeActivity::class.java)
        // Two photos go in, yet the print ends up with a single page that holds one photo.
        assertEquals(listOf(1), createPrint("ORA-CI-REGULAR", 2).pages.map { it.photos.size })
    }

    /**
     * J15: a photo long-pressed and dragged by a finger (the window's touch events) onto a photo of the next page changes
     * places with it in the saved print.
     */
    @Test @Config(qualifiers = "h1600dp")
    fun dragToSwap() {
        val editor = openEditor()
        // Its shouldInterceptTouches flag shows when the long press has taken over the gesture.
        val touchLayout = editor.findViewById<TouchLayout>(R.id.print_pages_touch_layout)
        fun photos(page: Int) = editor.window.decorView.allViews().filterIsInstance<PhotoElementContainerView>()
            .filter { it.isShown && it.data?.printPageModel?.pageListIndex == page && it.data?.element?.photo != null }
        // Reads the saved print from the repository, not the view model. A bare HomeActivity is
        // created only so appComponent can inject a printRepository into it.
        fun savedUuid(item: DragToSwapItem) = HomeActivity().also { ComponentManager.appComponent.inject(it) }.printRepository
            .getPrint(editor.print.uuid)!!.pages[item.printPageModel.pageListIndex].elements[item.elementIndex].photo!!.uuid
        fun drag(source: PhotoElementContainerView, target: PhotoElementContainerView) {
            val (from, to) = source.data!! to target.data!!
            // Photo uuids of both elements are taken before the drag, to check the swap against.
            val (a, b) = savedUuid(from) to savedUuid(to)
            await { source.loadedBitmap != null && target.hasImage }
            // Window centre of each view, its location plus half its size: a view at (100, 200)
            // sized 300×400 gives (250, 400).
            val (start, end) = listOf(source, target).map { v -> IntArray(2).also { v.getLocationInWindow(it) }
                .let { PointF(it[0] + v.width / 2f, it[1] + v.height / 2f) } }
            // Every event of the gesture shares one down time, as a single finger's events do.
            val down = SystemClock.uptimeMillis()
            // Position at fraction f along the line from start to end: f = 0.5 is the midpoint.
            fun touch(action: Int, f: Float) = editor.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down,
                SystemClock.uptimeMillis(), action, start.x + (end.x - start.x) * f, start.y + (end.y - start.y) * f, 0))
            touch(MotionEvent.ACTION_DOWN, 0f)
            // The finger stays down while the looper idles until the long press makes the layout
            // intercept; only then do the moves go to the drag.
            await { touchLayout.shouldInterceptTouches }
            (1..5).forEach { touch(MotionEvent.ACTION_MOVE, it / 5f) }
            touch(MotionEvent.ACTION_UP, 1f)
            // Swapped means the source element now holds the target's former photo, and the
            // reverse.
            await { savedUuid(from) == b && savedUuid(to) == a }
        }
        // Drags the first photo of the first page onto the first photo of the second page.
        drag(photos(0).first(), photos(1).first())
    }

    /** J19: a text element whose text appearance asks for capitals shows its text in capitals from its first bind on. */
    @Test
    fun textInCapitals() {
        // Inflated with no parent and bound directly, with no editor or print behind it.
        val view = LayoutInflater.from(app).inflate(R.layout.text_print_page_element_readonly, null) as TextCaptionElementView
        val capitals = TextAppearanceMode("PBS-SQ-SMALL", TextStyle.HEADING_1, TextTransformation.UPPERCASE, FontIdentifier.DM_SANS_BOLD,
            RenderingProperties(0.05f, 0.06f, 0.8f, null, 0f, 0f))
        view.set("Summer", null, capitals, PrintLayoutMode.READ_ONLY, ProductElementTextSubtype.TITLE)
        // The uppercase transformation must already apply after this one set call, with no later
        // rebind.
        assertEquals("SUMMER", view.findViewById<TextView>(R.id.text_element_actual).text.toString())
    }
}
