/*
 * Holds a transaction with its print models, and the list itself may be null.
 */
package com.teldelia.android.home.order

import com.teldelia.android.home.print.MyPrintModel

import teldelia.com.repository.repo.transaction.Transaction

data class MyTransactionModel(
    val transaction: Transaction,
    val myPrintModels: List<MyPrintModel>?
)
