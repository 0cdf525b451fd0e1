package com.teldelia.android.image_picker.local.data

import android.database.Cursor

/**
 *  Helper class which provides a column index based on a column name
 *  Used to optimise performance when repeated column-based access is required, optimising out
 *  needless calls to getColumnIndex.
 */
class ColumnIndexCache(private val cursor: Cursor) {
    /**
     * Entries are tied to this cursor's column layout, so they stay valid only while that layout
     * is unchanged.
     */
    private val map: MutableMap<String, Int> = HashMap()

    /**
     * Retrieves the zero-based index of the given column name, looking it up on the cursor
     * only the first time and returning the cached value afterwards.
     *
     * @param columnName the name of the target column.
     * This value must not be null.
     * @return the column index reported by the cursor for the given column name.
     */
    fun getColumnIndex(columnName: String): Int {
        if (!map.containsKey(columnName)) {
            map[columnName] = cursor.getColumnIndex(columnName)
        }
        // The non-null assertion holds because the entry was stored just above if missing; a
        // missing column is cached as -1 from getColumnIndex, not as null.
        return map[columnName]!!
    }

    /**
     * Call this if the cursor's columns change, so stale indexes are not returned.
     */
    fun clear() {
        map.clear()
    }
}
