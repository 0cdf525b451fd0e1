package com.teldelia.android.catalog

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.AppTest
import com.teldelia.android.R
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.new_print.photos.TopLevelImagePickerActivity
import com.teldelia.android.new_print.product_offering.product_details.ProductDetailActivity
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailActivity
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption

class CatalogTest : AppTest() {
    /**
     * J07 + J20: a user with no prints is routed to the catalog; product, a hardcover format and its default size lead to
     * the photo picker. The format screen shows the book's gift box and its sheet; switched on, it is what the picker
     * makes the print with.
     */
    @Test
    fun browseCatalogToAFormatSize() {
        signUp()
        startAppUntil(HomeActivity::class.java)
        val overview = open<ProductsOverviewActivity>(awaitStarted(ProductsOverviewActivity::class.java))
        val products = overview.findViewById<RecyclerView>(R.id.product_list)
        await { products.childCount > 0 }
        products.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.product_clickable_background_view).performClick()
        val detail = open<ProductDetailActivity>(awaitStarted(ProductDetailActivity::class.java))
        detail.click("Hardcover books")
        detail.click("Square hardcover books")
        val format = open<ProductFormatDetailActivity>(awaitStarted(ProductFormatDetailActivity::class.java))
        await { format.findViewById<View>(R.id.product_info_toggle_switch)?.isShown == true }
        format.findViewById<View>(R.id.product_info_view_gift_box_button).performClick()
        await { format.supportFragmentManager.findFragmentByTag("GiftPackagingBottomSheet")?.view?.findViewById<TextView>(R.id.packaging_price)?.text?.isNotEmpty() == true }
        format.findViewById<View>(R.id.product_info_toggle_switch).performClick()
        format.findViewById<View>(R.id.product_format_next).performClick()
        val picker = open<TopLevelImagePickerActivity>(awaitStarted(TopLevelImagePickerActivity::class.java))
        assertEquals(format.viewModel.productFormat.sizes[format.viewModel.productFormat.defaultSizeIndex].productCode,
            picker.intent.getStringExtra("KEY_PRODUCT_CODE"))
        assertEquals(PackagingOption.GIFT, picker.newPrintContext.giftPackagingOption)
    }
}
