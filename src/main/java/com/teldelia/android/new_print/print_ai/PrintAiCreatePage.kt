/*
 * Lays out one print page by repeatedly choosing a template from PrintPageTraits and filling its
 * elements. Photo elements get a photo, fill scaling, an optional perpendicular orientation and
 * face-based offsets. Text elements get the print name, the subtitle or an empty string, and shape
 * elements may be hidden. Per-photo attempt counters kept in photoAttempts are fed back into
 * traits.bestTemplate on each pass. When a photo's faces are estimated to overflow their element,
 * its counter is raised and the element is dropped, which can force another pass.
 */
package com.teldelia.android.new_print.print_ai

import com.teldelia.android.new_print.print_ai.PrintPageTraits.PhotoPlacementAttempt
import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import com.teldelia.proto.ProductElementOuterClass.ProductElementType
import teldelia.com.repository.repo.prints.PrintPage
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.prints.PrintPageElementScaleMode
import timber.log.Timber

/**
 * With an empty photos list the first pass returns at once, since no count can fall below zero.
 */
fun createSinglePage(
    traits: PrintPageTraits,
    photos: List<PrintPageElementPhotoLocation>
): PrintPage {
    val page = PrintPage().apply {
        productLayoutTag = traits.pageTag
    }
    // Every photo starts at attempt 0; this list is changed when a placement is retried, so later
    // passes choose templates from the raised counters.
    var photoAttempts = photos.map { PhotoPlacementAttempt(it, 0) }.toMutableList()

    val final = mutableListOf<PrintPageElement>()

    while (true) {

        // final is reused across passes, so it is emptied before the chosen template's elements
        // are rebuilt.
        final.clear()
        val template = traits.bestTemplate(photoAttempts)
        page.productTemplateId = template.id

        Timber.d("Attempting to use template ${template.id}")

        for (i in template.elements.indices) {
            val element = template.elements[i]
            val final_element = PrintPageElement()

            when (element.type) {
                ProductElementType.PHOTO -> {
                    final_element.scaleMode = PrintPageElementScaleMode.FILL
                    final_element.elementType = ProductElementType.PHOTO

                    val attempt = traits.bestPhoto(i)
                    // With no photo for this element, an empty photo element is still added; it
                    // counts toward renderedPhotos below like a filled one.
                    if (attempt == null) {
                        final.add(final_element)
                        continue
                    }
                    val photo = attempt.photo
                    var aspectRatio = traits.inverseAspectRatio
                    var faces = photo.photoAnalysis?.photoAnalysisFaces ?: listOf()
                    val union = PrintAIFaces.union(faces, attempt.attempt)
                    final_element.photo = PrintAI.createNewPrintPageElementPhoto(photo)

                    // The page flag is reset to false for each photo element, so the last photo
                    // element that gets a photo decides the page's final isPerpendicular.
                    page.isPerpendicular = false
                    val perpendicular = page.isPerpendicular

                    if (traits.supportsPerpendicular) {
                        val elementPerpendicular = aspectRatio < 1
                        val photoPerpendicular = (photo.size.height.toFloat() / photo.size.width) < 1

                        // Flips only when element and photo orientations disagree and the photo is
                        // not square; e.g. inverseAspectRatio 0.75 with a 3000x4000 photo
                        // (height/width 1.33) flips the page and makes the aspect ratio 1.33.
                        if (!(elementPerpendicular == photoPerpendicular) && photo.size.height.toFloat() / photo.size.width != 1f) {
                            page.isPerpendicular = !perpendicular
                            aspectRatio = 1f / aspectRatio
                        }
                    }

                    val mode = element.getProductElementMode(traits.printRenderMode, page.isPerpendicular)
                    final_element.reset(
                        mode,
                        false,
                        aspectRatio
                    )

                    val elementWidth = mode.frame.widthPercent
                    // Width the union of the faces would take up if this photo fills the element.
                    val estimatedFaces = union.bounds.width * final_element.scalePercent * elementWidth

                    // elementWidth appears on both sides, so this holds when union width times
                    // scalePercent exceeds 1; e.g. union width 0.6 with scalePercent 2 gives 1.2.
                    if (estimatedFaces > elementWidth) {
                        Timber.d("${union.faces} Faces. Union Width: $estimatedFaces, Element Width: $elementWidth")
                        // Only retry placement if we're capturing multiple faces
                        if (union.faces > 1 && attempt.attempt < faces.size) {
                            // This photo's entry is replaced by the attempt with its counter
                            // raised; retries stop once the counter reaches the number of faces.
                            photoAttempts.removeAll { it.photo == photo }
                            attempt.attempt++
                            photoAttempts.add(attempt)
                            Timber.d(
                                "Sub-optimal placement for photo ${photo.sourceImageId} " +
                                        "in element $i using template ${template.id}. (Attempt ${attempt.attempt + 1})"
                            )
                            Timber.d("Retrying...")
                            // This continue belongs to the for loop, so this element never reaches
                            // final; the pass can then end with too few photo elements, and the
                            // outer loop re-runs with the updated attempts.
                            continue
                        } else {
                            // Falls through and places the photo with its current attempt, even
                            // though the faces may overflow.
                            Timber.d("Unable to attempt further placements for ${photo.sourceImageId}")
                        }
                    }

                    // Reset the offsets before recalculating them for the faces
                    final_element.offsetXpercent = 0f; final_element.offsetYpercent = 0f

                    // The attempt counter is passed in, so each retry feeds a new counter value
                    // into the face offset calculation.
                    val offset = PrintAIFaces.calculateOffsetForFaces(
                        photo.sizeF,
                        faces,
                        attempt.attempt,
                        final_element,
                        mode.frame,
                        aspectRatio
                    )

                    final_element.offsetXpercent = offset.x
                    final_element.offsetYpercent = offset.y

                    Timber.d("Facial-offsets recalculated ${final_element.offsetXpercent}, ${final_element.offsetYpercent}")
                }

                ProductElementType.TEXT -> {
                    final_element.elementType = ProductElementType.TEXT
                    final_element.photo = null

                    // Only TITLE and SUBTITLE take text from traits; every other subtype,
                    // including the date and event ones, gets an empty string.
                    final_element.text = when (element.textAttributes.textSubtype) {
                        ProductElementTextSubtype.TITLE -> traits.printName
                        ProductElementTextSubtype.SUBTITLE -> traits.subtitle
                        ProductElementTextSubtype.PAGE_CAPTION,
                        ProductElementTextSubtype.MONTH_NAME_AND_YEAR,
                        ProductElementTextSubtype.MONTH_NAME_ABBREVIATED_AND_YEAR,
                        ProductElementTextSubtype.MONTH_NAME_ABBREVIATED_AND_YEAR_ABBREVIATED,
                        ProductElementTextSubtype.MONTH_NAME,
                        ProductElementTextSubtype.MONTH_NAME_ABBREVIATED,
                        ProductElementTextSubtype.MONTH_NUMBER,
                        ProductElementTextSubtype.MONTH_NUMBER_ZERO_PADDED,
                        ProductElementTextSubtype.WEEKDAY_NAME,
                        ProductElementTextSubtype.WEEKDAY_NAME_ABBREVIATED,
                        ProductElementTextSubtype.DAY_NUMBER,
                        ProductElementTextSubtype.DAY_NUMBER_ZERO_PADDED,
                        ProductElementTextSubtype.MONTH_NAME_INITIAL,
                        ProductElementTextSubtype.YEAR,
                        ProductElementTextSubtype.YEAR_ABBREVIATED,
                        ProductElementTextSubtype.YEAR_RANGE,
                        ProductElementTextSubtype.YEAR_RANGE_ABBREVIATED -> ""
                        ProductElementTextSubtype.GENERIC -> ""
                        ProductElementTextSubtype.EVENT_NAME -> ""
                        ProductElementTextSubtype.EVENT_TYPE -> ""
                        ProductElementTextSubtype.WEEKDAY_NAME_INITIAL -> ""
                        ProductElementTextSubtype.EVENT_DAY_NUMBER -> ""
                        ProductElementTextSubtype.EVENT_DAY_NUMBER_ZERO_PADDED -> ""
                        ProductElementTextSubtype.UNRECOGNIZED -> ""
                    }
                }

                ProductElementType.SHAPE -> {
                    final_element.elementType = ProductElementType.SHAPE
                    // Only day-event-indicator shapes are hidden; every other shape gets isHidden
                    // false.
                    final_element.isHidden =
                        element.shapeAttributes.subtype == ProductElementOuterClass.ProductElement.ShapeAttributes.Subtype.DAY_EVENT_INDICATOR
                }
                else -> {
                }
            }

            // Elements of other types are added as created, with no type set here; a photo element
            // being retried skips this add.
            final.add(final_element)
        }

        // Only elementType is checked, so photo elements left without a photo are counted too.
        val renderedPhotos = final.count { it.elementType == ProductElementType.PHOTO }

        // If we couldn't get them all in, re-run the layout
        if (renderedPhotos < photos.size) {
            // There is no pass limit: the function returns only once a pass yields at least
            // photos.size photo elements.
            continue
        }

        Timber.d("Template ${page.productTemplateId} selected.")
        // The final list object itself is stored on the page, not a copy.
        page.elements = final
        return page
    }
}
