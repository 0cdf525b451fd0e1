/*
 * Adds a list of titles to the fragment pager and keeps it in step with the fragments by adding or
 * removing both at the same index.
 */
package com.teldelia.android;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTitleFragmentPagerAdapter<T extends Fragment> extends BaseFragmentPagerAdapter<T> {

    protected List<String> titles;

    public BaseTitleFragmentPagerAdapter(FragmentManager fm) {
        this(fm, new ArrayList<T>(), new ArrayList<String>());
    }

    public BaseTitleFragmentPagerAdapter(FragmentManager fm, List<T> fragments, List<String> titles) {
        super(fm, fragments);
        this.titles = titles;
    }

    public void addFragmentAndTitle(T fragment, String title) {
        // The title goes in first so it is already there when addFragment triggers the redraw.
        titles.add(title);
        super.addFragment(fragment);
    }

    public void removeFragmentAndTitle(int pos) {
        titles.remove(pos);
        super.removeFragment(pos);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions past the end of the titles list get an empty title.
        return position < titles.size() ? titles.get(position) : "";
    }
}
