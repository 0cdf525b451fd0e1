/*
 * Spreads photos over a run of consecutive calendar months and keeps the cover photo apart. All
 * work happens once in the constructor. Photos are sorted, then split into undated ones and
 * month-of-year buckets. Four passes then fill the months: one photo from each month's own bucket,
 * a borrowed photo for months still empty, more own photos up to the cap, and leftovers for
 * balance. flatten lists the cover first, then each month's photos in order.
 */
package com.teldelia.android.new_print.print_ai

import com.teldelia.proto.DateComponents.Month

import org.joda.time.DateTime

import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation

class CalendarPhotosDistribution(
    startYear: Int,
    startMonth: Month,
    monthsCount: Int = 12,
    private val coverPhoto: PrintPageElementPhotoLocation,
    photos: List<PrintPageElementPhotoLocation>,
    maxPhotosPerMonth: Int
) {

    data class MonthPhotos(
        val year: Int,
        val month: Month,
        val photos: MutableList<PrintPageElementPhotoLocation>,
    )

    private val distribution: List<MonthPhotos>

    init {
        // Photos with more faces first, ties broken by the time they were taken
        val sortedPhotos = photos.sortedWith { left, right ->
            if (left.photoAnalysis?.photoAnalysisFaces != null && right.photoAnalysis?.photoAnalysisFaces != null) {
                // The difference is negated so the photo with more faces comes first. If either
                // photo lacks face data, only the taken time decides.
                val byFaces = (left.photoAnalysis?.photoAnalysisFaces!!.size - right.photoAnalysis?.photoAnalysisFaces!!.size) * -1
                if (byFaces != 0) return@sortedWith byFaces
            }
            compareValues(left.photoTakenAt, right.photoTakenAt)
        }
        /**
         * A taken time of 0 marks an undated photo, and these only join the final balancing.
         */
        val groupedPhotos = sortedPhotos.groupBy { it.photoTakenAt == 0L }
        val untakenPhotos = groupedPhotos[true] ?: emptyList()
        val takenPhotos = groupedPhotos[false] ?: emptyList()

        /**
         * Taken times are in seconds, hence the multiplication by 1000. Buckets are keyed by month
         * only, so photos from different years share one.
         */
        val monthPhotos = takenPhotos
            .groupBy { monthFromIso(DateTime(it.photoTakenAt * 1000L).monthOfYear) }
            .mapValues { it.value.toMutableList() }

        val startDate = DateTime(startYear, startMonth.isoMonth, 1, 0, 0)
        val yearMonths = (0 until monthsCount)
            .map { startDate.plusMonths(it) }
            .map { MonthPhotos(year = it.year, month = monthFromIso(it.monthOfYear), photos = mutableListOf()) }

        // One photo taken in the same month for every calendar month
        yearMonths.forEach { monthDistribution ->
            monthPhotos[monthDistribution.month]?.let { photosOfMonth ->
                if (photosOfMonth.isNotEmpty()) {
                    monthDistribution.photos.add(photosOfMonth.removeFirst())
                }
            }
        }

        // Months still without a photo borrow one from the month with the most photos left
        yearMonths
            .filter { it.photos.isEmpty() }
            .forEach { monthDistribution ->
                monthPhotos.values
                    .maxByOrNull { it.size }
                    ?.let {
                        if (it.isNotEmpty()) {
                            // Takes from the end of the largest bucket, which holds its
                            // lowest-ranked remaining photo.
                            monthDistribution.photos.add(it.removeLast())
                        }
                    }
            }
        yearMonths.forEach { monthDistribution ->
            monthPhotos[monthDistribution.month]?.let {
                // The cap limits only this pass, so the final balancing can push a month past it.
                while (it.isNotEmpty() && monthDistribution.photos.size < maxPhotosPerMonth) {
                    monthDistribution.photos.add(it.removeFirst())
                }
            }
        }
        // Remaining photos go to whichever month currently has the fewest
        val extraPhotos = monthPhotos.values.flatten() + untakenPhotos
        /**
         * minByOrNull picks the first smallest month. For example, with sizes 2, 1, 1 the extra
         * photo goes to the second month.
         */
        extraPhotos.forEach { extraPhoto ->
            yearMonths.minByOrNull { it.photos.size }?.photos?.add(extraPhoto)
        }
        distribution = yearMonths
    }

    val flatten get() = (listOf(coverPhoto) + distribution.flatMap { it.photos })
    val photoMatches get() = distribution
}
