/*
 * Holds an order together with its print model, which may be absent.
 */
package com.teldelia.android.home.order

import com.teldelia.android.home.print.MyPrintModel

import teldelia.com.repository.repo.order.Order

data class MyOrderModel(
    val order: Order,
    val myPrintModel: MyPrintModel?
)
