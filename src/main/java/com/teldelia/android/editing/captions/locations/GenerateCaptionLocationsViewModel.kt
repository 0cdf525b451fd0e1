/*
 * Keeps caption locations as Compose state the screen observes. setLocations must run first,
 * because onQueryChanged only filters the stored full list. Picking a location reports its
 * analytics name and moves uiState to LocationSelected.
 */
package com.teldelia.android.editing.captions.locations

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.teldelia.android.analytics.AnalyticsTracker
import java.util.Locale
import javax.inject.Inject
import teldelia.com.repository.repo.suggestions.captions.model.CaptionLocation

/**
 * Holds the caption locations handed to the screen and the part of them matching the query.
 */
class GenerateCaptionLocationsViewModel @Inject constructor(
    private val analytics: AnalyticsTracker
) : ViewModel() {

    sealed class UIState {
        object Idle : UIState()
        data class LocationSelected(val location: CaptionLocation) : UIState()
    }

    val uiState: MutableState<UIState> = mutableStateOf(UIState.Idle)
    val locations: MutableState<List<CaptionLocation>> = mutableStateOf(emptyList())
    /**
     * Unfiltered source for every query, so narrowing and then widening a query brings earlier
     * matches back.
     */
    private var allLocations: List<CaptionLocation> = emptyList()

    fun setLocations(list: List<CaptionLocation>) {
        allLocations = list
        locations.value = list
    }

    /** The query comes lowercased; a location matches when its name contains it. */
    fun onQueryChanged(query: String) {
        // An empty query keeps every location; for example, "par" keeps a location named "Paris"
        // because its name lowercases to "paris".
        locations.value = allLocations.filter { it.localizedName.lowercase(Locale.ROOT).contains(query) }
    }

    fun selectLocation(location: CaptionLocation) {
        analytics.trackCaptionLocation(location.analyticsName)
        uiState.value = UIState.LocationSelected(location)
    }

    /**
     * Reports a null location to analytics and leaves uiState unchanged.
     */
    fun onCloseClicked() = analytics.trackCaptionLocation(null)
}
