/*
 * A ViewPager that can turn off swiping, turn off animated page changes, and size its height to
 * its tallest child. Three flags control this. They are read from XML attributes, with swipeable
 * defaulting to true and the other two to false, and the setters change two of them at runtime.
 * The flags gate the touch handlers, both setCurrentItem overloads and onMeasure.
 */
package com.teldelia.android.util.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.teldelia.android.R;

public class TeldeliaViewPager extends ViewPager {

    private boolean isSwipeable = true;
    private boolean staticPaging = false;
    private boolean forceWrapHeight = false;

    public TeldeliaViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TeldeliaViewPager, 0, 0);

        try {
            isSwipeable = a.getBoolean(R.styleable.TeldeliaViewPager_swipeable, true);
            staticPaging = a.getBoolean(R.styleable.TeldeliaViewPager_staticPaging, false);
            forceWrapHeight = a.getBoolean(R.styleable.TeldeliaViewPager_forceWrapHeight, false);
        } finally {
            a.recycle();
        }
    }

    public TeldeliaViewPager(Context context) {
        this(context, null);
    }

    public void setSwipeable(boolean swipeable) { isSwipeable = swipeable; }

    public void setStaticPaging(boolean staticPaging) { this.staticPaging = staticPaging; }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each attached child is measured with unspecified height, and the pager is then fixed to
        // the tallest result. For example, children of 300 and 420 give EXACTLY 420.
        if (forceWrapHeight) {
            int maxHeight = 0;

            for (int i = 0; i < getChildCount(); ++i) {
                final View childView = getChildAt(i);
                childView.measure(widthMeasureSpec,
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int childHeight = childView.getMeasuredHeight();
                if (childHeight > maxHeight) {
                    maxHeight = childHeight;
                }
            }

            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setCurrentItem(int item) {
        // With staticPaging, the one-argument call jumps to the page without scrolling.
        if (staticPaging) {
            super.setCurrentItem(item, false);
        } else {
            super.setCurrentItem(item);
        }
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // Scrolling is smooth only when the caller asks for it and staticPaging is off.
        super.setCurrentItem(item, !staticPaging && smoothScroll);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            // When swiping is off, the ViewPager's touch handling is skipped and false is
            // returned, so children still receive touches.
            return this.isSwipeable && super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            //Ignore invalid touch events thrown by the superclass
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Swiping off also stops the pager from consuming drag events itself.
        return this.isSwipeable && super.onTouchEvent(ev);
    }
}
