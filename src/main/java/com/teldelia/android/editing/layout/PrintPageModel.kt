/*
 * Bundles the render mode, template, layout, theme, art, product and page position needed to lay
 * out one page of a book, and exposes values derived from them. Aspect ratios come from the stored
 * upright ratio, and element frames come from the template's elements for the page's render mode
 * and perpendicular flag. The class travels between Android components as a Parcelable:
 * writeToParcel and CREATOR must handle the same fields in the same order. A companion helper
 * counts how many pages in a list are selected.
 */
package com.teldelia.android.editing.layout

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceMode
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductDimensions
import teldelia.com.repository.repo.catalog.product.layout.ProductLayout
import teldelia.com.repository.repo.catalog.product_template.ProductTemplate
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrame
import teldelia.com.repository.repo.catalog.product_theme.ProductTheme
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArt
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.prints.PrintPage
import teldelia.com.repository.repo.prints.PrintRenderMode

/**
 * Represents a page of the book that is being laid out.
 */
data class PrintPageModel(
        val printRenderMode: PrintRenderMode,
        val perpendicular: Boolean, /* The perpendicular value used within calls to modes */
        val printPage: PrintPage, /* The entity class used to generate print layout */
        val productTemplate: ProductTemplate, /* The template for layout */
        val productLayout: ProductLayout, /* Contains layout information relating to the template */
        val productTheme: ProductTheme,
        val backgroundThemeArt: ProductThemeArt?,
        val overlayThemeArt: ProductThemeArt?,
        val product: Product,
        val availableTextAppearanceModes: List<TextAppearanceMode>,
        private val uprightInverseAspectRatio: Float,
        var pageNumber: Int, /* Represents the page number in the book */
        val pageListIndex: Int, /* The index of the page in a list of PrintPageModels */
        val pageDate: DateTime?,
        val locale: PrintLocale
) : Parcelable {

    /**
     * Declared outside the constructor, so it is not part of equals, hashCode or copy, is not
     * written to the parcel, and is false again on any recreated instance.
     */
    var isSelected: Boolean = false

    // Getters

    val backgroundColor: Int
        get() = productTheme.backgroundColor

    /**
     * Null when there is no background art, or when its app data or print layout URL is null.
     */
    val backgroundThemeArtUrl: String?
        get() = backgroundThemeArt?.app?.printLayoutUrl

    /**
     * Rotates the stored upright ratio using printPage.isPerpendicular, not the perpendicular
     * constructor field.
     */
    val inverseAspectRatio: Float
        get() = with(ProductDimensions) { uprightInverseAspectRatio.rotateAspectRatio(printPage.isPerpendicular) }

    /**
     * Reciprocal of inverseAspectRatio; for example, an inverse ratio of 1.5 gives about 0.667.
     */
    val productAspectRatio: Float
        get() = 1f / inverseAspectRatio

    val isBlankPage: Boolean
        get() = productLayout.isBlankPage

    // Methods

    fun getPercentageFrame(elementIndex: Int): PercentageFrame {
        // The index must lie within the template's elements, or the lookup throws; the mode is
        // chosen by this page's render mode and perpendicular flag.
        return productTemplate.elements[elementIndex].getProductElementMode(printRenderMode, perpendicular).frame
    }

    /**
     * Width over height of the element frame; for example, 50 by 25 percent gives 2.0.
     */
    fun getElementAspectRatio(elementIndex: Int): Float {
        val frame = getPercentageFrame(elementIndex)
        // A missing frame yields the sentinel -1.0f; a zero height gives Infinity or NaN under
        // float division rather than throwing.
        return if (frame != null)
            frame.widthPercent / frame.heightPercent
        else
            -1.0f
    }

    // Parcelable Methods

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each value must be written in exactly the order createFromParcel reads it back, or later
     * fields are decoded from the wrong bytes.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(printRenderMode.name)
        // Stored as 1 or 0 and read back as true for any nonzero value.
        out.writeInt((if (perpendicular) 1 else 0))
        out.writeParcelable(printPage, flags)
        out.writeParcelable(productTemplate, flags)
        out.writeParcelable(productLayout, flags)
        out.writeParcelable(productTheme, flags)
        // Both art values may be null, which is why the reader takes them without the non-null
        // assertion.
        out.writeParcelable(backgroundThemeArt, flags)
        out.writeParcelable(overlayThemeArt, flags)
        out.writeParcelable(product, flags)
        // The size is written first so the reader knows how many modes follow.
        out.writeInt(availableTextAppearanceModes.size)
        for (mode: TextAppearanceMode in availableTextAppearanceModes) {
            out.writeParcelable(mode, flags)
        }
        out.writeFloat(uprightInverseAspectRatio)
        out.writeInt(pageNumber)
        out.writeInt(pageListIndex)
        // The date may be null and is read back with a nullable cast.
        out.writeSerializable(pageDate)
        out.writeParcelable(locale, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrintPageModel> = object : Parcelable.Creator<PrintPageModel> {
            override fun createFromParcel(p: Parcel): PrintPageModel {
                return PrintPageModel(
                        PrintRenderMode.valueOf(p.readString()!!),
                        (p.readInt() != 0),
                        p.readParcelable(PrintPageModel::class.java.classLoader)!!,
                        p.readParcelable(PrintPageModel::class.java.classLoader)!!,
                        p.readParcelable(PrintPageModel::class.java.classLoader)!!,
                        p.readParcelable(PrintPageModel::class.java.classLoader)!!,
                        p.readParcelable(PrintPageModel::class.java.classLoader),
                        p.readParcelable(PrintPageModel::class.java.classLoader),
                        p.readParcelable(PrintPageModel::class.java.classLoader)!!,
                        arrayListOf<TextAppearanceMode>().also {
                            // The count is read once, before the loop, so the following reads are
                            // all modes.
                            for (i: Int in 0 until (p.readInt()))
                                it.add(p.readParcelable(PrintPageModel::class.java.classLoader)!!)
                        },
                        p.readFloat(),
                        p.readInt(),
                        p.readInt(),
                        p.readSerializable() as DateTime?,
                        p.readParcelable(PrintPageModel::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<PrintPageModel?> {
                return arrayOfNulls(size)
            }

        }

        /**
         * Counts only pages whose isSelected flag is true; an empty list gives 0.
         */
        fun getSelectedPrintPageModelCount(printPageModels: List<PrintPageModel>): Int {
            return printPageModels.count { it.isSelected }
        }
    }

}
