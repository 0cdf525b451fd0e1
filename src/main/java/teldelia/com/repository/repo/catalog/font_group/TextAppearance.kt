/*
 * Groups the per-product modes of one named text appearance under its protobuf identifier and
 * parcels them. The identifier crosses the parcel as its enum name. The mode list is written as a
 * count followed by each mode inline, and createFromParcel reads these back in the same sequence.
 */
package teldelia.com.repository.repo.catalog.font_group

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.TextAppearanceOuterClass

data class TextAppearance(val id: TextAppearanceOuterClass.TextAppearanceIdentifier,
                          val localizedName: String,
                          val appearances: List<TextAppearanceMode>) : Parcelable {

    companion object CREATOR : Parcelable.Creator<TextAppearance> {
        override fun createFromParcel(parcel: Parcel): TextAppearance {
            // valueOf throws if the parcelled name is not a constant of the identifier enum.
            val id = TextAppearanceOuterClass.TextAppearanceIdentifier.valueOf(parcel.readString()!!)
            val localizedName = parcel.readString()!!
            val modesSize = parcel.readInt()
            val modes = ArrayList<TextAppearanceMode>(modesSize).apply {
                repeat(modesSize) {
                    add(TextAppearanceMode.createFromParcel(parcel))
                }
            }
            return TextAppearance(id, localizedName, modes)
        }

        override fun newArray(size: Int): Array<TextAppearance?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Exact match on productSku, which is non-null, so a null sku yields an empty list.
     */
    fun getTextAppearanceModes(sku: String?): List<TextAppearanceMode> =
        appearances.filter { it.productSku ==  sku}
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(id.name)
            writeString(localizedName)
            writeInt(appearances.size)
            appearances.forEach { it.writeToParcel(this, 0) }
        }
    }
}
