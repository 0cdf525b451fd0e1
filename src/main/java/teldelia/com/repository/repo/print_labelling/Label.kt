/*
 * Holds a print label's display text, its classification and its analytics name. It implements
 * Parcelable so the label can travel in Android Parcels.
 */
package teldelia.com.repository.repo.print_labelling

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.PrintClassifications

class Label(val localisedLabel: String, val classification: PrintClassifications.Classification, val analyticsName: String) : Parcelable {

    /**
     * Reads the fields back in exactly the order writeToParcel writes them. The classification is
     * rebuilt from its protobuf number through forNumber, and the !! on each string throws if a
     * null string was read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        PrintClassifications.Classification.forNumber(parcel.readInt()),
        parcel.readString()!!)

    /**
     * The write order here must match the Parcel constructor above; changing one without the other
     * makes the fields read back wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.localisedLabel)
        parcel.writeInt(this.classification.number)
        parcel.writeString(this.analyticsName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Label> {
        override fun createFromParcel(parcel: Parcel): Label {
            return Label(parcel)
        }

        override fun newArray(size: Int): Array<Label?> {
            return arrayOfNulls(size)
        }
    }
}
