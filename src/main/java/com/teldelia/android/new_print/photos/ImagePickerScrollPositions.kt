package com.teldelia.android.new_print.photos

import androidx.collection.ArrayMap

import com.teldelia.proto.PrintOuterClass

/**
 * Keeps the chosen tab and scroll offsets so the picker can return to where the user was.
 */
class ImagePickerScrollPositions {
    var selectedTab = 0

    /**
     * Map of the scroll Y position for each tab (page, fragment)
     * key is the photo source of the tab
     * value is the scrollPosition
     */
    val tabScrollPositions: MutableMap<PrintOuterClass.PhotoLocationSourceName, Int> = ArrayMap()

    /**
     * Map of the scroll position of a specific folder in an albumList or grid layout
     */
    val albumScrollPositions: MutableMap<String, Int> = ArrayMap()
}
