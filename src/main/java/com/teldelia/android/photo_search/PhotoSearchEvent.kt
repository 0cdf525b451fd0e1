/*
 * Closed set of events the search screen handles: a message to show, or a request for results by
 * query, year with optional month, or category.
 */
package com.teldelia.android.photo_search

import com.teldelia.proto.RpcGooglePhotosFilterSearch

sealed class PhotoSearchEvent {
  data class Print(val message: String) : PhotoSearchEvent()
  data class ShowResultsForSearch(val searchQuery: String) : PhotoSearchEvent()
  data class ShowResultsForDateRange(val year: Int, val month: Int?) : PhotoSearchEvent()
  data class ShowResultsForCategory(val category: RpcGooglePhotosFilterSearch.PhotoContentCategory) : PhotoSearchEvent()
}
