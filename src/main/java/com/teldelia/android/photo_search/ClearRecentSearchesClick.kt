/*
 * Wraps a click callback for clearing recent searches in a data class.
 */
package com.teldelia.android.photo_search

data class ClearRecentSearchesClick(val onClick: () -> Unit)
