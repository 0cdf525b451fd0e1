/*
 * Supplies SegmentedControl colours from ProductColours, reading both once at construction, so
 * later changes to the source are not seen.
 */
package com.teldelia.android.util.ui

class ProductSegmentColors(private val productColours: ProductColours) : SegmentedControl.SegmentColors {
    override val primaryColor: Int = productColours.colourMain()
    override val secondaryColor: Int = productColours.colourText()

}
