/*
 * Holds one print page's display traits and picks the product template and photo placement for it.
 * Assigning availableTemplates recomputes maxPhotoCount and resets varianceState; resetPhotoCount
 * and applyCalculatedVariance then set photoCount and whether the traits are determined.
 * bestTemplate keeps the templates whose photo-element count equals photoCount, turns photo
 * attempts and template elements into PrintAIScoring inputs, and stores the attempts and winning
 * pairs. bestPhoto reads those stored pairs, so it returns null until bestTemplate has stored a
 * result.
 */
package com.teldelia.android.new_print.print_ai

import com.teldelia.android.new_print.print_ai.PrintAIFaces.Companion.union
import com.teldelia.proto.ProductElementOuterClass

import teldelia.com.repository.repo.catalog.product_template.ProductTemplate
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.prints.PrintRenderMode

/**
 * Print page traits
 */
class PrintPageTraits(
    printName: String?, 
    val subtitle: String?,
    val pageTag: String,
    val isMovable: Boolean,
    val isVisible: Boolean,
    val supportsPerpendicular: Boolean,
    val inverseAspectRatio: Float,
    val printRenderMode: PrintRenderMode
) {

    /**
     * Pairs a photo location with an attempt number; the number goes to PrintAIFaces.union and
     * into the scoring photo.
     */
    class PhotoPlacementAttempt(
        val photo: PrintPageElementPhotoLocation,
        var attempt: Int
    )
    
    val printName = printName ?: ""
    var maxPhotoCount: Int = 0
        private set

    /**
     * Templates with 2, 4 and 3 photo elements give maxPhotoCount 4; if no template has photo
     * elements, the count is 0 and the traits become determined at once.
     */
    var availableTemplates = listOf<ProductTemplate>()
        set(value) {
            field = value
            varianceState = PrintPageVarianceState.TRAITS_INDETERMINATE
            maxPhotoCount = calculateMaxPhotoCountFromTemplates(value)
            if (maxPhotoCount == 0) varianceState = PrintPageVarianceState.TRAITS_DETERMINED
        }

    var photoCount: Int = 0
        private set
    var varianceState: PrintPageVarianceState = PrintPageVarianceState.TRAITS_INDETERMINATE
        private set

    var bestPairs: List<PrintAIScoring.PhotoElementScore>? = null
        private set
    
    var photoAttempts: List<PhotoPlacementAttempt>? = null
        private set

    companion object {
        /**
         * Keeps the largest photo-element count seen; an empty list gives 0.
         */
        fun calculateMaxPhotoCountFromTemplates(templates: List<ProductTemplate>): Int {
            return templates.fold(0) { maxPhotos, it ->
                val myPhotos = it.getPhotoElements().count()
                if (myPhotos > maxPhotos) myPhotos else maxPhotos
            }
        }
    }

    /**
     * Zero photos is final at once; any other count stays indeterminate until
     * applyCalculatedVariance is called.
     */
    fun resetPhotoCount(numberOfPhotos: Int) {
        this.photoCount = numberOfPhotos
        if (numberOfPhotos == 0) {
            this.varianceState = PrintPageVarianceState.TRAITS_DETERMINED
        } else {
            this.varianceState = PrintPageVarianceState.TRAITS_INDETERMINATE
        }
    }

    fun applyCalculatedVariance(numberOfPhotos: Int) {
        this.photoCount = numberOfPhotos
        this.varianceState =
            PrintPageVarianceState.TRAITS_DETERMINED
    }

    /**
     * Identifies the best-fit template from the traits, returning a ProductTemplate
     */
    fun bestTemplate(photoAttempts: List<PhotoPlacementAttempt>): ProductTemplate {
        // Without a photo count or templates, fall back to the first template.
        if ((photoCount <= 0) or availableTemplates.isEmpty()) return availableTemplates[0]

        this.photoAttempts = photoAttempts

        // Needs an exact match: with photoCount 3, only templates with exactly three PHOTO
        // elements are scored.
        val finalTemplate = availableTemplates
            .filter { productTemplate ->
                val photoElements = productTemplate.elements.count { productElement ->
                    productElement.type == ProductElementOuterClass.ProductElementType.PHOTO
                }

                photoElements == photoCount
            }

        val mappedPhotos = photoAttempts.mapIndexed { index, it ->
            val w = it.photo.size.width
            val h = it.photo.size.height
            // A union is built only when face data exists and is non-empty; otherwise the photo is
            // scored as having no faces.
            val f = it.photo.photoAnalysis?.photoAnalysisFaces?.let { all ->
                if (all.isNotEmpty()) {
                    PrintAIFaces.union(all, it.attempt)
                } else {
                    null
                }
            }
            // The index is the photo's position in photoAttempts, which bestPhoto later uses to
            // look it up. Face bounds are scaled by the photo size, so a bounds width of 0.25 on a
            // 4000-wide photo gives 1000.
            PrintAIScoring.Photo(
                index,
                w, h,
                if (f == null || f.bounds.isEmpty) 0 else f.faces,
                if (f == null || f.bounds.isEmpty) 0 else (f.bounds.width * w).toInt(),
                if (f == null || f.bounds.isEmpty) 0 else (f.bounds.height * h).toInt(),
                it.attempt
            )
        }

        val mappedTemplates = finalTemplate.map { template ->
            PrintAIScoring.Template(
                template.id,
                template.elements.mapIndexed { it, element ->
                    val mode = element.modes.firstOrNull() { it.renderMode == printRenderMode } ?: element.modes[0]
                    PrintAIScoring.Element(it, mode.frame.widthPercent, mode.frame.heightPercent, element.type)
                }
            )
        }

        val result = PrintAIScoring.evaluate(mappedPhotos, mappedTemplates, inverseAspectRatio)

        // Store the winning pairs
        return if (result != null) {
            bestPairs = result.pairs
            // Falls back to the first available template if the winning id is not among the
            // filtered templates.
            finalTemplate.find { it.id == result.templateIdentifier } ?: availableTemplates[0]
        } else {
            availableTemplates[0]
        }
    }

    fun bestPhoto(index: Int): PhotoPlacementAttempt? {
        // Maps an element index to the photo index of its winning pair, then to the stored
        // attempt.
        return bestPairs?.firstOrNull { it.element == index }?.photo?.let {
            photoAttempts?.get(it)
        }
    }

}
