/*
 * Pairs a search string with a click action, and equality looks only at the string, so two items
 * with the same text but different actions count as equal, as list diffing or sets would see them.
 */
package com.teldelia.android.photo_search

data class SearchOptionItem(val searchString: String, val onClick: () -> Unit) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SearchOptionItem

        if (searchString != other.searchString) return false

        return true
    }

    // Must agree with equals, which only compares searchString
    override fun hashCode(): Int {
        return searchString.hashCode()
    }

    override fun toString(): String {
        return "SearchOptionItem(searchString=$searchString, onClick=$onClick)"
    }
}
