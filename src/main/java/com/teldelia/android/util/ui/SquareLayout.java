/*
 * Makes a FrameLayout measure itself as a square. onMeasure picks one side length from the
 * incoming measure specs and passes FrameLayout an EXACTLY spec of that length for both width and
 * height, so the children are laid out inside a square.
 */
package com.teldelia.android.util.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareLayout extends FrameLayout {

    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int calculatedWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int calculatedHeightSize = MeasureSpec.getSize(heightMeasureSpec);

        int calculatedSquareSize;

        // An exact, non-zero width wins, then an exact, non-zero height, and otherwise the smaller
        // offered size is used. Example: width AT_MOST 500 with height EXACTLY 300 gives 300 by
        // 300. In the last branch a size of 0 in either spec gives a 0 by 0 square.
        if (widthMode == MeasureSpec.EXACTLY && calculatedWidthSize > 0) {
            calculatedSquareSize = calculatedWidthSize;
        } else if (heightMode == MeasureSpec.EXACTLY && calculatedHeightSize > 0) {
            calculatedSquareSize = calculatedHeightSize;
        } else {
            calculatedSquareSize = Math.min(calculatedWidthSize, calculatedHeightSize);
        }

        int finalMeasureSpec = MeasureSpec.makeMeasureSpec(calculatedSquareSize, MeasureSpec.EXACTLY);
        super.onMeasure(finalMeasureSpec, finalMeasureSpec);
    }
}
