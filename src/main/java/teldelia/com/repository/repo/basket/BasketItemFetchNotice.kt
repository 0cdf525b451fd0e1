/*
 * Holds a localized title, a notice text and the set of substrings in that notice to highlight,
 * and turns them into an Android Parcel and back. writeToParcel writes the title, the notice, the
 * set size and then each substring. createFromParcel must read them back in exactly that order,
 * using the count to know how many strings follow.
 */
package teldelia.com.repository.repo.basket

import android.os.Parcel
import android.os.Parcelable

import java.util.LinkedHashSet

data class BasketItemFetchNotice(
    val localizedTitle: String,
    val localizedNotice: String,
    val substringsInNoticeToHighlight: Set<String>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BasketItemFetchNotice> = object : Parcelable.Creator<BasketItemFetchNotice> {
            override fun createFromParcel(source: Parcel): BasketItemFetchNotice {
                val localizedTitle = source.readString()!!
                val localizedNotice = source.readString()!!
                val substringsCount = source.readInt()
                // A LinkedHashSet keeps the substrings in the order they were written, so a round
                // trip keeps the same order; a count of 2 reads exactly two more strings.
                val substringsInNoticeToHighlight = LinkedHashSet<String>(substringsCount)
                repeat(substringsCount) {
                    substringsInNoticeToHighlight.add(source.readString()!!)
                }
                return BasketItemFetchNotice(localizedTitle, localizedNotice, substringsInNoticeToHighlight)
            }
            override fun newArray(size: Int): Array<BasketItemFetchNotice?> = arrayOfNulls(size)
        }
    }
    /**
     * Zero says the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(localizedTitle)
            writeString(localizedNotice)
            // The size goes first so the reader knows how many strings to read; a size of 0 writes
            // nothing more and reads back as an empty set.
            writeInt(substringsInNoticeToHighlight.size)
            substringsInNoticeToHighlight.forEach { writeString(it) }
        }
    }
}
