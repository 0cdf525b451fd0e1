/*
 * Carries a chosen CalendarLanguage through an Intent by writing only the enum constant's name to
 * the parcel and restoring it with valueOf.
 */
package com.teldelia.android.settings

import android.os.Parcel
import android.os.Parcelable

import teldelia.com.repository.repo.prints.PrintLocale.CalendarLanguage

data class LanguageResult(val selectedLanguage: CalendarLanguage) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) =
            dest.writeString(selectedLanguage.name)

    companion object CREATOR : Parcelable.Creator<LanguageResult> {
        override fun createFromParcel(parcel: Parcel) =
                LanguageResult(CalendarLanguage.valueOf(parcel.readString()!!))

        override fun newArray(size: Int) = arrayOfNulls<LanguageResult>(size)
    }
}
