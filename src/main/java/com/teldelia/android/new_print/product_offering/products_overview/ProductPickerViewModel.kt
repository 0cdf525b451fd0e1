/*
 * Gives the product picker screen the current product offerings and whether the user has no
 * transactions. Both values are getters that read their repository on each access.
 * welcomeVoucherMsgShown is a plain flag held for the ViewModel's lifetime.
 */
package com.teldelia.android.new_print.product_offering.products_overview

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import teldelia.com.repository.repo.product_offering.ProductOffering
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository
import teldelia.com.repository.repo.transaction.TransactionRepository

class ProductPickerViewModel @Inject constructor(
    private val repository: ProductOfferingRepository,
    private val transactionRepository: TransactionRepository
) : ViewModel() {

    val products: List<ProductOffering> get() = repository.productOfferings
    val hasNeverOrdered get() = transactionRepository.transactions.isEmpty()
    var welcomeVoucherMsgShown = false
}
