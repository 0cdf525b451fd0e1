/*
 * Pairs a saved print with its cover page model. The category, aspect ratio and theme colour come
 * from the cover model, while the name and update time come from the print itself.
 */
package com.teldelia.android.home.print

import android.content.res.Resources

import com.teldelia.android.editing.layout.PrintPageModel
import com.teldelia.android.util.extensions.localisedTitle
import com.teldelia.proto.ProductOuterClass

import teldelia.com.repository.repo.prints.Print

data class MyPrintModel(val print: Print, val coverPageModel: PrintPageModel) {
    fun getName(resources: Resources): String = print.localisedTitle(productCategory, resources)

    val productCategory: ProductOuterClass.ProductCategory
        get() = coverPageModel.product.productCategory

    val inverseAspectRatio: Float
        get() = coverPageModel.inverseAspectRatio

    val themeColor: Int?
        get() = coverPageModel.productTheme.backgroundColor

    /**
     * Treats updatedAt as seconds and converts it to milliseconds, so 90 becomes 90000.
     */
    val updatedAtMillis: Long
        get() = print.updatedAt * 1000L
}
