package com.teldelia.android.new_print.product_offering.product_format_details

import androidx.lifecycle.ViewModel
import com.teldelia.android.new_print.NewPrintContext
import javax.inject.Inject
import teldelia.com.repository.repo.product_offering.format.ProductFormatOffering
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption

class ProductFormatDetailViewModel @Inject constructor(private val newPrintContext: NewPrintContext) : ViewModel() {

    lateinit var productFormat: ProductFormatOffering
    var giftPackagingSelected = false
    var giftPackagingPossible = false

    /**
     * Sets the given object that might change into a new print item
     * Clears any previously set values in order to reset them to defaults
     */
    fun setup(productFormatOffering: ProductFormatOffering) {
        // Clearing the context drops earlier choices, so each format starts from defaults.
        productFormat = productFormatOffering
        newPrintContext.clear()
    }

    fun applyToContext() = newPrintContext.run {
        // GIFT is applied only when selected and possible; any other combination falls back to
        // STANDARD.
        giftPackagingOption = if(giftPackagingSelected && giftPackagingPossible) PackagingOption.GIFT else PackagingOption.STANDARD
    }
}
