/*
 * Static helpers that move Android views in and out of sight, swap a TextView's text with a fade,
 * and lift or drop a view. show and hide animate scale and alpha together, while fadeOn and
 * fadeOff animate alpha only, all through the view's ViewPropertyAnimator. animateVisibility maps
 * a View visibility constant onto those fades. The in and out helpers make the view VISIBLE in
 * onAnimationStart, and the out helpers set GONE or INVISIBLE in onAnimationEnd. raiseView and
 * returnView run AnimatorSets on scale and elevation.
 */
package com.teldelia.android.util.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class AnimationUtils {

    /**
     * Durations are in milliseconds, as passed to setDuration.
     */
    private static final int DURATION_SHORT = 75;
    private static final int DURATION_150 = 150;
    private static final int DURATION_REGULAR = 200;
    private static final int DURATION_LONG = 300;
    private static final int DURATION_EXTRA_LONG = 600;

    private static final int TEXT_FADE_IN_DURATION = 300;
    private static final int TEXT_FADE_OUT_DURATION = 300;

    /**
     * The private constructor stops instances; every member is static.
     */
    private AnimationUtils() {}

    public static void show(@NonNull View view) {
        show(view, DURATION_REGULAR);
    }

    /**
     * Starts from 0 when the view is GONE or INVISIBLE, or from the current scaleX when a visible
     * view is part-scaled (for example 0.4 after an interrupted hide). A visible view already at
     * scale 1 is left untouched, so calling this twice does not replay the animation.
     */
    public static void show(@NonNull View view, int duration) {

        float startScale = 1.0f;
        boolean animate = false;
        if (view.getVisibility() == View.GONE || view.getVisibility() == View.INVISIBLE) {
            startScale = 0.0f;
            animate = true;
        } else if (view.getScaleX() != 1.0f) {
            startScale = view.getScaleX();
            animate = true;
        }

        if (animate) {
            // Alpha is seeded with the scale value, so opacity and size grow together from the
            // same starting point.
            view.setAlpha(startScale);
            view.setScaleY(startScale);
            view.setScaleX(startScale);
            view.animate()
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .alpha(1)
                    .setDuration(duration)
                    .setInterpolator(new FastOutSlowInInterpolator())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            view.setVisibility(View.VISIBLE);
                        }
                    });
        }
    }

    public static void hide(@NonNull View view) {
        hide(view, DURATION_REGULAR);
    }

    /**
     * Only a VISIBLE view is animated. The view ends GONE with scale and alpha left at 0, which is
     * why show resets both before growing it back.
     */
    public static void hide(@NonNull View view, int duration) {
        if (view.getVisibility() == View.VISIBLE) {
            view.animate()
                    .scaleX(0f)
                    .scaleY(0f)
                    .alpha(0f)
                    .setDuration(duration)
                    .setInterpolator(new FastOutSlowInInterpolator())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            view.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            view.setVisibility(View.GONE);
                        }
                    });
        }
    }

    public static void fadeOn(@NonNull View view) {
        fadeOn(view, DURATION_REGULAR);
    }

    /**
     * clearAnimation cancels any legacy Animation on the view, such as one started by
     * fadeInNewText.
     */
    public static void fadeOn(@NonNull View view, int duration) {
        view.clearAnimation();
        // Any alpha other than exactly 1 counts as needing a fade. The fade then restarts from 0,
        // so a view at alpha 0.5 first jumps to 0.
        if ((view.getVisibility() == View.GONE
                || view.getVisibility() == View.INVISIBLE
                || view.getAlpha() != 1f)) {
            view.setAlpha(0f);
            view.animate()
                    .alpha(1f)
                    .setDuration(duration)
                    .setInterpolator(new FastOutSlowInInterpolator())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            view.setVisibility(View.VISIBLE);
                        }
                    });
        } else {
            // A visible, fully opaque view skips the animation and only has its visibility
            // confirmed.
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This overload defaults to GONE as the final state.
     */
    public static void fadeOff(@NonNull View view) {
        fadeOff(view, true);
    }

    /**
     * This method allows to quickly restore original state of the view,
     * and to reduce boilerplate, when y have a method with a final enum/int flag with options:
     * VISIBLE, INVISIBLE, GONE
     */
    public static void animateVisibility(@NonNull View view, int visibility) {
        // Any value other than the three visibility constants falls through the switch with no
        // effect.
        switch (visibility) {
            case View.VISIBLE:
                fadeOn(view);
                break;
            case View.INVISIBLE:
                fadeOff(view, false);
                break;
            case View.GONE:
                fadeOff(view);
                break;
            //Do nothing
        }
    }

    /**
     * This always uses DURATION_REGULAR. The fade runs only for a visible view that is not already
     * transparent. Otherwise the view jumps straight to its end state; for example, a visible view
     * at alpha 0 becomes GONE at once.
     */
    public static void fadeOff(@NonNull View view, final boolean makeGone) {
        view.clearAnimation();
        if (view.getVisibility() == View.VISIBLE && view.getAlpha() != 0f) {
            view.animate()
                    .alpha(0f)
                    .setDuration(DURATION_REGULAR)
                    .setInterpolator(new FastOutSlowInInterpolator())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            view.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Alpha stays at 0 after the fade, and fadeOn relies on this to know
                            // that a fade-in is needed.
                            view.setVisibility(makeGone ? View.GONE : View.INVISIBLE);
                        }
                    });
        } else {
            view.setVisibility(makeGone ? View.GONE : View.INVISIBLE);
        }
    }

    /**
     * Fades the current text out over 300 ms, sets the new text in the fade-out's end callback,
     * then fades it in over 300 ms. The swap therefore happens while the view is invisible.
     */
    public static void fadeInNewText(final TextView textView, final String newText) {
        //Do nothing if text is the same
        if (textView.getText().toString().equals(newText)) {
            return;
        }

        final Animation textFadeIn = new AlphaAnimation(0.0F, 1.0F);
        textFadeIn.setDuration(TEXT_FADE_IN_DURATION);

        Animation textFadeOut = new AlphaAnimation(1.0F, 0.0F);
        textFadeOut.setDuration(TEXT_FADE_OUT_DURATION);
        textView.startAnimation(textFadeOut);
        textFadeOut.setAnimationListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                textView.setText(newText);
                textView.startAnimation(textFadeIn);
            }
        });
    }

    /**
     * Grows the view to 1.2x and triples its current elevation over 150 ms, easing in.
     */
    public static void raiseView(View view) {
        view.clearAnimation();
        ObjectAnimator scaleAnimX = ObjectAnimator.ofFloat(view, "scaleX", (float) 1.2);
        ObjectAnimator scaleAnimY = ObjectAnimator.ofFloat(view, "scaleY", (float) 1.2);
        // Elevation is read at call time; for example, 4 becomes 12, and returnView then divides
        // 12 by 3 to get back to 4.
        ObjectAnimator elevateAnim = ObjectAnimator.ofFloat(view, "elevation", view.getElevation() * 3);

        final AnimatorSet scaleAnimatorSet = new AnimatorSet();
        scaleAnimatorSet.play(scaleAnimX).with(scaleAnimY).with(elevateAnim);
        scaleAnimatorSet.setInterpolator(new AccelerateInterpolator());
        scaleAnimatorSet.setDuration(DURATION_150);
        scaleAnimatorSet.start();
    }

    /**
     * This mirrors raiseView: scale returns to 1 and elevation is divided by 3, easing out over
     * 150 ms.
     */
    public static void returnView(View view) {
        view.clearAnimation();
        ObjectAnimator scaleAnimX = ObjectAnimator.ofFloat(view, "scaleX", 1);
        ObjectAnimator scaleAnimY = ObjectAnimator.ofFloat(view, "scaleY", 1);
        // If the raise is still running, the current elevation is a partial value, so dividing it
        // by 3 lands below the starting elevation.
        ObjectAnimator elevateAnim = ObjectAnimator.ofFloat(view, "elevation", view.getElevation() / 3);

        final AnimatorSet scaleAnimatorSet = new AnimatorSet();
        scaleAnimatorSet.play(scaleAnimX).with(scaleAnimY).with(elevateAnim);
        scaleAnimatorSet.setInterpolator(new DecelerateInterpolator());
        scaleAnimatorSet.setDuration(DURATION_150);
        scaleAnimatorSet.start();
    }
}
