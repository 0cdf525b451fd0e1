/*
 * Describes the physical size of one SKU: a default inverse aspect ratio, per-layout overrides,
 * and metric and imperial sizes. Equality and hashCode use only skuCode, so two instances with
 * different sizes but the same SKU count as equal and collapse into one entry in sets and map
 * keys.
 */
package teldelia.com.repository.repo.catalog.product

import android.os.Parcelable
import android.util.SizeF
import java.text.NumberFormat
import kotlinx.android.parcel.Parcelize
import teldelia.com.repository.repo.util.Copyable

@Parcelize
data class ProductDimensions(
    val skuCode: String,
    internal val defaultInverseAspectRatio: Double,
    internal val layoutSpecificInverseAspectRatio: Map<String, Double>,
    val metric: SizeF,
    val imperial: SizeF
) : Parcelable, Copyable<ProductDimensions> {

    /**
     * Shallow copy: the new instance shares the same map and SizeF references.
     */
    override fun copy() = ProductDimensions(
        skuCode,
        defaultInverseAspectRatio,
        layoutSpecificInverseAspectRatio,
        metric,
        imperial,
    )

    /**
     * Example: the tag is absent and the default is 1.5, so 1.5 is used; when rotated, the result
     * is 1/1.5 ≈ 0.667.
     */
    fun getInverseAspectRatio(isRotated: Boolean, productLayoutTag: String): Float {
        val inverseAspectRatio = layoutSpecificInverseAspectRatio[productLayoutTag]
            ?: defaultInverseAspectRatio
        return inverseAspectRatio.toFloat().rotateAspectRatio(isRotated)
    }

    fun sizeToString(inImperial: Boolean): String {
        val size = if (inImperial) imperial else metric
        val unit = if (inImperial) "\"" else "cm"

        // Example: a metric size of 20 by 30.5 gives "20cm × 30.5cm", with digit separators that
        // follow the default locale.
        return size.width.toTruncatedString() + unit +
                " \u00D7 " +
                size.height.toTruncatedString() + unit
    }

    // Dimensions are identified by their SKU code only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProductDimensions

        if (skuCode != other.skuCode) return false

        return true
    }

    override fun hashCode() = skuCode.hashCode()

    companion object {

        // A getter builds a new formatter on each access, so no instance is shared between calls.
        val intFormatter
            get() = NumberFormat.getIntegerInstance()

        val floatFormatter
            get() = NumberFormat.getNumberInstance().also {
                it.maximumFractionDigits = 2
            }

        @Suppress("MagicNumber")
        fun Float.toTruncatedString() = when (this % 1 == 0F) {
            true -> intFormatter.format(this)
            false -> floatFormatter.format(this)
        }

        // A ratio of 0 rotated gives Float Infinity, not an exception.
        fun Float.rotateAspectRatio(isRotated: Boolean) = when (isRotated) {
            true -> 1 / this
            false -> this
        }
    }
}
