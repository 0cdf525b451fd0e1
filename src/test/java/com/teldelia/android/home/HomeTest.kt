/*
 * Drives the home screen end to end under Robolectric, with AppTest's call reading and writing
 * server state as protobuf bytes. A design is first saved straight on the server, then the app is
 * started and the list's rows are read and clicked. savePrintOnServer seeds that design, titles
 * reads the titles of the laid-out rows, and pickOption opens a row's popup menu and clicks one
 * line by its label. Rows, titles and server state all change asynchronously, so after each action
 * the test waits with await until the list or the server shows the result before taking the next
 * step.
 */
package com.teldelia.android.home

import android.Manifest
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.AppTest
import com.teldelia.android.R
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.editing.text.TextEditorActivity
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity
import com.teldelia.proto.PrintOuterClass.Print
import com.teldelia.proto.PrintOuterClass.PrintPage
import com.teldelia.proto.ProductOuterClass.ProductCategory
import com.teldelia.proto.RpcGetCatalog.RpcGetCatalogResponse
import com.teldelia.proto.RpcGetUserPrints.RpcGetUserPrintsResponse
import com.teldelia.proto.RpcSavePrint.RpcSavePrintRequest
import com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier
import java.util.UUID
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomeTest : AppTest() {

    /** Saves a one-page photobook design titled [title] on the server for the signed-up user, as another device would. */
    private fun savePrintOnServer(title: String) {
        val catalog = RpcGetCatalogResponse.parseFrom(call("/catalog"))
        // Uses the catalog's first photobook product; first throws NoSuchElementException if the
        // catalog holds none.
        val book = catalog.productsList.first { it.productCategory == ProductCategory.CATEGORY_PHOTOBOOK }
        // A fresh random UUID makes every call a separate design; the single page takes the
        // template tagged as cover, looked up the same way.
        val print = Print.newBuilder().setUuid(UUID.randomUUID().toString()).setTitle(title).setProductCode(book.productCode)
            .setThemeIdentifier(catalog.themesList[0].identifier).setTextAppearanceIdentifier(TextAppearanceIdentifier.MODERN)
            .addPages(PrintPage.newBuilder().setProductLayoutTag("layout-front")
                .setProductTemplateIdentifier(catalog.templatesList.first { it.tag == "template-cover" }.identifier))
        // The response bytes are ignored, so a failed save shows up only later, when the list
        // stays empty.
        call("/print", RpcSavePrintRequest.newBuilder().setPrint(print).build().toByteArray())
    }

    /**
     * Reads only the children currently attached to the RecyclerView, so rows scrolled off screen
     * are missing; mapNotNull skips any child without a title view.
     */
    private fun titles(list: RecyclerView) =
        (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.my_print_title)?.text?.toString() }

    /** Picks the line labelled [label] in the options menu of the design shown [index]th. */
    private fun pickOption(list: RecyclerView, index: Int, label: Int) {
        // The click shows a popup window, and Robolectric's latestPopupWindow returns the most
        // recent one, whose children are the menu lines.
        list.getChildAt(index).findViewById<View>(R.id.my_print_more_options_clickable_area).performClick()
        val menu = shadowOf(app).latestPopupWindow.contentView as ViewGroup
        (0 until menu.childCount).map { menu.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.item_popup_menu_label).text == app.getString(label) }.performClick()
    }

    /**
     * J06: a design saved on the server shows in "my designs" after the start; duplicate, rename, delete (all reach
     * the server) and open it. J07: the new-print button opens the catalog.
     */
    @Test
    fun myDesignsDuplicateRenameDeleteAndOpen() {
        // The design must be seeded after sign-up because it is saved for the signed-up user.
        signUp()
        savePrintOnServer("Summer 2026")
        // The permission is granted before the start so the home screen does not stop to ask for
        // it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val home = startAppUntil(HomeActivity::class.java)
        val list = home.findViewById<RecyclerView>(R.id.print_list_recyclerview)
        await { titles(list) == listOf("Summer 2026") }
        // the list's own first-page fetch has landed: its merge hides every local design the server doesn't hold yet
        val designs = ViewModelProvider(home.supportFragmentManager.findFragmentById(R.id.home_fragment_container)!!)[PrintListFragmentViewModel::class.java]
        await { designs.isFirstPrintsPageFetched() }
        // Checks the new-print button (J07) while the list still holds one row.
        home.findViewById<View>(R.id.home_new_print_fab).performClick()
        awaitStarted(ProductsOverviewActivity::class.java)
        // Duplicates the only row; the copy gives a second title.
        pickOption(list, 0, R.string.label_duplicate_design)
        await { titles(list).size == 2 }
        pickOption(list, 0, R.string.label_edit_title)
        // The editor is started from home for a result; the test opens it, types the new title and
        // presses done.
        val started = awaitStarted(TextEditorActivity::class.java)
        val editor = open<TextEditorActivity>(started)
        editor.findViewById<EditText>(R.id.text_editor_input_title).setText("Winter 2026")
        editor.onOptionsItemSelected(editor.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_item_done))
        // The editor's result code and intent are handed back to home by hand, which triggers the
        // rename.
        shadowOf(home).receiveResult(started, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        // Sorted because the two rows can appear in either order.
        await { titles(list).sorted() == listOf("Summer 2026", "Winter 2026") }
        // The row index is looked up by title, since the renamed and duplicated rows may have
        // moved.
        pickOption(list, titles(list).indexOf("Summer 2026"), R.string.label_delete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { titles(list) == listOf("Winter 2026") }
        // Polls the server until only the renamed design remains, which proves the delete reached
        // it.
        await { RpcGetUserPrintsResponse.parseFrom(call("/prints")).printsList.map { it.title } == listOf("Winter 2026") }
        list.getChildAt(0).findViewById<View>(R.id.my_print_clickable_view).performClick()
        awaitStarted(PrintLayoutActivity::class.java)
    }
}
