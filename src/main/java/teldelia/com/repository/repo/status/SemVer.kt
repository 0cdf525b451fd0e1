/*
 * Parses a dot-separated version string into integer components and compares versions component by
 * component. The constructor reports any bad input and then throws NumberFormatException, while
 * parse turns that failure into null.
 */
package teldelia.com.repository.repo.status

import teldelia.com.repository.ErrorReporter

class SemVer(source: String?) {
    private val arr: IntArray

    companion object {
        fun parse(source: String?): SemVer? {
            return try {
                SemVer(source)
            } catch (e: Exception) {
                null
            }
        }
    }

     init {
        arr = try {
            // For example " 1.10.2 " trims and splits to [1, 10, 2], while "1.x" or a null source
            // fails and is rethrown as NumberFormatException.
            source!!.trim().split(".").run {
                assert(isNotEmpty())
                this.map { Integer.parseInt(it) }.toIntArray()
            }
        }catch(e: Throwable) {
            ErrorReporter.report(e)
            throw NumberFormatException()
        }

    }

    // Missing trailing components count as 0, so "1.2" equals "1.2.0".
    operator fun compareTo(other: SemVer): Int {
        val n = arr.size
        val m = other.arr.size
        var i = 0
        while (i < n || i < m) {
            val x = if (i in 0..arr.lastIndex) arr[i] else 0
            val y = if (i in 0..other.arr.lastIndex) other.arr[i] else 0
            if (x != y) {
                // The first differing component decides, so 1.10 is greater than 1.9 because 10 >
                // 9.
                return x.compareTo(y)
            }
            ++i
        }
        return 0
    }

    override fun toString(): String {
        return arr.joinToString(".")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return compareTo(other as SemVer) == 0
    }
}
