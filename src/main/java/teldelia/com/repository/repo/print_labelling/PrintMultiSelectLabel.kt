/*
 * Pairs a Label with a localised heading to form an entry in a print multi-select list, and
 * exposes the label's classification and localised text through getters that delegate to it. It is
 * Parcelable, so writeToParcel and the Parcel constructor must handle the fields in the same
 * order.
 */
package teldelia.com.repository.repo.print_labelling

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.PrintClassifications

data class PrintMultiSelectLabel(val label: Label, val localisedHeading: String) : Parcelable,
    PrintMultiSelectListItem {
    val classification: PrintClassifications.Classification
        get() = label.classification

    val localisedLabel: String
        get() = label.localisedLabel

    /**
     * Reads the label first and then the heading, matching writeToParcel. A null read for either
     * throws, because both properties are non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<Label?>(Label::class.java.classLoader)!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(label, flags)
        parcel.writeString(localisedHeading)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs a companion named CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PrintMultiSelectLabel> {
        override fun createFromParcel(parcel: Parcel): PrintMultiSelectLabel {
            return PrintMultiSelectLabel(parcel)
        }

        override fun newArray(size: Int): Array<PrintMultiSelectLabel?> {
            return arrayOfNulls(size)
        }
    }
}
