/*
 * A CoordinatorLayout behavior that lifts its child above a snackbar while the snackbar is shown
 * and slides it back once the snackbar is removed. Only snackbar layouts are treated as
 * dependencies.
 */
package com.teldelia.android.util.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

/**
 * Will get translated with the presence and absense of the snackbar
 *
 */
public class MoveWithSnackbarBehavior extends CoordinatorLayout.Behavior<View> {

    public MoveWithSnackbarBehavior() {
    }

    public MoveWithSnackbarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // The offset equals the visible part of the snackbar. For example, with a height of 120
        // and a translationY of 120 (still off screen) it gives 0, and at translationY 0 it gives
        // -120. min keeps the child from moving below its resting place.
        float translationY = Math.min(0, dependency.getTranslationY() - dependency.getHeight());
        child.setTranslationY(translationY);
        return true;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
        // When the snackbar is removed, the child returns to 0 over 200 ms, easing out.
        child.animate()
                .translationY(0)
                .setDuration(200)
                .setInterpolator(new DecelerateInterpolator())
                .start();
    }
}
