/*
 * Holds the full style of a print page text element: a text style, the container's horizontal and
 * vertical alignment, the text's own horizontal alignment, and whether the two horizontal
 * alignments are linked. Two shared presets are provided for titles and subtitles. Parcelling
 * writes each enum as its constant name and the flag as an int. The Creator reads them back in
 * that same fixed order, so writeToParcel and createFromParcel must change together.
 */
package teldelia.com.repository.repo.prints

import android.os.Parcel
import android.os.Parcelable
import com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment
import com.teldelia.proto.ProductElementOuterClass.TextStyle
import com.teldelia.proto.ProductElementOuterClass.VerticalAlignment

/**
 * Class containing the default styles of various print page elements
 */
data class PrintPageElementStyle(
    val textStyle: TextStyle,
    val textContainerHorizontalAlignment: HorizontalAlignment,
    val textContainerVerticalAlignment: VerticalAlignment,
    val textHorizontalAlignment: HorizontalAlignment,
    /** When the [textContainerHorizontalAlignment] and [textHorizontalAlignment] are linked */
    val isHorizontalAlignmentLinked: Boolean

) : Parcelable {

    companion object {
        /**
         * The title and subtitle presets differ only in text style; both set container and text
         * horizontal alignment to the same value (LEFT) with the link flag on.
         */
        val DEFAULT_TITLE: PrintPageElementStyle = PrintPageElementStyle(
            textStyle = TextStyle.HEADING_3,
            textContainerHorizontalAlignment = HorizontalAlignment.LEFT,
            textContainerVerticalAlignment = VerticalAlignment.MIDDLE,
            textHorizontalAlignment = HorizontalAlignment.LEFT,
            isHorizontalAlignmentLinked = true
        )

        val DEFAULT_SUBTITLE: PrintPageElementStyle = PrintPageElementStyle(
            textStyle = TextStyle.SUBHEADING_2,
            textContainerHorizontalAlignment = HorizontalAlignment.LEFT,
            textContainerVerticalAlignment = VerticalAlignment.MIDDLE,
            textHorizontalAlignment = HorizontalAlignment.LEFT,
            isHorizontalAlignmentLinked = true
        )

        @JvmField
        val CREATOR: Parcelable.Creator<PrintPageElementStyle> = Creator()
    }

    class Creator : Parcelable.Creator<PrintPageElementStyle> {
        /**
         * Fields are read in the order writeToParcel writes them. valueOf throws
         * IllegalArgumentException if a stored name no longer matches an enum constant, and !!
         * throws if a null string is read.
         */
        override fun createFromParcel(parcel: Parcel): PrintPageElementStyle = PrintPageElementStyle(
            textStyle = TextStyle.valueOf(parcel.readString()!!),
            textContainerHorizontalAlignment = HorizontalAlignment.valueOf(parcel.readString()!!),
            textContainerVerticalAlignment = VerticalAlignment.valueOf(parcel.readString()!!),
            textHorizontalAlignment = HorizontalAlignment.valueOf(parcel.readString()!!),
            isHorizontalAlignmentLinked = (parcel.readInt() != 0)
        )

        override fun newArray(size: Int): Array<PrintPageElementStyle?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(textStyle.name)
        parcel.writeString(textContainerHorizontalAlignment.name)
        parcel.writeString(textContainerVerticalAlignment.name)
        parcel.writeString(textHorizontalAlignment.name)
        // The reader treats any nonzero int as true, so 1 round-trips to true and 0 to false.
        parcel.writeInt(if (isHorizontalAlignmentLinked) 1 else 0)
    }
}
