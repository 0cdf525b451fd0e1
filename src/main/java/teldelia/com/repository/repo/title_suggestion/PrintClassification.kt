/*
 * Holds one classification result and writes it to an Android Parcel, with a Creator that reads
 * the four values back to rebuild it.
 */
package teldelia.com.repository.repo.title_suggestion

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.PrintClassifications

data class PrintClassification(
        val classification: PrintClassifications.Classification,
        val confidence: Float,
        val version: String,
        val analyticsName: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stored by enum name so valueOf can restore it.
        dest.writeString(classification.name)
        dest.writeFloat(confidence)
        dest.writeString(version)
        dest.writeString(analyticsName)
    }

    class Creator : Parcelable.Creator<PrintClassification> {
        /**
         * Reads follow the write order; an unknown name makes valueOf throw, and a null string
         * fails the !! check.
         */
        override fun createFromParcel(source: Parcel): PrintClassification = PrintClassification(
                PrintClassifications.Classification.valueOf(source.readString()!!),
                source.readFloat(),
                source.readString()!!,
                source.readString()!!
        )

        override fun newArray(size: Int): Array<PrintClassification?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrintClassification> = Creator()
    }
}
