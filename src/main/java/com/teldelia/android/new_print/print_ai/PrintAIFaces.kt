/*
 * Detects faces in a bitmap with the Play Services Vision face detector and turns each one into a
 * PhotoAnalysisFace, with its box scaled against the image size. It then works out how far a photo
 * placed in a print page element must be shifted so that its main faces fall inside the element's
 * frame. The instance methods share one detector built from the Context. The companion functions
 * are plain geometry over those scaled faces. Data flows from analyseFaces to
 * convertFaceToPhotoAnalysisFace, then through predominantFaces, prioritisedFaces and union into
 * calculateOffsetForFaces.
 */
package com.teldelia.android.new_print.print_ai

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.RectF
import android.util.SizeF
import android.util.SparseArray
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.face.Face
import com.google.android.gms.vision.face.FaceDetector
import com.teldelia.android.util.ui.edit_photo_view.Calculator
import kotlin.math.abs
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrame
import teldelia.com.repository.repo.photo.PhotoAnalysisFace
import teldelia.com.repository.repo.prints.PrintPageElement

class PrintAIFaces(context: Context) {

    /**
     * Only bounding boxes are read later, so classification, landmarks and tracking are switched
     * off, and accurate mode is chosen over speed.
     */
    private val faceDetector = FaceDetector.Builder(context)
        .setClassificationType(FaceDetector.NO_CLASSIFICATIONS)
        .setLandmarkType(FaceDetector.NO_LANDMARKS)
        .setMode(FaceDetector.ACCURATE_MODE)
        .setTrackingEnabled(false)
        .build()

    fun analyseFaces(bitmap: Bitmap): List<Face>? {
        val frame = Frame.Builder()
            .setBitmap(bitmap)
            .build()
        val sparseArray = faceDetector.detect(frame)
        // The result is null only if the detector hands back no SparseArray; finding no faces
        // gives an empty list.
        return sparseArray.convertToList()
    }

    fun convertFaceToPhotoAnalysisFace(
        image: SizeF, faces: List<Face>
    ): List<PhotoAnalysisFace> {
        val facesN = mutableListOf<PhotoAnalysisFace>()
        faces.forEach {
            PhotoAnalysisFace().apply {
                this.boundingPositionX = Calculator.getNormalizedValue(
                    0F, image.width, it.position.x
                )
                this.boundingPositionY = Calculator.getNormalizedValue(
                    0F, image.height, it.position.y
                )
                this.boundingPositionWidth = Calculator.getNormalizedValue(
                    0F, image.width, it.width
                )
                this.boundingPositionHeight = Calculator.getNormalizedValue(
                    0F, image.height, it.height
                )
                // Face angles are never copied from the detector, so every converted face is
                // treated as upright.
                this.boundingRotationDegrees = 0F
            }.also {
                facesN.add(it)
            }
        }
        return facesN
    }

    /**
     * SparseArray.valueAt walks entries in ascending key order, so the list keeps the detector's
     * ordering and drops the keys.
     */
    private fun <C> SparseArray<C>?.convertToList(): List<C>? {
        if (this == null) return null
        val list = ArrayList<C>(size())
        for (index in 0 until size()) {
            list.add(valueAt(index))
        }
        return list
    }

    companion object {

        private fun facesAboveHeightThreshold(
            faces: List<PhotoAnalysisFace>?, percentageOfLargestFace: Float
        ): List<PhotoAnalysisFace> {
            // The threshold is taken from the tallest face. With heights 0.5, 0.2 and 0.1 and a
            // percentage of 0.3, the cut-off is 0.15, so 0.5 and 0.2 are kept. The !! holds
            // because the list was just checked to be non-empty.
            return if (!faces.isNullOrEmpty()) {
                faces.maxByOrNull { it.boundingPositionHeight }!!.let { largestFace ->
                    faces.filter {
                        it.boundingPositionHeight >= largestFace.boundingPositionHeight * percentageOfLargestFace
                    }
                }
            } else listOf()
        }

        fun union(faces: List<PhotoAnalysisFace>): CGRect {
            // The fold starts from an empty RectF, and RectF.union replaces an empty receiver with
            // the first face rect. An empty list therefore yields a CGRect built from an all-zero
            // rect.
            return CGRect(faces.fold(RectF()) { acc, face ->
                val faceRect = RectF(
                    face.boundingPositionX,
                    face.boundingPositionY,
                    face.boundingPositionX + face.boundingPositionWidth,
                    face.boundingPositionY + face.boundingPositionHeight
                )
                // Negative insets grow the box by 5% of its width on each side and 30% of its
                // height on each side, and the box is then moved down by 5% of the new height. For
                // a 0.2 by 0.2 face at (0.4, 0.4), this gives left 0.39, right 0.61, top 0.356 and
                // bottom 0.676.
                faceRect.inset(-(faceRect.width() * 0.05f), -(faceRect.height() * 0.3f))
                faceRect.offset(0f, faceRect.height() * 0.05f)
                return@fold acc.apply { union(faceRect) }
            })
        }

        /**
         * Each further attempt drops one more of the smallest predominant faces before the group
         * bounds are taken, and reports how many faces remain.
         */
        fun union(faces: List<PhotoAnalysisFace>, attempt: Int) = prioritisedFaces(
            predominantFaces(faces), attempt
        ).let { FaceCountAndBounds(it.size, union(it)) }

        fun predominantFaces(faces: List<PhotoAnalysisFace>?) = facesAboveHeightThreshold(faces, 0.3F)

        /**
         * With four faces and ignoring 1, the three tallest are kept. If ignoring equals the size,
         * the result is empty. If ignoring is larger than the size, every face is returned
         * unchanged.
         */
        fun prioritisedFaces(faces: List<PhotoAnalysisFace>, ignoring: Int) = when {
            faces.size < ignoring -> faces
            else -> faces
                .sortedByDescending { it.boundingPositionHeight }
                .subList(
                    fromIndex = 0, toIndex = (faces.size - ignoring)
                )
        }

        /**
         * The returned point is an offset expressed as a fraction of the element frame's width. A
         * zero point means no shift, which is what you get when there are no usable faces.
         */
        fun calculateOffsetForFaces(
            photoSize: SizeF,
            faces: List<PhotoAnalysisFace>,
            ignoring: Int,
            pageElement: PrintPageElement,
            productElementFrame: PercentageFrame,
            pageInverseAspectRatio: Float
        ): PointF {
            if (faces.isEmpty()) {
                return PointF()
            }
            // Get zero origin frame for product element
            //   width = x percent of page
            //   height = x percent of page * pageInverseAspectRatio
            val zeroOriginFrame = SizeF(
                productElementFrame.widthPercent,
                productElementFrame.heightPercent * pageInverseAspectRatio
            ).zeroOriginRect
            // Get image bitmap full frame with adjustments
            val bitmapFrameWithAdjustments =
                Calculator.adjustedImageFrame(
                    photoSize, //size
                    pageElement.scalePercent, // scale
                    pageElement.offsetXpercent,   // offsetX
                    pageElement.offsetYpercent, // offsetY
                    pageElement.rotationDegrees, //rotation
                    zeroOriginFrame, //inner frame
                    zeroOriginFrame //outer frame
                )
            // Filter faces out which aren't predominant
            if (faces.isEmpty()) {
                return PointF()
            }
            val prioritisedFaces = predominantFaces(faces).let {
                prioritisedFaces(it, ignoring)
            }
            // Get the group rect
            if (prioritisedFaces.isEmpty()) {
                return PointF()
            }
            val facesRect = union(prioritisedFaces)
            // Convert unit rect to an absolute rect within the adjusted bitmap frame
            if (faces.isEmpty()) {
                return PointF()
            }
            // union builds a new CGRect, so scaling it in place here from unit space into
            // bitmap-frame units leaves the input faces untouched.
            facesRect.x = facesRect.x * bitmapFrameWithAdjustments.width
            facesRect.y = facesRect.y * bitmapFrameWithAdjustments.height
            facesRect.width = facesRect.width * bitmapFrameWithAdjustments.width
            facesRect.height = facesRect.height * bitmapFrameWithAdjustments.height
            val facesAbsoluteRect = facesRect
                .offset(bitmapFrameWithAdjustments.x, bitmapFrameWithAdjustments.y)
                .intersection(bitmapFrameWithAdjustments)
            // Get the offset required
            var xOffset = 0F
            var yOffset = 0F
            // The min-side checks come after the max-side checks, so when the faces overflow both
            // edges on an axis, the min-side value wins.
            if (facesAbsoluteRect.maxX > zeroOriginFrame.maxX) xOffset =
                -(facesAbsoluteRect.maxX - zeroOriginFrame.maxX)
            // For example, with the faces' minX at -0.1 and the frame's minX at 0, xOffset becomes
            // 0.1, a shift that pulls the faces back inside.
            if (facesAbsoluteRect.minX < zeroOriginFrame.minX) xOffset =
                abs(facesAbsoluteRect.minX + abs(zeroOriginFrame.minX))
            if (facesAbsoluteRect.maxY > zeroOriginFrame.maxY) yOffset =
                -(facesAbsoluteRect.maxY - zeroOriginFrame.maxY)
            if (facesAbsoluteRect.minY < zeroOriginFrame.minY) yOffset =
                abs(facesAbsoluteRect.minY + abs(zeroOriginFrame.minY))
            // Return offsets converted to percent for bitmap frame x and y offset
            return PointF(
                xOffset / zeroOriginFrame.width, yOffset / zeroOriginFrame.width
            )
        }

        /**
         * Returns null for an empty list. The first rect is copied, so the caller's rects are
         * never changed by the later unions.
         */
        fun getFaceGroup(faces: List<RectF>): RectF? {
            var superFace: RectF? = null
            for (i in faces.indices) {
                val faceRect = faces[i]
                if (i == 0) {
                    superFace = RectF(faceRect)
                } else {
                    superFace!!.union(faceRect)
                }
            }
            return superFace
        }

        /**
         * Pairs the number of faces that survived filtering with the padded box that surrounds
         * them.
         */
        data class FaceCountAndBounds(val faces: Int, val bounds: CGRect)
    }
}
