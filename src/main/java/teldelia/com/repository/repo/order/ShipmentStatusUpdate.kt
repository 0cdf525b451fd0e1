/*
 * Holds one shipment status update as immutable values: a proto identifier and category, optional
 * localized and courier texts, a timestamp, and a nested location.
 */
package teldelia.com.repository.repo.order

import com.teldelia.proto.OrderShipment

/**
 * All fields except the identifier and category are nullable, so callers must handle missing text,
 * time, location or support flag.
 */
data class ShipmentStatusUpdate(
    val statusUpdateIdentifier: OrderShipment.ShipmentStatusUpdateIdentifier,
    val statusCategory: OrderShipment.ShipmentStatusUpdateCategory,
    val localizedStatusTitle: String?,
    val localizedStatusMessage: String?,
    val courierMessage: String?,
    val courierMessageStyle: OrderShipment.ShipmentStatusUpdateCourierMessageStyle?,
    val timestamp: Long?,
    val location: Location?,
    val contactSupport: Boolean?
) {
    /**
     * Every location field may be null, but coordinates that are present always carry both
     * latitude and longitude.
     */
    data class Location(
        val name: String?,
        val countryCode: String?,
        val stateCounty: String?,
        val city: String?,
        val zipPostal: String?,
        val coordinates: Coordinates?
    ) {
        data class Coordinates(
            val latitude: Float,
            val longitude: Float
        )
    }
}
