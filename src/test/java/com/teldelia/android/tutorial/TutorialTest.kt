/*
 * Checks the editor's two tutorial sheets. After sign-up the test waits for both tutorial videos
 * to appear in the app's external Movies directory. It then builds a 30-photo photobook on the
 * server, opens it in the editor, and scrolls the page list to chosen pages. Closing the
 * drag-to-swap sheet must delete its video and clear its preference flag. The change-template
 * sheet is then expected at a different regular page.
 */
package com.teldelia.android.tutorial

import android.os.Environment
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.AppTest
import com.teldelia.android.R
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.preferences.Preferences
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Test
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.prints.isRegular
import teldelia.com.repository.repo.remote_photos.RemoteSourceImage

class TutorialTest : AppTest() {
    /**
     * J22: the app's scheduled workers download the tutorial videos; in a new photobook's editor, the first page with
     * more than one photo shows the drag-to-swap sheet, whose closing deletes its video and clears its flag, and the
     * change-template sheet shows at its page.
     */
    @Test
    fun editorShowsTheTutorialSheets() {
        signUp()
        val home = startAppUntil(HomeActivity::class.java)
        // Both videos are expected in this directory under these names. The test waits until both
        // exist before creating the print.
        val movies = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
        val swapVideo = File(movies, "drag-to-swap-ios.mp4")
        await { swapVideo.exists() && File(movies, "change-template-ios.mp4").exists() }
        // Each of the 30 photos gets its own asset URL. Its index times 0x050709 is formatted as
        // six hex digits, which stays distinct for 1 to 30 because the largest product still fits
        // in six digits. it * 1000 gives each photo a different timestamp.
        val print = createPrint((1..30).map {
            val image = RemoteSourceImage(1200, 900, "${server.url()}/assets/${"%06X".format(it * 0x050709)}-120x90.png", emptyMap())
            PrintPageElementPhotoLocation(PhotoLocationSourceName.DROPBOX, "p$it", "c", listOf(image), image, null, null, null, it * 1000L, null)
        })
        PrintLayoutActivity.start(home, print.uuid, false)
        val editor = open<PrintLayoutActivity>(awaitStarted(PrintLayoutActivity::class.java))
        val list = editor.findViewById<RecyclerView>(R.id.print_pages_list)
        // Waits until the adapter holds more items than the print has pages, so the extra row and
        // the pages are all there before scrolling.
        await { (list.adapter?.itemCount ?: 0) > print.pages.size }
        // Looks up a sheet by its class's simple name used as the fragment tag. It returns null
        // while the sheet is not added.
        val sheet = { type: Class<out DialogFragment> -> editor.supportFragmentManager.findFragmentByTag(type.simpleName) as DialogFragment? }
        // Puts the given adapter position at the top of the list with no offset.
        val scrollTo = { position: Int -> (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0) }

        // The first page with more than one photo is chosen, since swapping needs at least two.
        scrollTo(1 + print.pages.indexOfFirst { it.photos.size > 1 }) // below the editor's header
        await { sheet(DragToSwapTutorialBottomSheet::class.java)?.dialog?.isShowing == true }
        sheet(DragToSwapTutorialBottomSheet::class.java)!!.dismiss()
        // The video is deleted after the dismissal, so the test waits for it to go. Only then is
        // the flag checked.
        await { !swapVideo.exists() }
        assertFalse(Preferences(app).isDragToSwapTutorialNeeded)

        val swapIndex = print.pages.indexOfFirst { it.photos.size > 1 }
        // Chooses the first regular page other than the swap page, so the second sheet cannot come
        // from the scroll that showed the first.
        scrollTo(1 + print.pages.indices.first { it != swapIndex && print.pages[it].isRegular() })
        await { sheet(ChangeTemplateTutorialBottomSheet::class.java)?.dialog?.isShowing == true }
    }
}
