package teldelia.com.repository.repo.prints

import kotlin.Pair

/**
 * Returns (primary, fallback); the fallback is dropped unless it has a photo, so callers never get
 * a photo-less fallback.
 */
fun PrintPageElementPhoto.getPrimaryAndFallbackLocations(preferTeldeliaLocation: Boolean):
        Pair<PrintPageElementPhotoLocation?, PrintPageElementPhotoLocation?> {
    val bestSelectedLocation = selectedLocation
    val bestTeldeliaLocation = teldeliaLocation

    return when {
        bestSelectedLocation.isFromADevice() -> when {
            // Photo lives on this device: use the local copy unless the caller prefers the Teldelia
            // copy and it actually has a photo.
            bestSelectedLocation.thisIsSourceDevice() ->
                when {
                    preferTeldeliaLocation && bestTeldeliaLocation?.hasPhoto() == true ->
                        bestTeldeliaLocation to bestSelectedLocation
                    else -> bestSelectedLocation to bestTeldeliaLocation
                }
            // Photo is on another device: the local copy can't be read here, so no fallback to it
            // is offered.
            bestTeldeliaLocation?.hasPhoto() == true -> bestTeldeliaLocation to null
            else -> bestSelectedLocation to null
        }
        bestTeldeliaLocation?.hasPhoto() == true -> bestTeldeliaLocation to bestSelectedLocation
        else -> bestSelectedLocation to null
    }.let { (primary, fallback) ->
        primary to fallback?.takeIf { it.hasPhoto() }
    }
}

/**
 * Upload is needed only when the photo is on this device and Teldelia has no non-empty remote
 * original yet.
 */
val PrintPageElementPhoto.needsPhotoUpload
    get() =
        getPrimaryLocation(false).thisIsSourceDevice()
                && teldeliaLocation?.remoteSource?.isEmpty() != false
