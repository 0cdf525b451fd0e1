/*
 * Holds the text settings of a product element and carries them across Android Parcel boundaries.
 * writeToParcel writes the fields in a fixed order. Enums go as their constant names, each list
 * goes as a count followed by its items, and the flag goes as an int. CREATOR reads the values
 * back in that same order, so any change to one side must be mirrored on the other. isPopulated
 * tells whether every supported-option list has at least one entry.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment
import com.teldelia.proto.ProductElementOuterClass.Orientation
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import com.teldelia.proto.ProductElementOuterClass.VerticalAlignment

data class ProductElementTextAttributes(
    val textSubtype: ProductElementTextSubtype,
    val supportedStyles: List<StyleAndCharacterLimits>,
    val supportedHorizontalSnapping: List<HorizontalAlignment>,
    val supportedVerticalSnapping: List<VerticalAlignment>,
    val supportedTextAlignment: List<HorizontalAlignment>,
    val isHorizontalAlignmentLinked: Boolean,
    val orientation: Orientation
) : Parcelable {

    /**
     * True only if all four lists are non-empty; textSubtype, orientation and the link flag are
     * not checked, so an empty vertical snapping list alone gives false.
     */
    fun isPopulated() = supportedStyles.isNotEmpty() &&
        supportedHorizontalSnapping.isNotEmpty() &&
        supportedVerticalSnapping.isNotEmpty() &&
        supportedTextAlignment.isNotEmpty()

    override fun describeContents() = 0
    /**
     * Parcel data is read back by position, so this order must match createFromParcel exactly; for
     * example, two styles produce the int 2 followed by two style records.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(textSubtype.name)
        writeInt(supportedStyles.size)
        // Items carry no per-item length, so StyleAndCharacterLimits.CREATOR must read back
        // exactly what each item's writeToParcel wrote, or every later field is misread.
        supportedStyles.forEach { it.writeToParcel(this, 0) }
        writeInt(supportedHorizontalSnapping.size)
        supportedHorizontalSnapping.forEach { writeString(it.name) }
        writeInt(supportedVerticalSnapping.size)
        supportedVerticalSnapping.forEach { writeString(it.name) }
        writeInt(supportedTextAlignment.size)
        supportedTextAlignment.forEach { writeString(it.name) }
        // Encoded as 1 or 0; the reader treats any non-zero int as true.
        writeInt((if (isHorizontalAlignmentLinked) 1 else 0))
        writeString(orientation.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductElementTextAttributes> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // valueOf throws IllegalArgumentException for a name that is not a constant of the
                // enum, and the !! throws if the string read back is null.
                val textSubtype = ProductElementTextSubtype.valueOf(readString()!!)
                val supportedStyles = mutableListOf<StyleAndCharacterLimits>()
                var supportedStylesListSize = readInt()
                // Reads exactly as many records as the count written before them; a count of 0
                // skips the loop and leaves an empty list, which round-trips to an empty list.
                while (supportedStylesListSize != 0) {
                    supportedStyles.add(StyleAndCharacterLimits.CREATOR.createFromParcel(this))
                    supportedStylesListSize--
                }
                val supportedHorizontalSnapping = mutableListOf<HorizontalAlignment>()
                var supportedHorizontalSnappingListSize = readInt()
                while (supportedHorizontalSnappingListSize != 0) {
                    supportedHorizontalSnapping.add(
                        HorizontalAlignment.valueOf(readString()!!)
                    )
                    supportedHorizontalSnappingListSize--
                }
                val supportedVerticalSnapping = mutableListOf<VerticalAlignment>()
                var supportedVerticalSnappingListSize = readInt()
                while (supportedVerticalSnappingListSize != 0) {
                    supportedVerticalSnapping.add(
                        VerticalAlignment.valueOf(readString()!!)
                    )
                    supportedVerticalSnappingListSize--
                }
                val supportedTextAlignment = mutableListOf<HorizontalAlignment>()
                var supportedTextAlignmentListSize = readInt()
                while (supportedTextAlignmentListSize != 0) {
                    supportedTextAlignment.add(
                        HorizontalAlignment.valueOf(readString()!!)
                    )
                    supportedTextAlignmentListSize--
                }
                // Mirrors the 1 or 0 written by writeToParcel.
                val isHorizontalAlignmentLinked = readInt() != 0
                val orientation = Orientation.valueOf(readString()!!)
                ProductElementTextAttributes(
                    textSubtype,
                    supportedStyles,
                    supportedHorizontalSnapping,
                    supportedVerticalSnapping,
                    supportedTextAlignment,
                    isHorizontalAlignmentLinked,
                    orientation
                )
            }
            // Returns an array of the requested size with every slot null, as Parcelable.Creator
            // requires.
            override fun newArray(size: Int) = arrayOfNulls<ProductElementTextAttributes>(size)
        }
    }
}
