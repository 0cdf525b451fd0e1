/*
 * Holds optional per-element overrides of a PrintPageElementStyle, where a null field means no
 * override. mergeMissingOverrides layers two override sets, and isEmpty reports when nothing is
 * overridden. Each field is parcelled as a presence int followed by the enum name only when
 * present. The Creator must read fields in the same order they are written.
 */
package teldelia.com.repository.repo.prints

import android.os.Parcel
import android.os.Parcelable
import com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment
import com.teldelia.proto.ProductElementOuterClass.TextStyle
import com.teldelia.proto.ProductElementOuterClass.VerticalAlignment

/**
 * Class containing overrides of the [PrintPageElementStyle].
 */
data class PrintPageElementStyleOverrides(
    var textStyle: TextStyle? = null,
    var horizontalSnapping: HorizontalAlignment? = null,
    var verticalSnapping: VerticalAlignment? = null,
    var textAlignment: HorizontalAlignment? = null
): Parcelable {

    /**
     * All fields are vars, so this gives a separate instance that callers can change without
     * affecting this one.
     */
    fun copyAll(): PrintPageElementStyleOverrides = copy()

    /**
     * Non-null values here win and only nulls are filled from the filler. For example,
     * this(textStyle=HEADING_3) merged with filler(textStyle=SUBHEADING_2, textAlignment=LEFT)
     * yields HEADING_3 and LEFT. A null filler returns this same instance, not a copy.
     */
    fun mergeMissingOverrides(fillerOverrides: PrintPageElementStyleOverrides?): PrintPageElementStyleOverrides {
        if (fillerOverrides == null) return this
        return copy(
            textStyle = textStyle ?: fillerOverrides.textStyle,
            horizontalSnapping = horizontalSnapping ?: fillerOverrides.horizontalSnapping,
            verticalSnapping = verticalSnapping ?: fillerOverrides.verticalSnapping,
            textAlignment = textAlignment ?: fillerOverrides.textAlignment
        )
    }

    /**
     * True for a default-constructed instance.
     */
    fun isEmpty(): Boolean =
        textStyle == null && horizontalSnapping == null && verticalSnapping == null && textAlignment == null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrintPageElementStyleOverrides> = Creator()
    }

    class Creator : Parcelable.Creator<PrintPageElementStyleOverrides> {
        /**
         * For each field, a zero flag yields null and no string is consumed. The read order must
         * stay textStyle, horizontalSnapping, verticalSnapping, textAlignment.
         */
        override fun createFromParcel(parcel: Parcel): PrintPageElementStyleOverrides = PrintPageElementStyleOverrides(
            textStyle = if(parcel.readInt() != 0) TextStyle.valueOf(parcel.readString()!!) else null,
            horizontalSnapping = if(parcel.readInt() != 0) HorizontalAlignment.valueOf(parcel.readString()!!) else null,
            verticalSnapping = if(parcel.readInt() != 0) VerticalAlignment.valueOf(parcel.readString()!!) else null,
            textAlignment = if(parcel.readInt() != 0) HorizontalAlignment.valueOf(parcel.readString()!!) else null
        )

        override fun newArray(size: Int): Array<PrintPageElementStyleOverrides?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The let block ends in writeString, which returns non-null Unit, so the elvis writeInt(0)
        // runs only when the field itself is null.
        textStyle?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        horizontalSnapping?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        verticalSnapping?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        textAlignment?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
    }
}
