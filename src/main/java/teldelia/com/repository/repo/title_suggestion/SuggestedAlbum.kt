/*
 * Pairs a TitleSuggestions value with a DateRange for one suggested album.
 */
package teldelia.com.repository.repo.title_suggestion

import teldelia.com.repository.repo.util.DateRange

data class SuggestedAlbum(val titleSuggestions: TitleSuggestions, val dateRange: DateRange)
