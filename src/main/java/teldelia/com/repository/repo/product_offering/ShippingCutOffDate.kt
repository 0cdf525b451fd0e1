/*
 * Holds a localised header, a localised subtitle and a last-order date value.
 */
package teldelia.com.repository.repo.product_offering

data class ShippingCutOffDate(
    val localizedHeader: String,
    val localizedSubtitle: String,
    val lastOrderDate: Long
)
