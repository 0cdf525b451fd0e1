/*
 * Pager adapter backed by a list of fragments: the list order gives the page order and count, and
 * adding or removing a fragment redraws the pager.
 */
package com.teldelia.android;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragmentPagerAdapter<T extends Fragment> extends FragmentPagerAdapter {
    protected List<T> fragments;

    public BaseFragmentPagerAdapter(FragmentManager fm) {
        this(fm, new ArrayList<T>());
    }

    public BaseFragmentPagerAdapter(FragmentManager fm, List<T> fragments) {
        super(fm);
        if (fragments != null) {
            this.fragments = fragments;
        }
    }

    public void addFragment(T fragment) {
        fragments.add(fragment);
        notifyDataSetChanged();
    }

    public void removeFragment(int pos) {
        fragments.remove(pos);
        notifyDataSetChanged();
    }

    @Override
    public T getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids come from each fragment object's identity hash, so a page keeps its id when others
        // are added or removed before it.
        return System.identityHashCode(fragments.get(position));
    }

    @Override
    public int getItemPosition(Object object) {
        // A fragment that is no longer in the list gets POSITION_NONE so the pager drops its page;
        // the others report their current index.
        int index = fragments.indexOf(object);
        return index < 0 ? POSITION_NONE : index;
    }
}
