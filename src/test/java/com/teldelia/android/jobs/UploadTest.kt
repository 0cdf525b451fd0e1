package com.teldelia.android.jobs

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.AppTest
import com.teldelia.android.FragmentHolderActivity
import com.teldelia.android.R
import com.teldelia.android.TeldeliaNotificationType
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.editing.text.TextEditorActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.new_print.CreatePrintTest
import com.teldelia.android.new_print.photos.NestedImagePickerActivity
import com.teldelia.android.new_print.photos.TopLevelImagePickerActivity
import com.teldelia.android.new_print.product_offering.product_details.ProductDetailActivity
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailActivity
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity
import com.teldelia.android.order.OrderDetailsActivity
import com.teldelia.android.order.basket.BasketActivity
import com.teldelia.android.order.checkout.OrderConfirmationActivity
import com.teldelia.android.order.offers.OffersActivity
import com.teldelia.android.order.uploads.OutstandingUploadsFragment
import com.teldelia.proto.OrderOuterClass.OrderStatus
import com.teldelia.proto.RpcGetMissingPhotos.RpcGetMissingPhotosResponse
import com.teldelia.proto.RpcTransactionGetTransactions.RpcGetTransactionsResponse
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import teldelia.com.repository.repo.util.RepositoryUtils

class UploadTest : AppTest() {
    private fun order() = RpcGetTransactionsResponse.parseFrom(call("/transaction/get-transactions")).transactionsList.single().ordersList.single()

    /**
     * J23-J27 + J30: a photobook of device photos is made in the picker, ordered from its editor free with a voucher;
     * when the user comes back to the app, its scheduled fetch asks the server which photos are missing, the photos are
     * uploaded, and the order moves on; the outstanding uploads show each photo's progress as it is given, then the
     * uploads complete, and the confirmation shows them so.
     */
    @Test
    fun orderedDevicePhotosAreUploaded() {
        Robolectric.setupContentProvider(CreatePrintTest.Photos::class.java, "media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        signUp()
        saveAddress()
        startAppUntil(HomeActivity::class.java)
        // A new user is routed to the catalog: the photobook's first format, its device folder, all photos, a title.
        val products = open<Activity>(awaitStarted(ProductsOverviewActivity::class.java)).findViewById<RecyclerView>(R.id.product_list)
        await { products.childCount > 0 }
        products.getChildAt(0).findViewById<View>(R.id.product_clickable_background_view).performClick()
        val formats = open<Activity>(awaitStarted(ProductDetailActivity::class.java)).findViewById<RecyclerView>(R.id.product_formats_list)
        await { formats.childCount > 0 }
        formats.getChildAt(0).performClick()
        open<Activity>(awaitStarted(ProductFormatDetailActivity::class.java)).findViewById<View>(R.id.product_format_next).performClick()
        val folders = open<Activity>(awaitStarted(TopLevelImagePickerActivity::class.java)).findViewById<RecyclerView>(R.id.photo_files_list)
        await { folders.childCount > 1 }
        folders.getChildAt(1).performClick()
        val nested = open<Activity>(awaitStarted(NestedImagePickerActivity::class.java))
        await { nested.findViewById<RecyclerView>(R.id.photo_files_list).childCount > 0 }
        nested.findViewById<View>(R.id.nested_image_picker_select_all).performClick()
        nested.findViewById<View>(R.id.nested_image_picker_next).performClick()
        val title = open<Activity>(awaitStarted(TextEditorActivity::class.java))
        title.onOptionsItemSelected(title.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_item_done))
        // The editor's Order button, the order details' next: the basket, where the voucher is entered.
        val order = open<Activity>(awaitStarted(PrintLayoutActivity::class.java)).findViewById<View>(R.id.print_layout_next)
        await { order.isShown }
        order.performClick()
        val details = open<Activity>(awaitStarted(OrderDetailsActivity::class.java))
        await { details.findViewById<View>(R.id.order_details_next).isShown && details.findViewById<View>(R.id.order_details_size_option).isEnabled }
        details.findViewById<View>(R.id.order_details_next).performClick()
        val basket = open<BasketActivity>(awaitStarted(BasketActivity::class.java))
        basket.click(basket.getString(R.string.label_redeem_codes_and_offers))
        val offers = open<Activity>(awaitStarted(OffersActivity::class.java)).apply { click(getString(R.string.label_enter_a_voucher_code)) }
        await { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).apply { findViewById<EditText>(R.id.input)!!.setText("ONTHEHOUSE") }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { offers.isFinishing }
        checkout(basket, "Standard delivery")
        val confirmation = open<Activity>(awaitStarted(OrderConfirmationActivity::class.java))
        assertEquals(OrderStatus.STATUS_AWAITING_IMAGES, order().orderStatus)
        assertEquals(24, RpcGetMissingPhotosResponse.parseFrom(call("/photos/missing")).orderPhotosToUploadCount)

        // The confirmation's uploads card opens the outstanding uploads. The upload is held at its second step in flight,
        // so the screen's rows show the top of one of the two lists given (which one depends on whether it hears of the
        // upload first).
        confirmation.click(confirmation.getString(R.string.label_view_uploads))
        val uploads = open<FragmentActivity>(awaitStarted(FragmentHolderActivity::class.java))
        val fragment = uploads.supportFragmentManager.fragments.single() as OutstandingUploadsFragment
        val given = CopyOnWriteArrayList<List<String>>()
        val held = CountDownLatch(1)
        fragment.photosToUploadRepository.photoUploadSaved.filter { it.any { p -> p.uploadProgress.progressPercentage in 1..99 } }
            .take(2).subscribe { given += it.map { p -> "${p.uploadProgress.progressPercentage}%" }; if (given.size == 2) held.await(20, TimeUnit.SECONDS) }
        val list = fragment.requireView().findViewById<ViewGroup>(R.id.outstanding_uploads_list)
        fun rows(id: Int) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }
        leaveAndReturn()
        await { rows(R.id.photo_upload_progress).let { r -> r.isNotEmpty() && given.any { it.take(r.size) == r } } }
        assertTrue(uploads.getString(R.string.label_uploading) in rows(R.id.photo_upload_label))
        // Still in flight after the warning's hours on the device, the order awaiting its images gets a notice naming the
        // (untitled) photobook; two days on, the last reminder takes its place. WorkManager stops a fetch that has run 90
        // minutes and runs it again: each rerun asks which photos are missing (calculating, then not) while none is done.
        val notices = shadowOf(app.getSystemService(NotificationManager::class.java))
        val named = uploads.getString(R.string.label_untitled)
        val calculating = mutableListOf<Boolean>().also { c -> fragment.viewModel!!.isCalculating.observe(uploads) { c += it } }
        fun notice(vararg texts: Int) = await { notices.getNotification(TeldeliaNotificationType.PHOTO_UPLOAD_FAILED.id)
            ?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString() in texts.map { uploads.getString(it, named) } }
        ShadowSystemClock.advanceBy(Duration.ofHours(4))
        notice(R.string.notification_order_imagesuploading_1, R.string.notification_order_imagesuploading_2,
            R.string.notification_order_imagesuploading_3, R.string.notification_order_imagesuploading_4)
        await { calculating == listOf(false, true, false) }
        ShadowSystemClock.advanceBy(Duration.ofHours(44))
        notice(R.string.notification_order_imagesuploading_48hr_1, R.string.notification_order_imagesuploading_48hr_2)
        await { calculating == listOf(false, true, false, true, false) }
        held.countDown()
        await { order().orderStatus == OrderStatus.STATUS_HAS_ALL_IMAGES }
        assertEquals(0, RpcGetMissingPhotosResponse.parseFrom(call("/photos/missing")).orderPhotosToUploadCount)
        // A finished upload shows complete until it leaves the list. Back on the confirmation, its card has them all
        // uploaded while the app still holds them, before its next fetch empties the list.
        await { rows(R.id.photo_upload_label).all { it == uploads.getString(R.string.label_upload_complete) } }
        back()
        await { confirmation.viewWithText(confirmation.getString(R.string.notice_uploads_complete_title)) != null }
        assertEquals(24, fragment.photosToUploadRepository.getOrderPhotosToUpload().count { it.isUploaded })
    }

    /** A photo gone from the device by upload time is sent from the copy kept when it was ordered (here its URI's Base64 holds a "/"). */
    @Test
    fun photoGoneFromTheDeviceIsUploadedFromItsPreUploadCopy() {
        val photos = Robolectric.setupContentProvider(CreatePrintTest.Photos::class.java, "photos")
        val uri = Uri.parse("content://photos/external/images/media/10?requireOriginal=1")
        val bytes = photos.files[9].readBytes()
        RepositoryUtils.copyToPreUploadCache(app, uri)
        photos.files[9].delete()
        assertArrayEquals(bytes, RepositoryUtils.copyToUploadCache(app, uri).readBytes())
    }
}
