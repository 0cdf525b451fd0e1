package teldelia.com.repository.repo.order

/**
 * Only name is non-null, though ShipmentConverter fills all four fields.
 */
data class ShipmentCourier(
    val name: String,
    val logoUrl: String?,
    val websiteUrl: String?,
    val phoneNumber: String?,
)
