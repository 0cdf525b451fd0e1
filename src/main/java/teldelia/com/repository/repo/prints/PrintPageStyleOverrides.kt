/*
 * Holds a page's optional theme, render mode and background colour overrides as a mutable
 * parcelable value, where null means no override.
 */
package teldelia.com.repository.repo.prints

import android.os.Parcel
import android.os.Parcelable
import teldelia.com.repository.repo.util.Copyable

data class PrintPageStyleOverrides(
  var themeId: Int?,
  var renderMode: PrintRenderMode?,
  var backgroundColorHex: String?,
) : Parcelable, Copyable<PrintPageStyleOverrides> {
  constructor() : this(null, null, null)

  override fun copy(): PrintPageStyleOverrides {
    // Builds a new instance holding the same three values, so later reassignment of its fields
    // leaves this one unchanged.
    return PrintPageStyleOverrides(themeId, renderMode, backgroundColorHex)
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Write order must match the Parcel constructor's read order; the render mode travels as its
    // apiValue integer, or as null.
    dest.writeValue(themeId)
    dest.writeValue(renderMode?.apiValue())
    dest.writeString(backgroundColorHex)
  }

  constructor(source: Parcel) : this(
    source.readValue(Int::class.java.classLoader) as Int?,
    PrintRenderMode.forValue(source.readValue(Int::class.java.classLoader) as Int? ?: -1),
    source.readString()
  )

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PrintPageStyleOverrides> = object : Parcelable.Creator<PrintPageStyleOverrides> {
      override fun createFromParcel(source: Parcel): PrintPageStyleOverrides {
        return PrintPageStyleOverrides(source)
      }

      override fun newArray(size: Int): Array<PrintPageStyleOverrides?> {
        return arrayOfNulls(size)
      }
    }
  }
}
