package com.teldelia.android.jobs

import android.Manifest
import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.teldelia.android.AppTest
import com.teldelia.android.FragmentHolderActivity
import com.teldelia.android.R
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.new_print.CreatePrintTest
import com.teldelia.android.order.checkout.OrderConfirmationActivity
import com.teldelia.android.order.uploads.OutstandingUploadsFragment
import com.teldelia.proto.OrderOuterClass.OrderStatus
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.RpcBasketAddItemForPrint.RpcAddBasketItemForPrintRequest
import com.teldelia.proto.RpcBasketAddVoucher.RpcAddVoucherToBasketRequest
import com.teldelia.proto.RpcGetMissingPhotos.RpcGetMissingPhotosResponse
import com.teldelia.proto.RpcTransactionGetTransactions.RpcGetTransactionsResponse
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import teldelia.com.repository.repo.authentication.DeviceInfo
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.remote_photos.RemoteSourceImage

class UploadTest : AppTest() {
    private fun order() = RpcGetTransactionsResponse.parseFrom(call("/transaction/get-transactions")).transactionsList.single().ordersList.single()

    /**
     * J30: a print of device photos is ordered free with a voucher; when the user comes back to the app, its scheduled
     * fetch asks the server which photos are missing, the photos are uploaded, and the order moves on; the outstanding
     * uploads show each photo's progress as it is given, then the uploads complete, and the confirmation shows them so.
     */
    @Test
    fun orderedDevicePhotosAreUploaded() {
        Robolectric.setupContentProvider(CreatePrintTest.Photos::class.java, "media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        signUp()
        val home = startAppUntil(HomeActivity::class.java)
        val print = createPrint((1..2).map {
            val image = RemoteSourceImage(1600, 1200, "content://media/external/images/media/$it", emptyMap())
            PrintPageElementPhotoLocation(PhotoLocationSourceName.DEVICE_ANDROID, "$it", "42", listOf(image), image, null,
                DeviceInfo.getDeviceId(), "Phone", 1_700_000_000_000L + it * 60_000L, null)
        })
        home.printRepository.savePrint(print).blockingGet()
        call("/basket/add-item-for-print", RpcAddBasketItemForPrintRequest.newBuilder().setPrintUuid(print.uuid).setQuantity(1).build().toByteArray())
        call("/basket/add-voucher", RpcAddVoucherToBasketRequest.newBuilder().setVoucherCode("ONTHEHOUSE").build().toByteArray())
        saveAddress()
        checkout(home, "Standard delivery")
        val confirmation = open<Activity>(awaitStarted(OrderConfirmationActivity::class.java))
        assertEquals(OrderStatus.STATUS_AWAITING_IMAGES, order().orderStatus)
        assertEquals(2, RpcGetMissingPhotosResponse.parseFrom(call("/photos/missing")).orderPhotosToUploadCount)

        // The confirmation's uploads card opens the outstanding uploads. The upload is held at its second step in flight,
        // so the screen shows one of the two lists given (which one depends on whether it hears of the upload first).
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
        await { rows(R.id.photo_upload_progress).let { it.isNotEmpty() && it in given } }
        assertTrue(uploads.getString(R.string.label_uploading) in rows(R.id.photo_upload_label))
        held.countDown()
        await { order().orderStatus == OrderStatus.STATUS_HAS_ALL_IMAGES }
        assertEquals(0, RpcGetMissingPhotosResponse.parseFrom(call("/photos/missing")).orderPhotosToUploadCount)
        // A finished upload shows complete until it leaves the list. Back on the confirmation, its card has them all
        // uploaded while the app still holds them, before its next fetch empties the list.
        await { rows(R.id.photo_upload_label).all { it == uploads.getString(R.string.label_upload_complete) } }
        back()
        await { confirmation.viewWithText(confirmation.getString(R.string.notice_uploads_complete_title)) != null }
        assertEquals(2, fragment.photosToUploadRepository.getOrderPhotosToUpload().count { it.isUploaded })
    }
}
