/*
 * Converts template positions and sizes, stored as fractions of a page, into pixel rectangles for
 * the page views, and finds the largest element count among pages; every method is static and
 * keeps no state.
 */
package com.teldelia.android.editing.layout;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

import com.teldelia.util.extensions.RectFExtKt;

import java.util.List;

public class PrintLayoutUtils {

    private PrintLayoutUtils() {
    }

    // Helper for determining the real size rect of an object in a print layout relative to a sizef with relative coordinates.
    public static RectF getElementRect(SizeF printPageImageViewSize, PointF positionFromTemplate, SizeF elementSizeFromTemplate) {
        // Each template value is a fraction of the view size: for a 1000x800 view, position (0.1,
        // 0.25) and size (0.5, 0.5) give left 100, top 200, width 500 and height 400.
        float left = printPageImageViewSize.getWidth() * positionFromTemplate.x; // Get the left coord
        float top = printPageImageViewSize.getHeight() * positionFromTemplate.y; // Get the top coord
        float width = printPageImageViewSize.getWidth() * elementSizeFromTemplate.getWidth(); // Get the width
        float height = printPageImageViewSize.getHeight() * elementSizeFromTemplate.getHeight(); //Get the height
        return RectFExtKt.getRectF(left, top, width, height);
    }


    public static RectF adjustedImageFrameForImageSize(SizeF imageMetaDataSize, float scaleMatrix,
                                                       PointF translateMatrix, float rotate, SizeF
                                                               printPageViewSize, SizeF printPageImageViewSize) {
        //Given an image size and print page image size this method determines where an image
        // should be displayed on the image view.
        float scale = printPageViewSize.getWidth() / imageMetaDataSize.getWidth();
        float imgMetaHeight;
        float imgMetaWidth;
        // Only exactly 90.0 or 270.0 take this branch, which fixes the displayed height to the
        // page view width and derives the width from the image's height to width ratio; any other
        // angle, such as -90, uses the unrotated branch.
        if (rotate == 90.0f || rotate == 270.0f) {
            imgMetaHeight = imageMetaDataSize.getWidth() * scale;
            imgMetaWidth = imgMetaHeight * imageMetaDataSize.getHeight() / imageMetaDataSize
                    .getWidth();
        } else {
            imgMetaWidth = imageMetaDataSize.getWidth() * scale;
            imgMetaHeight = imgMetaWidth * imageMetaDataSize.getHeight() / imageMetaDataSize
                    .getWidth();
        }
        imgMetaWidth *= scaleMatrix;
        imgMetaHeight *= scaleMatrix;
        // The frame is centred in the image view and then shifted, with both offsets scaled by the
        // page view width. For a 2000x1500 image, page width 1000 and scale 1.2, the size is
        // 1200x900. In a 1000x800 view it starts at (-100, -50), and translate (0.1, 0.05) moves
        // it to (0, 0).
        float xStart = (printPageImageViewSize.getWidth() - imgMetaWidth) / 2.0f;
        float yStart = (printPageImageViewSize.getHeight() - imgMetaHeight) / 2.0f;
        float xOffset = translateMatrix.x * printPageViewSize.getWidth();
        float yOffset = translateMatrix.y * printPageViewSize.getWidth();
        RectF imgImageViewRect = RectFExtKt.getRectF(xStart, yStart, imgMetaWidth, imgMetaHeight);
        imgImageViewRect.offset(xOffset, yOffset);
        return imgImageViewRect;
    }

    @Deprecated
    public static int getMaxPossibleElements(List<PrintPageModel> pages) {
        int maxPossibleTeldeliaImages = 0;
        // A null list, an empty list, or pages whose element list is null all count as 0, while a
        // null page entry would throw NullPointerException.
        if (pages != null) {
            for (PrintPageModel page : pages) {
                int numElements = page.getPrintPage().getElements() != null ? page.getPrintPage().getElements().size() : 0;
                if (numElements > maxPossibleTeldeliaImages) {
                    maxPossibleTeldeliaImages = numElements;
                }
            }
        }
        return maxPossibleTeldeliaImages;
    }

}
