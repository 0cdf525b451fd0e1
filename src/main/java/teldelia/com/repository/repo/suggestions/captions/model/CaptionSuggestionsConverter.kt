/*
 * Reads a server caption suggestion response into CaptionSuggestions, passing every location
 * through the injected CaptionLocationConverter; it only converts in this direction.
 */
package teldelia.com.repository.repo.suggestions.captions.model

import com.teldelia.proto.RpcCaptionSuggestionRequestOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter

class CaptionSuggestionsConverter(
    private val locationConverter: CaptionLocationConverter,
) : BaseWebReadConverter<CaptionSuggestions, RpcCaptionSuggestionRequestOuterClass.RpcCaptionSuggestionResponse>() {

    override fun fromWebInternal(webModel: RpcCaptionSuggestionRequestOuterClass.RpcCaptionSuggestionResponse): CaptionSuggestions {
        // Only the first selected location is used, so an empty list leaves selectedLocation null.
        val selectedLocationName = webModel.selectedLocationsList.firstOrNull()
        val selectedLocation = selectedLocationName?.let { locationConverter.fromWeb(it) }

        // The shortlist comes from suggestedLocations and the full list from suggestedPlaces; a
        // null result from listFromWeb becomes an empty list.
        return CaptionSuggestions(
            suggestions = webModel.suggestionsList,
            version = webModel.version,
            currentTone = webModel.currentTone,
            selectedLocation = selectedLocation,
            availableLocationsShortlist = locationConverter.listFromWeb(webModel.suggestedLocationsList) ?: emptyList(),
            allAvailableLocations = locationConverter.listFromWeb(webModel.suggestedPlacesList) ?: emptyList(),
        )
    }
}
