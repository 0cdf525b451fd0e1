/*
 * No-op ViewPager page-change listener. Because every method here does nothing, subclasses can
 * override only the callbacks they need.
 */
package com.teldelia.android.util;

import androidx.viewpager.widget.ViewPager;

public class OnPageChangedListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
