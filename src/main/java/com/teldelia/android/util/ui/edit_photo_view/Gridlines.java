/*
 * Computes rule-of-thirds lines for a rectangle: two inner x positions at one and two thirds of
 * the width, two inner y positions likewise, and the size of one third. For left 0 and right 300
 * this gives 100, 200 and width 100.
 */
package com.teldelia.android.util.ui.edit_photo_view;

import android.graphics.RectF;

public class Gridlines {
    public final float vertical1;
    public final float vertical2;
    public final float horizontal1;
    public final float horizontal2;
    public final float width;
    public final float height;

    public Gridlines(RectF f) {
        float w = (f.right - f.left) / 3.0f;
        vertical1 = f.left + w;
        vertical2 = vertical1 + w;

        float h = (f.bottom - f.top) / 3.0f;
        horizontal1 = f.top + h;
        horizontal2 = horizontal1 + h;

        width = vertical2 - vertical1;
        height = horizontal2 - horizontal1;
    }
}
