/*
 * Builds a MyOrderModel by handing the print, product and theme repository to MyPrintModelBuilder
 * and pairing the result with the order, which is passed through unchanged.
 */
package com.teldelia.android.home.order

import com.teldelia.android.home.print.MyPrintModelBuilder

import javax.inject.Inject
import javax.inject.Singleton

import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.prints.Print

@Singleton
class MyOrderModelBuilder @Inject constructor(
    private val myPrintModelBuilder: MyPrintModelBuilder
) {
    /**
     * Nothing is cached, so each call asks the print builder afresh.
     */
    fun buildMyOrderModel(
        order: Order,
        print: Print,
        product: Product,
        themeRepo: ProductThemeRepository
    ): MyOrderModel {
        return MyOrderModel(order, myPrintModelBuilder.buildMyPrintModel(print, product, themeRepo))
    }
}
