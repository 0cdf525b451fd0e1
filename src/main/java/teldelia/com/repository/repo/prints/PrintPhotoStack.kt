/*
 * Lets a print's photo stack travel between Android components as a Parcelable. writeToParcel
 * writes the print UUID, then the number of photos, then each photo. CREATOR reads these back in
 * that same order.
 */
package teldelia.com.repository.repo.prints

import android.os.Parcel
import android.os.Parcelable

data class PrintPhotoStack(
    val printUuid: String,
    val photoStack: List<PrintPageElementPhoto> = emptyList()
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(printUuid)
        writeInt(photoStack.size)
        photoStack.forEach { writeParcelable(it, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PrintPhotoStack> {
            override fun createFromParcel(parcel: Parcel): PrintPhotoStack = with(parcel) {
                // A null UUID fails here with a NullPointerException, because the constructor
                // needs a non-null string.
                val uuid = readString()!!

                val photoStackSize = readInt()

                // The cast only changes the nullable read results to the declared type and checks
                // no element, so a null photo would still pass through.
                @Suppress("UNCHECKED_CAST")
                val photoStack = (0 until photoStackSize).map {
                    readParcelable<PrintPageElementPhoto>(
                        PrintPhotoStack::class.java.classLoader
                    )
                } as List<PrintPageElementPhoto>
                PrintPhotoStack(
                    printUuid = uuid,
                    photoStack = photoStack
                )
            }

            override fun newArray(size: Int): Array<PrintPhotoStack?> {
                return arrayOfNulls(size)
            }
        }
    }
}
