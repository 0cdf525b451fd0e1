/*
 * Holds the data for one checkout row: the print to render, its card colour as a colour int,
 * product, quantity and localized name.
 */
package com.teldelia.android.order

import androidx.annotation.ColorInt
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.prints.Print

data class CheckoutItemsPrintItemModel(
        val print: Print?,
        @ColorInt val backgroundColour: Int,
        val product: Product?,
        val quantity: Int,
        val localizedName: String?
)
