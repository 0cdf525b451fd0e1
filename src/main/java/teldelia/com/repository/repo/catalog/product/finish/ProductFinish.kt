/*
 * A Parcelable value for one product finish option; @Parcelize generates its parcel code from the
 * five constructor properties.
 */
package teldelia.com.repository.repo.catalog.product.finish

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductFinish(val code: String,
                         val localizedKey: String,
                         val isDefault: Boolean,
                         val equivalenceIdentifier: String,
                         val analyticsKey: String) : Parcelable
