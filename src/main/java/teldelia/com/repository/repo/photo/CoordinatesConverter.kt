/*
 * Converts coordinates in both directions between the app's Coordinates and the protobuf
 * GeoCoordinate message.
 */
package teldelia.com.repository.repo.photo

import com.teldelia.proto.Geocoordinates

import teldelia.com.repository.repo.base.BaseWebConverter

class CoordinatesConverter : BaseWebConverter<Coordinates, Geocoordinates.GeoCoordinate>() {

    /**
     * Copies both fields across unchanged, with no range check or rounding.
     */
    public override fun fromWebInternal(webModel: Geocoordinates.GeoCoordinate): Coordinates {
        return Coordinates(webModel.latitude, webModel.longitude)
    }

    public override fun toWebInternal(appModel: Coordinates): Geocoordinates.GeoCoordinate {
        // The builder takes both values, and build() then returns the finished message.
        return Geocoordinates.GeoCoordinate.newBuilder().apply {
            setLatitude(appModel.latitude)
            setLongitude(appModel.longitude)
        }.build()
    }
}
