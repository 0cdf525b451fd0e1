package teldelia.com.repository.repo.order

/**
 * Updates are nullable here, but ShipmentConverter always supplies a list, possibly empty.
 */
data class Shipment(
    val identifier: String,
    val courier: ShipmentCourier,
    /**
     * Tracking number for the order
     */
    val trackingNumber: String?,
    /**
     * Tracking URL for the order
     */
    val trackingUrl: String?,
    /**
     * Updates received for this shipment
     */
    val updates: List<ShipmentStatusUpdate>?,
)
