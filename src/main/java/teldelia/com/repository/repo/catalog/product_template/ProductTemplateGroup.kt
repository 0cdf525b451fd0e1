/*
 * Holds a group made of a root template, an optional caption template, the codes and tags it is
 * available to, a sort position and semantic tags, and passes it across Android Parcels.
 * writeToParcel writes the fields in a fixed order, putting a count before each set, and
 * Creator.createFromParcel reads them back in that same order, so the two must change together.
 * Semantic tags are written as their enum names and rebuilt with valueOf.
 */
package teldelia.com.repository.repo.catalog.product_template

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag

data class ProductTemplateGroup(
    val iconArtwork: String,
    val availableTo: Set<String>,
    val sortingPosition: Int,
    val rootTemplate: ProductTemplate,
    val captionTemplate: ProductTemplate?,
    val semanticTags: Set<ProductTemplateSemanticTag>
) : Parcelable {

    /**
     * True exactly when a caption template is present.
     */
    val supportsCaptions: Boolean
        get() = captionTemplate != null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconArtwork)

        // The count goes before the elements so that the reader knows how many strings to read.
        parcel.writeInt(availableTo.size)
        availableTo.forEach { parcel.writeString(it) }

        parcel.writeInt(sortingPosition)

        parcel.writeParcelable(rootTemplate, flags)
        // captionTemplate may be null; Parcel.writeParcelable accepts null, and readParcelable at
        // the matching read returns null for it.
        parcel.writeParcelable(captionTemplate, flags)


        parcel.writeInt(semanticTags.size)
        semanticTags.forEach {
            // Tags are written by enum name; valueOf on read throws IllegalArgumentException if a
            // name matches no constant.
            parcel.writeString(it.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProductTemplateGroup> {
        override fun newArray(size: Int): Array<ProductTemplateGroup?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(source: Parcel): ProductTemplateGroup {
            // The !! holds because writeToParcel always writes a non-null string here.
            val iconArtworkParcel = source.readString()!!
            val availableToParcel = mutableSetOf<String>()
            val availableToSize = source.readInt()
            for (index in 0 until availableToSize) {
                availableToParcel += source.readString()!!
            }

            val sortingPositionParcel = source.readInt()

            // The root template must be present; this class's loader is used to resolve the
            // ProductTemplate class.
            val rootTemplateParcel = source.readParcelable<ProductTemplate>(ProductTemplateGroup::class.java.classLoader)!!
            val captionTemplateParcel = source.readParcelable<ProductTemplate>(ProductTemplateGroup::class.java.classLoader)

            val semanticTagsParcel = mutableSetOf<ProductTemplateSemanticTag>()
            val semanticTagsSize = source.readInt()
            for (index in 0 until semanticTagsSize) {
                semanticTagsParcel += ProductTemplateSemanticTag.valueOf(source.readString()!!)
            }

            return ProductTemplateGroup(
                iconArtworkParcel,
                availableToParcel,
                sortingPositionParcel,
                rootTemplateParcel,
                captionTemplateParcel,
                semanticTagsParcel
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductTemplateGroup> = Creator()
    }
}
