/*
 * Bundles one caption suggestion response: suggested texts, version, current tone, an optional
 * chosen location, a location shortlist and the full location list.
 */
package teldelia.com.repository.repo.suggestions.captions.model

import com.teldelia.proto.RpcCaptionSuggestionRequestOuterClass

data class CaptionSuggestions(
    val suggestions: List<String>,
    val version: String,
    val currentTone: RpcCaptionSuggestionRequestOuterClass.Tone,
    val selectedLocation: CaptionLocation?,
    val availableLocationsShortlist: List<CaptionLocation>,
    val allAvailableLocations: List<CaptionLocation>,
)
