/*
 * Parcelable holder for a print's packaging choice; the property is var, so it can be changed
 * after creation.
 */
package teldelia.com.repository.repo.catalog.product

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption

@Parcelize
data class ProductOptions(
    var packagingIntent: PackagingOption
) : Parcelable
