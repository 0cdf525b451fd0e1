package com.teldelia.android.catalog

import android.view.View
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

class CatalogTest : AppTest() {
    /** J07: a user with no prints is routed to the catalog; product, format and its default size lead to the photo picker. */
    @Test
    fun browseCatalogToAFormatSize() {
        signUp()
        startAppUntil(HomeActivity::class.java)
        val overview = open<ProductsOverviewActivity>(awaitStarted(ProductsOverviewActivity::class.java))
        val products = overview.findViewById<RecyclerView>(R.id.product_list)
        await { products.childCount > 0 }
        products.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.product_clickable_background_view).performClick()
        val detail = open<ProductDetailActivity>(awaitStarted(ProductDetailActivity::class.java))
        val formats = detail.findViewById<RecyclerView>(R.id.product_formats_list)
        await { formats.childCount > 0 }
        formats.getChildAt(0).performClick()
        val format = open<ProductFormatDetailActivity>(awaitStarted(ProductFormatDetailActivity::class.java))
        format.findViewById<View>(R.id.product_format_next).performClick()
        val picker = awaitStarted(TopLevelImagePickerActivity::class.java)
        assertEquals(format.viewModel.productFormat.sizes[format.viewModel.productFormat.defaultSizeIndex].productCode,
            picker.getStringExtra("KEY_PRODUCT_CODE"))
    }
}
