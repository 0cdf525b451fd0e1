/*
 * Holds one product template element's settings and moves it through an Android Parcel with
 * hand-written code. Colors resolve in layers. getFillColor uses the alternative fill when asked
 * for and present, otherwise the default fill. Each Color tries its theme swatch, then its literal
 * value, then 0. Every writeToParcel and its CREATOR must keep the same field order, and each
 * nullable field is preceded by an int flag: 1 when present, 0 when absent.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.ProductElementOuterClass

import teldelia.com.repository.repo.catalog.product_template.product_element.mode.ProductElementMode
import teldelia.com.repository.repo.catalog.product_theme.ProductTheme
import teldelia.com.repository.repo.prints.PrintPageElementStyle
import teldelia.com.repository.repo.prints.PrintRenderMode

data class ProductElement(
    val type: ProductElementOuterClass.ProductElementType,
    @Deprecated("Old style text rendering")
    val legacyTextAlignment: ProductElementOuterClass.HorizontalAlignment,
    val textAttributes: ProductElementTextAttributes,
    val modes: List<ProductElementMode>,
    val shapeAttributes: ShapeAttributes,
    val sequence: Int?,
    val defaultFill: Fill?,
    val alternativeFill: Fill?,
) : Parcelable {
    data class Fill(val solid: Color) : Parcelable {

        /**
         * True when neither a swatch name nor a literal is set; it is computed once, when the Fill
         * is built.
         */
        val isEmpty = solid.themeSwatchName == null && solid.literalValue == null

        data class Color(val themeSwatchName: String?, val literalValue: Int?) : Parcelable {

            /**
             * For example, a swatch name missing from the theme with a literal set gives the
             * literal, and a Color with neither set gives 0.
             */
            fun getColor(theme: ProductTheme) = theme.swatch[themeSwatchName] ?: literalValue ?: 0

            override fun describeContents() = 0

            /**
             * The name is written first, then the flag and optional int; createFromParcel reads
             * them back in that exact order.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(themeSwatchName)
                literalValue.let {
                    if (it != null) {
                        dest.writeInt(1)
                        dest.writeInt(it)
                    } else {
                        dest.writeInt(0)
                    }
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Color> = object : Parcelable.Creator<Color> {
                    override fun createFromParcel(source: Parcel) =
                        Color(
                            themeSwatchName = source.readString(),
                            literalValue = if (source.readInt() != 0) source.readInt() else null
                        )

                    override fun newArray(size: Int) = arrayOfNulls<Color>(size)
                }
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only the color is written, with no presence flag of its own; ProductElement writes
            // that flag before each Fill.
            solid.writeToParcel(dest, 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Fill?> = object : Parcelable.Creator<Fill?> {
                override fun createFromParcel(source: Parcel) =
                    Fill(
                        solid = Color.CREATOR.createFromParcel(source),
                    )

                override fun newArray(size: Int) = arrayOfNulls<Fill>(size)
            }
        }
    }

    /**
     * Recomputed on every access from the first entry of each supported list; first() throws
     * NoSuchElementException if any of those lists is empty.
     */
    val defaultPrintTextAttributes
        get() =
            textAttributes.run {
                PrintPageElementStyle(
                    textStyle = supportedStyles.first().textStyle,
                    textContainerHorizontalAlignment = supportedHorizontalSnapping.first(),
                    textContainerVerticalAlignment = supportedVerticalSnapping.first(),
                    textHorizontalAlignment = supportedTextAlignment.first(),
                    isHorizontalAlignmentLinked = isHorizontalAlignmentLinked
                )
            }

    // Falls back to any mode with the same render mode, regardless of orientation
    fun getProductElementMode(
        renderMode: PrintRenderMode,
        perpendicular: Boolean
    ): ProductElementMode =
        modes.firstOrNull { mode ->
            mode.renderMode == renderMode && mode.isPerpendicular == perpendicular
        } ?: modes.first { mode ->
            mode.renderMode == renderMode
        }

    /**
     * An alternative fill that exists but resolves to nothing still returns 0 rather than falling
     * back to the default fill, because getColor never returns null.
     */
    fun getFillColor(theme: ProductTheme, alternative: Boolean) =
        (if (alternative) alternativeFill else null)
            ?.solid
            ?.getColor(theme = theme)
            ?: defaultFill?.solid?.getColor(theme = theme) ?: 0

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Enums go across as their names, so createFromParcel's valueOf throws if a name is not a
        // constant of the enum.
        parcel.writeString(type.name)
        parcel.writeString(legacyTextAlignment.name)
        textAttributes.writeToParcel(parcel, 0)
        // The count lets createFromParcel build the list with exactly that many readParcelable
        // calls.
        parcel.writeInt(modes.size)
        modes.forEach { parcel.writeParcelable(it, flags) }
        shapeAttributes.writeToParcel(parcel, 0)
        sequence.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } else {
                parcel.writeInt(0)
            }
        }
        defaultFill.let {
            if (it != null) {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
        alternativeFill.let {
            if (it != null) {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ProductElement> {
            // Arguments are read in declaration order, which must mirror writeToParcel step by
            // step.
            override fun createFromParcel(parcel: Parcel) = ProductElement(
                type = ProductElementOuterClass.ProductElementType.valueOf(parcel.readString()!!),
                legacyTextAlignment = ProductElementOuterClass.HorizontalAlignment.valueOf(parcel.readString()!!),
                textAttributes = ProductElementTextAttributes.CREATOR.createFromParcel(parcel),
                modes = List(parcel.readInt()) { parcel.readParcelable<ProductElementMode>(ProductElement::class.java.classLoader)!! },
                shapeAttributes = ShapeAttributes.CREATOR.createFromParcel(parcel),
                sequence = if (parcel.readInt() != 0) parcel.readInt() else null,
                defaultFill = if (parcel.readInt() != 0) Fill.CREATOR.createFromParcel(parcel) else null,
                alternativeFill = if (parcel.readInt() != 0) Fill.CREATOR.createFromParcel(parcel) else null
            )

            override fun newArray(size: Int) = arrayOfNulls<ProductElement>(size)
        }
    }
}
