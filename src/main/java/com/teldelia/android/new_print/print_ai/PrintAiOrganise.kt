package com.teldelia.android.new_print.print_ai

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.prints.CalendarSettings
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation

/**
 * Orders the photos for a book: the cover first, then the photos with a taken date sorted by that date,
 * then the photos without a taken date.
 */
fun organiseForBook(photos: List<PrintPageElementPhotoLocation>): List<PrintPageElementPhotoLocation> {
    // Returning early matters because getCover calls first(), which throws on an empty list.
    if (photos.isEmpty()) return photos
    val coverPhoto = getCover(photos) // cover should be the first photo shown
    // This removes every entry equal to the cover, so an exact duplicate of the cover is dropped
    // and the size check below reports it.
    val nonCoverPhotos = photos.filter { it != coverPhoto }
    // A taken date of 0 marks a photo without one; these keep their input order and go last.
    val nonCoverAiChoices = nonCoverPhotos.filter { it.photoTakenAt == 0L }
    val nonCoverNonAiChoices = nonCoverPhotos.filter { it.photoTakenAt != 0L }
    val sortedNonCoverNonAiChoices = nonCoverNonAiChoices.sortedBy { it.photoTakenAt }
    val ordered =
        listOf(coverPhoto) + sortedNonCoverNonAiChoices + nonCoverAiChoices
    // The sizes differ only when duplicates of the cover were filtered out; the result is still
    // returned, just reported.
    val safeCheck = ordered.size == photos.size
    if (!safeCheck) ErrorReporter.report(Exception("Incorrect number of organised photos."))
    return ordered
}

/**
 * Orders loose prints: the photos with a taken date sorted by that date, then the photos without a taken date.
 */
fun organiseForLoose(photos: List<PrintPageElementPhotoLocation>): List<PrintPageElementPhotoLocation> {
    // With an empty input both parts are empty and an empty list comes back.
    val aiChoices = photos.filter { it.photoTakenAt == 0L }
    val nonAiChoices = photos.filter { it.photoTakenAt != 0L }
    val sortedNonAiChoices = nonAiChoices.sortedBy { it.photoTakenAt }
    return sortedNonAiChoices + aiChoices
}

/**
 * Picks the cover and hands the remaining photos, together with the calendar settings,
 * to a [CalendarPhotosDistribution].
 */
fun organiseForCalendar(
    photos: List<PrintPageElementPhotoLocation>,
    calendarSettings: CalendarSettings,
    maxPhotosPerPage: Int,
): CalendarPhotosDistribution {
    // getCover throws on an empty list, so the calendar needs at least one photo.
    val coverPhoto = getCover(photos)
    val nonCoverPhotos = photos.filter { it != coverPhoto }
    return CalendarPhotosDistribution(
        startYear = calendarSettings.startingYear,
        startMonth = calendarSettings.startingMonth,
        monthsCount = calendarSettings.length,
        coverPhoto = coverPhoto,
        photos = nonCoverPhotos,
        maxPhotosPerMonth = maxPhotosPerPage,
    )
}

/**
 * @return the cover photo for the given list of photos.
 * It picks the photo with the most predominant faces, provided it has any faces at all.
 * Otherwise it falls back to the first photo.
 */
fun getCover(photos: List<PrintPageElementPhotoLocation>): PrintPageElementPhotoLocation {
    return photos.first()
        .let {
            // sortedByDescending is stable, so on equal face counts the earliest photo in input
            // order wins.
            photos.sortedByDescending { PrintAIFaces.predominantFaces(it.photoAnalysis?.photoAnalysisFaces).size }.first()
                .let { if (!it.photoAnalysis?.photoAnalysisFaces.isNullOrEmpty()) it else null }
                ?: it
        }
}
