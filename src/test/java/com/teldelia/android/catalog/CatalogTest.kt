package com.teldelia.android.catalog

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.net.toUri
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.AppTest
import com.teldelia.android.R
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.new_print.photos.TopLevelImagePickerActivity
import com.teldelia.android.new_print.product_offering.product_details.ProductDetailActivity
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailActivity
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity
import com.teldelia.android.order.basket.BasketActivity
import com.teldelia.proto.PrintOuterClass.Print
import com.teldelia.proto.PrintOuterClass.PrintPage
import com.teldelia.proto.RpcBasketAddItemForPrint.RpcAddBasketItemForPrintRequest
import com.teldelia.proto.RpcGetCatalog.RpcGetCatalogResponse
import com.teldelia.proto.RpcSavePrint.RpcSavePrintRequest
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption

class CatalogTest : AppTest() {
    /** From the catalog a new user is routed to once the app has started: offering [at], then the group and format [named]. */
    private fun openFormat(at: Int, vararg named: String): ProductFormatDetailActivity {
        val overview = open<ProductsOverviewActivity>(awaitStarted(ProductsOverviewActivity::class.java))
        val products = overview.findViewById<RecyclerView>(R.id.product_list)
        await { products.childCount > at }
        products.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(R.id.product_clickable_background_view).performClick()
        val detail = open<ProductDetailActivity>(awaitStarted(ProductDetailActivity::class.java))
        named.forEach { detail.click(it) }
        return open(awaitStarted(ProductFormatDetailActivity::class.java))
    }

    /** The size's [count] information rows, once they show. */
    private fun rows(format: ProductFormatDetailActivity, count: Int): List<View> {
        val list = format.findViewById<RecyclerView>(R.id.product_info_list)
        await { list.childCount == count }
        return (0 until count).map { list.getChildAt(it) }
    }

    /**
     * J07 + J20: a user with no prints is routed to the catalog; product, a hardcover format and its default size lead to
     * the photo picker. The format screen shows the book's gift box and its sheet; switched on, it is what the picker
     * makes the print with.
     */
    @Test
    fun browseCatalogToAFormatSize() {
        signUp()
        startAppUntil(HomeActivity::class.java)
        val format = openFormat(0, "Hardcover books", "Square hardcover books")
        val gift = rows(format, 5)[4]
        assertTrue(gift.findViewById<View>(R.id.product_info_toggle_switch).isShown)
        gift.findViewById<View>(R.id.product_info_view_gift_box_button).performClick()
        await { format.supportFragmentManager.findFragmentByTag("GiftPackagingBottomSheet")?.view?.findViewById<TextView>(R.id.packaging_price)?.text?.isNotEmpty() == true }
        gift.findViewById<View>(R.id.product_info_toggle_switch).performClick()
        format.findViewById<View>(R.id.product_format_next).performClick()
        val picker = open<TopLevelImagePickerActivity>(awaitStarted(TopLevelImagePickerActivity::class.java))
        assertEquals(format.viewModel.productFormat.sizes[format.viewModel.productFormat.defaultSizeIndex].productCode,
            picker.intent.getStringExtra("KEY_PRODUCT_CODE"))
        assertEquals(PackagingOption.GIFT, picker.newPrintContext.giftPackagingOption)
    }

    /**
     * J07: a loose-print size shows its rows (prints included and addable, delivery, dimensions, support, which opens),
     * its carousel the product's image after the video slot, and its price tiers: a tier picked goes on to the picker, and
     * a set of that many prints costs the tier's price in the basket.
     */
    @Test
    fun loosePrintSizeShowsItsRowsCarouselAndPriceTiers() {
        signUp()
        val home = startAppUntil(HomeActivity::class.java)
        val format = openFormat(1, "Classic prints") // the only group of prints shows its formats alone
        val rows = rows(format, 4)
        val text = { id: Int -> rows.map { it.findViewById<TextView>(id).let { v -> if (v.isShown) v.text.toString() else "" } } }
        val titles = text(R.id.product_info_item_title)
        assertEquals(listOf("Prints included: 10", "Delivered in about 4 days", "Questions about this product?"), titles - titles[2])
        assertTrue(titles[2].contains("×")) // the size's dimensions
        assertEquals("Add up to 190 more", text(R.id.product_info_item_subtitle)[0])
        rows[3].findViewById<View>(R.id.product_info_contact_support_button).performClick()
        assertEquals(format.getString(R.string.url_zendesk_support).toUri().host, shadowOf(app).nextStartedActivity.data!!.host)

        val carousel = format.findViewById<RecyclerView>(R.id.product_img_carousel)
        assertEquals(listOf(R.layout.item_carousel_video, R.layout.item_carousel_image), (0 until carousel.adapter!!.itemCount).map { carousel.adapter!!.getItemViewType(it) })
        carousel.scrollToPosition(1)
        await { carousel.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<ImageView>(R.id.carousel_imageview)?.drawable != null }

        format.findViewById<View>(R.id.product_format_next).performClick()
        val tiers = { format.supportFragmentManager.findFragmentByTag("VolumeDiscountsBottomSheet")?.view?.findViewById<ViewGroup>(R.id.volume_discounts_list) }
        await { tiers()?.childCount == 3 }
        val size = format.viewModel.productFormat.sizes[format.viewModel.productFormat.defaultSizeIndex]
        val tier = size.options.volumeDiscounts[0]
        assertEquals(tier.price.formattedPrice(true), tiers()!!.getChildAt(0).findViewById<TextView>(R.id.volume_discount_price).text)
        tiers()!!.getChildAt(0).performClick()
        val picker = open<TopLevelImagePickerActivity>(awaitStarted(TopLevelImagePickerActivity::class.java))
        assertEquals(size.productCode, picker.intent.getStringExtra("KEY_PRODUCT_CODE"))

        val catalog = RpcGetCatalogResponse.parseFrom(call("/catalog"))
        val page = PrintPage.newBuilder().setProductLayoutTag("layout-regular")
            .setProductTemplateIdentifier(catalog.templateGroupsList.first { size.productCode in it.availableToList }.rootTemplateIdentifier)
        val print = Print.newBuilder().setUuid(UUID.randomUUID().toString()).setTitle("Prints").setProductCode(size.productCode)
            .setThemeIdentifier(1).addAllPages(List(tier.minimumPhotos) { page.build() })
        call("/print", RpcSavePrintRequest.newBuilder().setPrint(print).build().toByteArray())
        call("/basket/add-item-for-print", RpcAddBasketItemForPrintRequest.newBuilder().setPrintUuid(print.uuid).setQuantity(1).build().toByteArray())
        home.findViewById<View>(R.id.home_basket).performClick()
        val basket = open<BasketActivity>(awaitStarted(BasketActivity::class.java))
        await { basket.viewWithText(tier.price.formattedPrice()) != null }
    }
}
