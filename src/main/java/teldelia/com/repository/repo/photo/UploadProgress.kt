/*
 * Holds immutable byte counts for one upload, from which a whole-number percentage and a
 * completion flag are derived.
 */
package teldelia.com.repository.repo.photo

import kotlin.math.floor

data class UploadProgress(val bytesUploaded: Long, val bytesTotal: Long) {
    companion object {
        val empty = UploadProgress(0, 0)
    }

    val timestamp = System.currentTimeMillis()

    val progressPercentage: Int
        get() {
            if (bytesUploaded == 0L && bytesTotal == 0L) return 0
            // Percentages round down, so 1 of 3 bytes gives 33.
            return if (bytesUploaded == bytesTotal) 100 else floor(bytesUploaded.toFloat() * 100 / bytesTotal).toInt()
        }

    val isComplete: Boolean
        get() = progressPercentage >= 100
}
