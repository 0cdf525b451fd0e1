/*
 * Memoizes column indexes for one cursor: the first lookup of a name asks the cursor and stores
 * its answer, and clear empties the map so that names are looked up again.
 */
package teldelia.com.repository.local

import android.database.Cursor

/**
 * Cache of column indexes, built around cursor.getColumnIndex.
 */
class ColumnIndexCache(private val cursor: Cursor) {
    private val map: MutableMap<String, Int> = hashMapOf()

    fun clear() {
        map.clear()
    }

    fun getColumnIndex(columnName: String): Int {
        if (!map.containsKey(columnName)) {
            val index = cursor.getColumnIndex(columnName)
            if (index >= 0) map[columnName] = index
        }

        return map[columnName] ?: error("Could not find column; Ensure that the column is correctly included in the projection.")
    }
}
