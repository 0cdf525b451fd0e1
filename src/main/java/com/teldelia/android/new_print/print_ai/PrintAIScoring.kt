package com.teldelia.android.new_print.print_ai

import androidx.collection.ArraySet
import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.util.extensions.randomElement
import teldelia.com.repository.ErrorReporter

class PrintAIScoring {

    companion object {

        /**
         * Find the best template and respective element-photo match based off photo face locations
         */
        fun evaluate(
            photos: List<Photo>,
            templates: List<Template>,
            pageInverseAspect: Float
        ): MatchResult? {
            // Per-template summary used only to compare templates by total score.
            data class Result(
                val templateIdentifier: Int,
                val bestPairs: List<PhotoElementScore>,
                val sum: Float
            )

            // calculate scores for every template and each photo/element pair
            var results = templates.map {
                // scores represents every score for every photo with every element
                val scores = scores(photos, it.elements, pageInverseAspect = pageInverseAspect)
                val bestPairs = calculateBestPairs(scores)
                /**
                 * Lower sum means better overall fit. A template that matched fewer pairs can get
                 * a lower sum just by having fewer terms.
                 */
                val sum = bestPairs.map { it.score }.sum()

                // bestPairs represents the pairs of photos and elements with the lowest score
                // that do not overlap photo or element index
                Result(
                    templateIdentifier = it.identifier,
                    bestPairs = bestPairs,
                    sum = sum
                )
            }

            // find the lowest score across all selected best pairs for each template
            val lowestScore = results.minByOrNull { it.sum }?.sum

            // choose a random templateIdentifier from all with the lowest score
            val selectedTemplateIdentifier = results
                .filter { it.sum == lowestScore }
                .randomElement()

            // Null when templates is empty, since no result then carries the lowest sum.
            return selectedTemplateIdentifier?.let {
                MatchResult(
                    templateIdentifier = it.templateIdentifier,
                    pairs = it.bestPairs
                )
            }
        }

        /**
         * Greedily picks element/photo pairs with the lowest combined face and image filling score,
         * never reusing a photo or an element
         */
        private fun calculateBestPairs(scores: List<List<PhotoElementScore>>): List<PhotoElementScore> {
            // keep track of previously selected photo and element indexes
            val photoIndexesUsed: MutableSet<Int> = ArraySet()
            val elementIndexesUsed: MutableSet<Int> = ArraySet()

            val bestPairs: MutableList<PhotoElementScore> = mutableListOf()

            // One pick per photo. If a template has fewer photo elements than there are photos,
            // later rounds find no valid pairs and each reports an error, so bestPairs can be
            // shorter than photos.
            repeat(scores.size) {
                // flatten all elements/photo pairs for each page
                // exclude elements and photos already used
                val validMatches = scores.flatten()
                    .filter { it.element !in elementIndexesUsed && it.photo !in photoIndexesUsed }

                // find the maximum number of faces from all valid pairs
                val maxFaces: Int = validMatches.map { it.faces }.maxOrNull() ?: 0

                // Sorting key is the pair's aspect mismatch plus how many fewer faces it has than
                // the face-richest remaining pair. Example: score 0.2 with 1 face against a max of
                // 3 gives 2.2, so face count outweighs aspect differences below 1. sortedBy is
                // stable, so ties keep scores order (photo first, then element).
                val bestValidMatch: PhotoElementScore? = validMatches.sortedBy {
                    // evaluate the face scores along with image filling scores
                    // the number of faces is inversed so that higher number faces have a lower score
                    it.score + maxFaces - it.faces
                }.firstOrNull()

                if (bestValidMatch != null) {
                    // Marking both indexes makes later rounds skip any pair that shares this photo
                    // or element.
                    elementIndexesUsed.add(bestValidMatch.element)
                    photoIndexesUsed.add(bestValidMatch.photo)

                    bestPairs.add(bestValidMatch)
                } else {
                    // Reported once per round that finds nothing, then the loop continues with no
                    // pair added.
                    ErrorReporter.report(Exception("Unable to calculate best score."))
                }
            }

            return bestPairs
        }

        /**
         * Calculate scores for all photo and elements
         */
        private fun scores(
            photos: List<Photo>,
            elements: List<Element>,
            pageInverseAspect: Float
        ): List<List<PhotoElementScore>> {
            return photos.map { photo ->
                score(photo, elements, pageInverseAspect)
            }
        }

        /**
         * Calculate scores for the photo with all elements
         */
        fun score(
            photo: Photo,
            elements: List<Element>,
            pageInverseAspect: Float
        ): List<PhotoElementScore> {
            return elements.mapNotNull { element ->
                score(photo, element, pageInverseAspect)
            }
        }

        /**
         * Calculate the score that the photo fits to the element
         * This assumes that only one photo will be used for this element
         */
        fun score(
            photo: Photo,
            element: Element,
            pageInverseAspect: Float
        ): PhotoElementScore? {
            // return null if photo is not loaded or is not a photo element
            if (element.type != ProductElementOuterClass.ProductElementType.PHOTO || photo.width <= 0 || photo.height <= 0) return null

            // Relevant faces wider or taller than half the photo drive the aspect comparison
            // instead of the full photo. If relevantFacesHeight is 0 while the width passes the
            // test, the Float division yields Infinity or NaN.
            val newScore = if (photo.relevantFacesWidth > photo.width * 0.5f ||
                photo.relevantFacesHeight > photo.height * 0.5f
            ) {
                // if relevant faces cover more than half of the photo width or height, use the relevant faces to score
                Math.abs(
                    photo.relevantFacesWidth / photo.relevantFacesHeight.toFloat() -
                        element.width / (element.height * pageInverseAspect)
                )
            } else {
                // otherwise use the whole photo dimensions
                Math.abs(
                    photo.width / photo.height.toFloat() -
                        element.width / (element.height * pageInverseAspect)
                )
            }

            // Carries the photo's face count and attempt so pair selection can weigh faces without
            // looking up the photo again.
            return PhotoElementScore(
                photo = photo.index,
                element = element.index,
                score = newScore,
                faces = photo.numberOfFaces,
                attempt = photo.attempt
            )
        }
    }

    data class MatchResult(
        val templateIdentifier: Int,
        val pairs: List<PhotoElementScore>
    )

    data class Template(
        val identifier: Int,
        val elements: List<Element>
    )

    data class Photo(
        val index: Int,
        val width: Int,
        val height: Int,
        val numberOfFaces: Int,
        val relevantFacesWidth: Int,
        val relevantFacesHeight: Int,
        val attempt: Int,
    )

    data class Element(
        val index: Int,
        val width: Float,
        val height: Float,
        val type: ProductElementOuterClass.ProductElementType,
    )

    data class PhotoElementScore(
        val photo: Int,
        val element: Int,
        val score: Float,
        val faces: Int,
        val attempt: Int
    )
}
