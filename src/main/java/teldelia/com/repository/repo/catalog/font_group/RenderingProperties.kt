/*
 * Carries the numeric text layout measurements for one appearance mode and flattens them into an
 * Android Parcel; only letter spacing may be absent. The read side in CREATOR must consume fields
 * in exactly the order writeToParcel produces them, because a parcel holds no field names.
 */
package teldelia.com.repository.repo.catalog.font_group

import android.os.Parcel
import android.os.Parcelable

data class RenderingProperties(val fontSize: Float,
                               val lineHeight: Float,
                               val maxLineWidth: Float,
                               val letterSpacing: Float?,
                               val paragraphSpacing: Float,
                               val padding: Float) : Parcelable {

    companion object CREATOR : Parcelable.Creator<RenderingProperties> {
        override fun createFromParcel(parcel: Parcel): RenderingProperties {
            // Arguments follow writeToParcel order. The int read before letter spacing is the
            // presence flag, so a parcel written with null spacing moves straight on to paragraph
            // spacing.
            return RenderingProperties(
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                if (parcel.readInt() != 0) parcel.readFloat() else null,
                parcel.readFloat(),
                parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<RenderingProperties?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int  = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(fontSize)
        parcel.writeFloat(lineHeight)
        parcel.writeFloat(maxLineWidth)
        // Presence flag, followed by the value only when letter spacing is set
        if (letterSpacing != null) {
            parcel.writeInt(1)
            parcel.writeFloat(letterSpacing)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeFloat(paragraphSpacing)
        parcel.writeFloat(padding)
    }
}
