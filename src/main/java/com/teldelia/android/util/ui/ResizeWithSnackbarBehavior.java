/*
 * A CoordinatorLayout behavior that shrinks its child's height while a snackbar is present, so the
 * two do not overlap. The child returns to match_parent when the snackbar is removed.
 */
package com.teldelia.android.util.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

/**
 * Will get resized with the presence and absense of the snackbar
 *
 */
public class ResizeWithSnackbarBehavior extends CoordinatorLayout.Behavior<View> {

    public ResizeWithSnackbarBehavior() {
    }

    public ResizeWithSnackbarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        // The snackbar's full height is subtracted whatever its current translation. For example,
        // a parent of 1920 and a snackbar of 144 give 1776.
        lp.height = parent.getHeight() - dependency.getHeight();
        child.setLayoutParams(lp);
        return true;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        child.setLayoutParams(lp);
    }

}
