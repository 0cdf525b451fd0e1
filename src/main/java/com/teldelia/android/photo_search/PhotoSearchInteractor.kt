package com.teldelia.android.photo_search

import com.teldelia.android.preferences.Preferences
import com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory
import javax.inject.Inject

/**
 * Data for the search screen: the recent keyword searches, kept in preferences newest first, and
 * the photo categories offered. The searches themselves run in the nested picker, through the
 * Google Photos keyword and filter search calls.
 */
class PhotoSearchInteractor @Inject constructor(private val preferences: Preferences) {

    fun getRecentSearchOptions(): List<String> = preferences.recentPhotoSearches

    /** Moves a repeated search to the front instead of listing it twice. */
    fun addRecentPhotoSearch(searchString: String) {
        preferences.recentPhotoSearches =
            (listOf(searchString) + preferences.recentPhotoSearches.filter { it != searchString })
                .take(MAX_RECENT_SEARCHES)
    }

    fun clearRecentSearches() {
        preferences.recentPhotoSearches = emptyList()
    }

    fun getSearchCategories(): List<PhotoContentCategory> = PhotoContentCategory.values()
        .filter { it != PhotoContentCategory.PHOTO_CONTENT_CATEGORY_NONE && it != PhotoContentCategory.UNRECOGNIZED }

    companion object {
        private const val MAX_RECENT_SEARCHES = 5
    }
}
