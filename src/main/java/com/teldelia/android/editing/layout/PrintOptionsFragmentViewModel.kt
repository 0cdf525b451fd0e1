/*
 * Holds the state behind the print options sheet. init copies the caller's values and asks the
 * product repository for the product and its page limits. The page-limit getters compare the
 * current page count against those limits.
 */
package com.teldelia.android.editing.layout

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.prints.PrintRenderMode
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository

class PrintOptionsFragmentViewModel @Inject constructor(
    val productRepository: ProductRepository,
    val productOfferingRepository: ProductOfferingRepository
) : ViewModel() {

    var product: Product? = null
        private set


    var printTitle: String? = null
        private set
    var pageCount: Int? = null
        private set
    /**
     * lateinit, so reading it before init throws.
     */
    lateinit var mode: PrintLayoutMode
    var containsCover: Boolean = false

    /**
     * Loaded per product code in init; either may be null.
     */
    private var minimumPages: Int? = null
    private var maximumPages: Int? = null
    var printRenderMode: PrintRenderMode? = null



    fun init(
        productCode: String,
        printTitle: String,
        pageCount: Int?,
        mode: PrintLayoutMode,
        containsCover: Boolean,
        printRenderMode: PrintRenderMode?
    ) {
        this.mode = mode
        this.product = productRepository.getProduct(productCode)
        this.printTitle = printTitle
        this.printRenderMode = printRenderMode
        this.minimumPages = productRepository.getMinimumPagesForProduct(productCode)
        this.maximumPages = productRepository.getMaximumPagesForProduct(productCode)
        this.pageCount = pageCount
        this.containsCover = containsCover
    }

    /**
     * The inner return exits the getter, so an unknown minimum gives false, as does a null page
     * count; with 24 pages and a minimum of 20 this is true, with 20 it is false.
     */
    val canRemovePages: Boolean get() = pageCount?.let { it > minimumPages ?: return false } ?: false

    /**
     * Mirrors canRemovePages: 24 pages under a maximum of 100 gives true, and 100 pages gives
     * false.
     */
    val canAddPages: Boolean
        get() = pageCount?.let { it < maximumPages ?: return false } ?: false

    /**
     * Fixed at true, so callers that check it never skip the title options.
     */
    val globalTitle
        get() = true
}
