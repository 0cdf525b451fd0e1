/*
 * Handles a rearrange-pages tap. It logs an analytics event with the product's category key and
 * the print's product code, then starts the rearrange screen for the print's uuid and product
 * category. The fragment must be attached, because its activity is force-unwrapped.
 */
package com.teldelia.android.editing.layout

import android.view.View

import com.teldelia.proto.ProductOuterClass

import java.util.ArrayList

import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.prints.Print

internal class RearrangePagesClickListener(
    private val product: Product, private val print: Print, actions: ArrayList<MenuAction>,
    private val fragment: PrintPagesFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        val productCategory: ProductOuterClass.ProductCategory = product.getProductCategory()
        fragment.analytics.trackRearrangePagesSelected(
            product.getCategoryAnalyticsKey(),
            print.productCode
        )
        ReArrangePagesActivity.start(
            fragment.activity!!, print.uuid,
            productCategory
        )
    }
}
