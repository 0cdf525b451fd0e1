/*
 * Parcelable holding CounterFab's count, min and max along with the parent view's state.
 * writeToParcel and the parcel constructor both use the order superState, count, min, max, so any
 * change must be made on both sides. CREATOR rebuilds instances through the private parcel
 * constructor.
 */
package com.teldelia.android.util.ui

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView

class CounterFabSavedState : Parcelable {
    var superState: Parcelable? = null
    var count = 0
    var min = 0
    var max = 0

    /**
     * Used by the parcel constructor before it reads the fields.
     */
    constructor()

    constructor(superState: Parcelable) {
        this.superState = superState
    }


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(superState, 0)
        out.writeInt(count)
        out.writeInt(min)
        out.writeInt(max)
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(`in`: Parcel) : this() {
        // Reads the nested parent state with RecyclerView's class loader.
        superState = `in`.readParcelable(RecyclerView::class.java.classLoader)
        count = `in`.readInt()
        min = `in`.readInt()
        max = `in`.readInt()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CounterFabSavedState> =
            object : Parcelable.Creator<CounterFabSavedState> {
                override fun createFromParcel(`in`: Parcel): CounterFabSavedState {
                    return CounterFabSavedState(`in`)
                }

                override fun newArray(size: Int): Array<CounterFabSavedState?> {
                    return arrayOfNulls(size)
                }

            }
    }
}
