/*
 * Animates an ImageView's matrix one frame per run call. It moves from a current to a target
 * scale, shifts the image centre from where it was at construction to endPoint, and can also
 * rotate. Each frame computes eased progress and post-applies that frame's rotation, scale and
 * translation to the shared supportMatrix. It then rebuilds drawMatrix as baseMatrix followed by
 * supportMatrix, sets it on the view, and reposts itself through postOnAnimation until progress
 * reaches 1. Both supportMatrix and drawMatrix belong to the caller and are changed in place.
 */
package com.teldelia.android.util.ui.edit_photo_view.animations;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import com.teldelia.android.util.ui.edit_photo_view.EditPhotoViewManager;
import com.teldelia.android.util.ui.edit_photo_view.Util;

public class AnimationScaleAndRotate implements Runnable{

    /**
     * Duration in milliseconds used when a constructor is not given one.
     */
    private static final long DEFAULT_DURATION = 300L;
    private final float targetScale;
    private final ImageView imageView;
    /**
     * Rebuilt on every frame, and also read each frame for the image's current centre and scale.
     */
    private final Matrix drawMatrix;
    private final long startTime;
    private final float currentRotation;
    private final float currentScale;
    private final float targetRotation;
    private final EditPhotoViewManager.OnScaleChangedListener onScaleChangedListener;
    /**
     * Accumulates each frame's rotation, scale and translation on top of whatever it already held.
     */
    private final Matrix supportMatrix;
    /**
     * Only read: it is copied into drawMatrix before supportMatrix is applied.
     */
    private final Matrix baseMatrix;
    /**
     * Pivot for each frame's scaling step.
     */
    private final PointF focalPoint;
    /**
     * Centre of the mapped image at construction, the start of the path towards endPoint.
     */
    private final PointF startPoint;
    /**
     * Where the image centre should be when progress reaches 1; also the pivot for rotation.
     */
    private final PointF endPoint;
    private Interpolator defaultInterpolator = new AccelerateDecelerateInterpolator();
    private long duration = DEFAULT_DURATION;

    /**
     * Scale and move only: rotation 0 to 0 skips the rotation step, and the default duration is
     * used.
     */
    public AnimationScaleAndRotate(float currentScale,
                                   float targetScale,
                                   PointF focalPoint,
                                   PointF endPoint,
                                   ImageView imageView,
                                   Matrix baseMatrix,
                                   Matrix supportMatrix,
                                   Matrix drawMatrix,
                                   EditPhotoViewManager.OnScaleChangedListener onScaleChangedListener) {
        this(currentScale, targetScale, focalPoint, endPoint, imageView, baseMatrix, supportMatrix, drawMatrix, 0, 0, onScaleChangedListener);
    }

    /**
     * Adds rotation from currentRotation to targetRotation, using the default duration.
     */
    public AnimationScaleAndRotate(float currentScale,
                                   float targetScale,
                                   PointF focalPoint,
                                   PointF endPoint,
                                   ImageView imageView,
                                   Matrix baseMatrix,
                                   Matrix supportMatrix,
                                   Matrix drawMatrix,
                                   float currentRotation,
                                   float targetRotation,
                                   EditPhotoViewManager.OnScaleChangedListener onScaleChangedListener) {
        this(currentScale, targetScale, focalPoint, endPoint, imageView, baseMatrix, supportMatrix, drawMatrix, currentRotation, targetRotation, onScaleChangedListener, DEFAULT_DURATION);
    }

    /**
     * Scale and move with a custom duration and no rotation.
     */
    public AnimationScaleAndRotate(float currentScale,
                                   float targetScale,
                                   PointF focalPoint,
                                   PointF endPoint,
                                   ImageView imageView,
                                   Matrix baseMatrix,
                                   Matrix supportMatrix,
                                   Matrix drawMatrix,
                                   EditPhotoViewManager.OnScaleChangedListener onScaleChangedListener,
                                   long duration) {
        this(currentScale, targetScale, focalPoint, endPoint, imageView, baseMatrix, supportMatrix, drawMatrix, 0, 0, onScaleChangedListener, duration);
    }

    /**
     * Timing and the start point are both captured here, not on the first run. Delay between
     * construction and posting therefore eats into the animation, and the ImageView must already
     * hold a drawable.
     */
    public AnimationScaleAndRotate(float currentScale,
                                   float targetScale,
                                   PointF focalPoint,
                                   PointF endPoint,
                                   ImageView imageView,
                                   Matrix baseMatrix,
                                   Matrix supportMatrix,
                                   Matrix drawMatrix,
                                   float currentRotation,
                                   float targetRotation,
                                   EditPhotoViewManager.OnScaleChangedListener onScaleChangedListener,
                                   long duration) {
        this.currentScale = currentScale;
        this.targetScale = targetScale;
        this.focalPoint = focalPoint;
        this.endPoint = endPoint;
        this.imageView = imageView;
        this.baseMatrix = baseMatrix;
        this.supportMatrix = supportMatrix;
        this.drawMatrix = drawMatrix;
        this.currentRotation = currentRotation;
        this.targetRotation = targetRotation;
        this.onScaleChangedListener = onScaleChangedListener;
        this.duration = duration;

        startPoint = Util.getCenterPointOfImage(drawMatrix, imageView);
        startTime = System.currentTimeMillis();
    }

    /**
     * Takes effect from the next frame. The default accelerate-decelerate curve starts and ends
     * slowly.
     */
    public void setDefaultInterpolator(Interpolator interpolator) {
        defaultInterpolator = interpolator;
    }

    /**
     * startTime stays fixed, so changing the duration mid-run changes the progress of all
     * remaining frames.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public void run() {
        float t = Util.interpolate(defaultInterpolator, startTime, duration);
        PointF centerPointOfImage = Util.getCenterPointOfImage(drawMatrix, imageView);
        // Divides the wanted absolute scale at t by the scale drawMatrix has now, which gives the
        // relative factor to post-apply. Example: scale 1 to 2 at t 0.5 wants 1.5; if drawMatrix
        // currently scales by 1.2, the factor is 1.25.
        float scale = (currentScale + (t * (targetScale - currentScale)))/ Util.getScaleOfMatrix(drawMatrix);
        // Moves the centre, measured before this frame's rotate and scale, towards the
        // interpolated point. Example: start x 100, end x 300 and t 0.5 target 200; with the
        // centre now at 180, translateX is 20.
        float translateX = -(centerPointOfImage.x - (startPoint.x + ((endPoint.x - startPoint.x) * t)));
        float translateY = -(centerPointOfImage.y - (startPoint.y + ((endPoint.y - startPoint.y) * t)));
        // Equal angles, including the 0 and 0 passed by the scale-only constructors, leave the
        // rotation out entirely.
        if(currentRotation != targetRotation) {
            // Adds the angle supportMatrix already carries, truncates to a whole number, and
            // rotates about endPoint after reducing modulo 360.
            float rotation = (int) (currentRotation + (t * (targetRotation - currentRotation)) + Util.getRotationOfMatrix(supportMatrix));
            supportMatrix.postRotate(rotation % 360, endPoint.x, endPoint.y);
        }

        // Post-applied after any rotation, then the translation, so each step acts on the result
        // of the one before it.
        supportMatrix.postScale(scale, scale, focalPoint.x, focalPoint.y);
        supportMatrix.postTranslate(translateX, translateY);
        // Resetting from baseMatrix each frame stops the base transform from compounding.
        // postConcat then applies supportMatrix after it.
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(supportMatrix);
        imageView.setImageMatrix(drawMatrix);

        // Any frame before the end reposts itself for the next animation frame. The frame where t
        // reaches 1 stops the loop and notifies the listener once, if there is one.
        if (t < 1f) {
            imageView.postOnAnimation(this);
        } else {
            if (onScaleChangedListener != null){
                 onScaleChangedListener.scaleChanged();
            }
        }
    }
}
