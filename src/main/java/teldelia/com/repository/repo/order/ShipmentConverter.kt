/*
 * Maps a backend shipment message into the Shipment model, building the courier, each status
 * update and its optional location and coordinates inline. Only some proto defaults become null: a
 * zero timestamp, a location the update does not have set, and coordinates the location does not
 * have set. Tracking number, URL and courier fields are copied as they are, so an unset one
 * arrives as the proto default rather than null.
 */
package teldelia.com.repository.repo.order

import com.teldelia.proto.OrderShipment
import teldelia.com.repository.repo.base.BaseWebReadConverter

internal class ShipmentConverter :
    BaseWebReadConverter<Shipment, OrderShipment.Shipment>() {
    /**
     * The has-checks are needed because reading an unset message field returns a default instance,
     * which would otherwise give every update an empty Location. A timestamp of 0 maps to null,
     * while 42 is kept. The updates list is never null here, only empty when there are none.
     */
    override fun fromWebInternal(webModel: OrderShipment.Shipment) =
        Shipment(
            identifier = webModel.identifier,
            courier = ShipmentCourier(
                name = webModel.courier.name,
                logoUrl = webModel.courier.logoUrl,
                websiteUrl = webModel.courier.websiteUrl,
                phoneNumber = webModel.courier.phoneNumber,
            ),
            trackingNumber = webModel.trackingNumber,
            trackingUrl = webModel.trackingUrl,
            updates = webModel.updatesList.map { statusUpdate ->
                ShipmentStatusUpdate(
                    statusUpdateIdentifier = statusUpdate.statusIdentifier,
                    statusCategory = statusUpdate.statusCategory,
                    localizedStatusTitle = statusUpdate.localizedStatusTitle,
                    localizedStatusMessage = statusUpdate.localizedStatusMessage,
                    courierMessage = statusUpdate.courierMessage,
                    courierMessageStyle = statusUpdate.courierMessageStyle,
                    timestamp = statusUpdate.timestamp.takeIf { it != 0L },
                    location = statusUpdate.takeIf { it.hasLocation() }?.location?.let { location ->
                        ShipmentStatusUpdate.Location(
                            name = location.name,
                            countryCode = location.countryCode,
                            stateCounty = location.stateCounty,
                            city = location.city,
                            zipPostal = location.zipPostal,
                            coordinates = location.takeIf { it.hasCoordinates() }?.coordinates?.let { coords ->
                                ShipmentStatusUpdate.Location.Coordinates(coords.latitude, coords.longitude)
                            },
                        )
                    },
                    contactSupport = statusUpdate.contactSupport,
                )
            },
        )
}
