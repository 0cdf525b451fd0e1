/*
 * Pairs one data item with its row texts and search predicate.
 */
package com.teldelia.android.settings

class TextAndIconModel<T> (val data: T, val text: String, val endText: String, val filter: (constraint: String) -> Boolean)
