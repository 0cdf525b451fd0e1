/*
 * Static helpers for the photo editing view. They check drawables and scale types, pull the
 * pointer index from a MotionEvent action, and turn elapsed time into eased animation progress.
 * They also read rotation and scale back out of a Matrix, map the drawable's bounds through a
 * matrix, and size a centred crop frame inside a view from an aspect ratio.
 */
package com.teldelia.android.util.ui.edit_photo_view;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.ImageView;

public class Util {

    static boolean hasDrawable(ImageView imageView) {
        return imageView.getDrawable() != null;
    }

    /**
     * A null scale type returns false. MATRIX throws IllegalStateException instead of returning
     * false, and every other scale type returns true.
     */
    static boolean isSupportedScaleType(final ImageView.ScaleType scaleType) {
        if (scaleType == null) {
            return false;
        }

        switch (scaleType) {
            case MATRIX:
                throw new IllegalStateException("Matrix scale type is not supported");
        }

        return true;
    }

    /**
     * Masks and shifts the action so that, for example, ACTION_POINTER_DOWN from the second finger
     * yields index 1.
     */
    static int getPointerIndex(int action) {
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }


    /**
     * Uses the fraction of duration elapsed since startTime, capped at 1 so the last frame lands
     * exactly on the end value. Example: 150 ms into a 300 ms run gives 0.5 before easing.
     */
    public static float interpolate(Interpolator interpolator, long startTime, long duration) {
        long currentTime = System.currentTimeMillis();
        float percent = Math.min(1, 1.0f * (currentTime - startTime) / duration);
        return interpolator.getInterpolation(percent);
    }

    /**
     * Takes atan2 of entries 1 and 0 (MSKEW_X and MSCALE_X), converts it to degrees and rounds to
     * a whole degree, so fractional angles are lost.
     */
    public static float getRotationOfMatrix(Matrix matrix){
        float[] values = new float[9];
        matrix.getValues(values);
        return Math.round(Math.atan2(values[1], values[0]) * (180 / Math.PI));
    }

    /**
     * Entries 0 and 3 are scale times cosine and scale times sine, so their hypotenuse is the
     * uniform scale whatever the rotation. Example: scale 2 with no rotation gives sqrt(4 + 0) =
     * 2.
     */
    public static float getScaleOfMatrix(Matrix matrix){
        float[] values = new float[9];
        matrix.getValues(values);
        return (float) Math.sqrt((float) Math.pow(values[0], 2) + (float) Math.pow(values[3], 2));
    }

    public static PointF getCenterPointOfImage(Matrix matrix, ImageView imageView){
        return getCenterPointOfRect(getCurrentImageRect(matrix, imageView));
    }

    public static PointF getCenterPointOfRect(RectF rect){
        return new PointF(rect.left + (rect.width() / 2), rect.top + (rect.height() / 2));
    }

    /**
     * The ImageView must hold a drawable, because its intrinsic size is read without a check.
     * mapRect returns the axis-aligned bounds of the transformed rectangle, so under rotation this
     * is a bounding box.
     */
    public static RectF getCurrentImageRect(Matrix matrix, ImageView imageView){
        RectF r = new RectF();
        Drawable d = imageView.getDrawable();
        r.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        matrix.mapRect(r);
        return r;
    }


    /**
     * Sizes the frame from ratio times scale. At exactly 1 it is the view inset by the margin on
     * every side. Above 1 it spans the width inside the margins and is centred vertically. Below 1
     * it spans the full height with no margin and is centred horizontally.
     */
    public static RectF getFrame(View view, float scale, float ratio, int imageMarginInPx) {
        final float vHeight = view.getHeight();
        final float vWidth = view.getWidth();

        final float screenRatio = ratio * scale;
        final RectF frame = new RectF();
        if (screenRatio == 1.0f) {
            frame.top = imageMarginInPx;
            frame.left = imageMarginInPx;
            frame.bottom = vHeight - imageMarginInPx;
            frame.right = vWidth - imageMarginInPx;
        } else if (screenRatio > 1.0f) {
            frame.left = imageMarginInPx;
            // The height is taken from the height inside the margins but centred in the full view.
            // Example: view height 1000, margin 20 and ratio 2 give 480, so top is 260 and bottom
            // is 740.
            final float heightSize = (1.0f / screenRatio) * (vHeight - imageMarginInPx * 2);
            frame.top = (vHeight - heightSize) / 2.0f;
            frame.bottom = frame.top + heightSize;
            frame.right = vWidth - imageMarginInPx;
        } else {
            frame.top = 0;
            // Example: view width 1000 and ratio 0.5 give width 500, so left is 250 and right is
            // 750.
            final float widthSize = screenRatio * vWidth;
            frame.left = (vWidth - widthSize) / 2.0f;
            frame.bottom = vHeight;
            frame.right = frame.left + widthSize;
        }
        return frame;
    }

}
