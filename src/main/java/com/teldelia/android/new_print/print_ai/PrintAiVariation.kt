/*
 * Randomly shifts photo counts between layout pages so consecutive pages differ. The number of
 * passes comes from the photo count and the number of pages that can hold photos. Each pass picks
 * a pattern of deltas that sums to zero and looks for a different undecided page for each delta. A
 * page qualifies only if its new count stays between 1 and 4 and within its maximum. Pages are
 * changed only when every delta found a page, so the total number of photos is preserved.
 */
package com.teldelia.android.new_print.print_ai

import com.teldelia.util.extensions.randomElement

fun applyVariance(pageTraits: List<PrintPageTraits>, photoCount: Int) {
    // Number of variance passes to apply; more photos allow more passes.
    fun varianceSteps(photos: Int, pages: Int): Int {
        if (photos <= 0 || pages <= 0 || photos < pages) return 0
        if (photos == pages) return 0
        return when {
            // For example, 20 photos on 10 pages fall through to the next branch and give 2
            // passes.
            photos <= 18 -> 1
            photos <= 24 -> 2
            photos <= 32 -> 3
            else -> 4
        }
    }

    if (photoCount <= 0) return
    val variancePatterns = listOf(intArrayOf(1, -1), intArrayOf(2, -1, -1), intArrayOf(-2, 1, 1))
    val pageCount = pageTraits.count { it.maxPhotoCount > 0 }
    val varianceSteps = varianceSteps(photoCount, pageCount)
    repeat(varianceSteps) {
        if (variancePatterns.isEmpty()) return@repeat
        val variance = variancePatterns.randomElement()!!
        val newVariance = mutableListOf<Pair<PrintPageTraits, Int>>()

        variance.forEach { delta ->
            // Resolve the list of possible pages.
            // Pages already picked for this variance are excluded.
            val variance = newVariance.map { it.first }
            val page = pageTraits
                .filter { it.varianceState == PrintPageVarianceState.TRAITS_INDETERMINATE }
                .filter { it.photoCount + delta <= it.maxPhotoCount }
                .filter { it.photoCount + delta <= 4 }
                .filter { it.photoCount + delta >= 1 }
                .filter { !variance.contains(it) }
                .randomElement()
            if (page != null) newVariance.add(Pair(page, page.photoCount + delta))
        }

        // If any delta found no page, the whole pattern is dropped for this pass, because applying
        // only part of it would change the total.
        if (newVariance.size == variance.size) {
            newVariance.forEach { it.first.applyCalculatedVariance(it.second) }
        }
    }
}
