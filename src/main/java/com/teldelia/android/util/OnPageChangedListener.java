package com.teldelia.android.util;

import androidx.viewpager.widget.ViewPager;

/**
 * Supplies empty implementations of all three callbacks so subclasses override only the ones they
 * need.
 */
public class OnPageChangedListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
