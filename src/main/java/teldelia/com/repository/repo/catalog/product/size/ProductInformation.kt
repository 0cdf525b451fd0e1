/*
 * Describes one informational row for a product, whose kind is chosen by the semantic string, and
 * makes it Parcelable. The parcel constructor reads the six constructor fields in exactly the
 * order writeToParcel writes them, so both must change together.
 */
package teldelia.com.repository.repo.catalog.product.size

import android.os.Parcel
import android.os.Parcelable
import teldelia.com.repository.repo.catalog.product.ProductDimensions

data class ProductInformation(
    val semantic: String,
    val icon: String,
    val localizedTitleKey: String,
    val localizedSubtitleKey: String,
    val actionUrl: String,
    val sortingPosition: Int
) : Parcelable {

    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore these fields.
     */
    var productDimensions: ProductDimensions? = null
    var deliversIn: Int = 0
    var defaultPages: Int = 0
    var maxPages: Int = 0

    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt()
    )

    fun isPagesOffering() = semantic == "pages"

    fun isMaxPagesOffering() = semantic == "max-pages"

    fun isDeliversInOffering() = semantic == "delivery"

    fun isSupport() = semantic == "contact-support"

    fun isGiftPackaging() = semantic == "gift-packaging"

    fun isDimensions() = semantic == "dimensions"

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(semantic)
        writeString(icon)
        writeString(localizedTitleKey)
        writeString(localizedSubtitleKey)
        writeString(actionUrl)
        writeInt(sortingPosition)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductInformation> {
            override fun createFromParcel(source: Parcel) = ProductInformation(source)
            override fun newArray(size: Int) = arrayOfNulls<ProductInformation?>(size)
        }
    }
}
