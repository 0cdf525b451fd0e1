/*
 * Holds what a Google Photos picker is asked to show, as a value Android can parcel: a bare query,
 * an album, a suggested album, a text search, a content category or a year with an optional month.
 * Each subclass writes its own fields in writeToParcel, and its own CREATOR reads them back in the
 * same order. toLabel turns a query into display text.
 */
package com.teldelia.android.new_print.photos.google

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import com.teldelia.android.photo_search.localisedLabel
import com.teldelia.proto.RpcGooglePhotosFilterSearch
import org.joda.time.DateTime

/**
 * A bare instance has no fields. It parcels as a single int marker, and its toLabel returns null.
 */
open class GooglePhotosQuery : Parcelable {
    object Creator : Parcelable.Creator<GooglePhotosQuery?> {

        /**
         * Reads back the marker that writeToParcel writes below. A zero marker gives null, and any
         * other value gives a new bare instance.
         */
        override fun createFromParcel(source: Parcel): GooglePhotosQuery? {
            return if (source.readInt() != 0) GooglePhotosQuery() else null
        }

        override fun newArray(size: Int): Array<GooglePhotosQuery?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GooglePhotosQuery?> = Creator
    }

    // Only an individual album keeps its scroll position
    val saveScrollPosition = this is Album

    override fun describeContents(): Int {
        return 0
    }

    open fun toLabel(resources: Resources): String? {
        return null
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    data class Album(val directoryId: String?) : GooglePhotosQuery() {
        object Creator : Parcelable.Creator<Album> {
            /**
             * directoryId may be null. Parcel.writeString and readString carry null through, so no
             * presence flag is needed.
             */
            override fun createFromParcel(source: Parcel) = Album(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<Album>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Album> = Creator
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(directoryId)
        }
    }

    data class SuggestedAlbum(val id: String) : GooglePhotosQuery() {
        object Creator : Parcelable.Creator<SuggestedAlbum> {
            /**
             * The !! holds because id is non-null when it is written. A parcel holding a null
             * string in this position would throw here.
             */
            override fun createFromParcel(source: Parcel) = SuggestedAlbum(source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<SuggestedAlbum>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SuggestedAlbum> = Creator
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
        }
    }

    data class Search(val searchQuery: String) : GooglePhotosQuery() {
        object Creator : Parcelable.Creator<Search> {
            override fun createFromParcel(source: Parcel) = Search(source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<Search>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Search> = Creator
        }

        override fun toLabel(resources: Resources) = searchQuery

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(searchQuery)
        }
    }

    data class GooglePhotosFilterCategory(val category: RpcGooglePhotosFilterSearch.PhotoContentCategory) :
        GooglePhotosQuery() {
        object Creator : Parcelable.Creator<GooglePhotosFilterCategory> {
            /**
             * valueOf needs the exact constant name written by writeToParcel. It throws
             * IllegalArgumentException if the enum has no constant with that name.
             */
            override fun createFromParcel(source: Parcel) =
                GooglePhotosFilterCategory(RpcGooglePhotosFilterSearch.PhotoContentCategory.valueOf(source.readString()!!))

            override fun newArray(size: Int) = arrayOfNulls<GooglePhotosFilterCategory>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GooglePhotosFilterCategory> = Creator
        }

        override fun toLabel(resources: Resources): String {
            return category.localisedLabel(resources)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(category.name)
        }
    }

    data class GooglePhotosFilterDateRange(val year: Int, val month: Int?) : GooglePhotosQuery() {
        object Creator : Parcelable.Creator<GooglePhotosFilterDateRange> {
            /**
             * Reads the year, then a presence flag, then the month only when the flag is nonzero.
             * Kotlin evaluates arguments left to right, which fixes this read order.
             */
            override fun createFromParcel(source: Parcel) =
                GooglePhotosFilterDateRange(source.readInt(), if (source.readInt() != 0) source.readInt() else null)

            override fun newArray(size: Int) = arrayOfNulls<GooglePhotosFilterDateRange>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GooglePhotosFilterDateRange> = Creator
        }

        override fun toLabel(resources: Resources): String {
            if (month == null) {
                return year.toString()
            }

            // Joda gives the month name in the default locale, so month 3 yields that locale's
            // name for March, a space and the year. A month outside 1 to 12 makes the DateTime
            // constructor throw.
            return DateTime(year, month, 1, 0, 0).monthOfYear().asText + " $year"
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(year)
            // The flag tells null apart from every real month value, so month 3 is written as
            // year, 1, 3 and no month as year, 0.
            if (month != null) {
                parcel.writeInt(1)
                parcel.writeInt(month)
            } else {
                parcel.writeInt(0)
            }
        }
    }
}
