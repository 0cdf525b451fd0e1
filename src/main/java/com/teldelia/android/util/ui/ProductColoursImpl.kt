/*
 * Adapts a ProductOffering to ProductColours by parsing its main and text colour strings into
 * colour ints on each call; Color.parseColor throws on strings it cannot parse.
 */
package com.teldelia.android.util.ui

import android.graphics.Color
import teldelia.com.repository.repo.product_offering.ProductOffering

class ProductColoursImpl(
    val product: ProductOffering
) : ProductColours {
    override fun colourMain(): Int = Color.parseColor(product.colorMain)

    override fun colourText(): Int = Color.parseColor(product.colorText)
}
