package com.teldelia.android.jobs

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.teldelia.android.AppTest
import com.teldelia.android.R
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.new_print.CreatePrintTest
import com.teldelia.android.order.address.OrderSelectAddressActivity
import com.teldelia.android.order.basket.BasketActivity
import com.teldelia.android.order.checkout.OrderCheckoutActivity
import com.teldelia.android.order.checkout.OrderConfirmationActivity
import com.teldelia.android.order.payment.ShippingOptionsActivity
import com.teldelia.proto.OrderOuterClass.OrderStatus
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.RpcBasketAddItemForPrint.RpcAddBasketItemForPrintRequest
import com.teldelia.proto.RpcBasketAddVoucher.RpcAddVoucherToBasketRequest
import com.teldelia.proto.RpcGetMissingPhotos.RpcGetMissingPhotosResponse
import com.teldelia.proto.RpcTransactionGetTransactions.RpcGetTransactionsResponse
import org.junit.Assert.assertEquals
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
     * fetch asks the server which photos are missing, the photos are uploaded, and the order moves on.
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
        home.findViewById<View>(R.id.home_basket).performClick()
        val basket = open<Activity>(awaitStarted(BasketActivity::class.java))
        await { basket.findViewById<View>(R.id.basket_toolbar_proceed_button).isEnabled }
        basket.findViewById<View>(R.id.basket_toolbar_proceed_button).performClick()
        open<Activity>(awaitStarted(OrderSelectAddressActivity::class.java)).click("Ada Lovelace")
        val shipping = open<Activity>(awaitStarted(ShippingOptionsActivity::class.java))
        shipping.findViewById<ViewGroup>(R.id.shipping_options_list).getChildAt(0).performClick()
        val checkout = open<Activity>(awaitStarted(OrderCheckoutActivity::class.java))
        checkout.findViewById<View>(R.id.order_checkout_confirm_btn).performClick()
        open<Activity>(awaitStarted(OrderConfirmationActivity::class.java))
        assertEquals(OrderStatus.STATUS_AWAITING_IMAGES, order().orderStatus)
        assertEquals(2, RpcGetMissingPhotosResponse.parseFrom(call("/photos/missing")).orderPhotosToUploadCount)

        leaveAndReturn()
        await { order().orderStatus == OrderStatus.STATUS_HAS_ALL_IMAGES }
        assertEquals(0, RpcGetMissingPhotosResponse.parseFrom(call("/photos/missing")).orderPhotosToUploadCount)
    }
}
