/*
 * Declares the bindable variables of the date range sliders layout: an adapter and a layout
 * manager for a month list, the same pair for a year list, and item and side spacing as boxed
 * Floats. Each getter returns its stored field. The setters are abstract and
 * ViewDateRangeSlidersBindingImpl implements them. The static inflate and bind overloads mirror
 * each other, and those without a component pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldelia.android.R;
import com.teldelia.android.util.databinding.adapter.DataBindingAdapter;

/**
 * Exposes no view fields, so callers configure the sliders only through the six variables.
 */
public abstract class ViewDateRangeSlidersBinding extends ViewDataBinding {
    @Bindable
    protected DataBindingAdapter mMonthAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mMonthLayoutManager;
    @Bindable
    protected DataBindingAdapter mYearAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mYearLayoutManager;
    /**
     * Boxed so the value can be null; the subclass unboxes item spacing with safeUnbox, which
     * turns null into 0.
     */
    @Bindable
    protected Float mItemSpacing;
    @Bindable
    protected Float mSideSpacing;

    /**
     * No view arguments are passed because the subclass keeps the layout's views private.
     */
    protected ViewDateRangeSlidersBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each abstract setter is expected to store its value, mark its dirty bit and request a
     * rebind.
     */
    public abstract void setMonthAdapter(@Nullable DataBindingAdapter monthAdapter);

    @Nullable
    public DataBindingAdapter getMonthAdapter() {
        // Returns the last value set, or null if none was set; the other getters behave the same
        // way.
        return mMonthAdapter;
    }

    public abstract void setMonthLayoutManager(
        @Nullable RecyclerView.LayoutManager monthLayoutManager);

    @Nullable
    public RecyclerView.LayoutManager getMonthLayoutManager() {
        return mMonthLayoutManager;
    }

    public abstract void setYearAdapter(@Nullable DataBindingAdapter yearAdapter);

    @Nullable
    public DataBindingAdapter getYearAdapter() {
        return mYearAdapter;
    }

    public abstract void setYearLayoutManager(
        @Nullable RecyclerView.LayoutManager yearLayoutManager);

    @Nullable
    public RecyclerView.LayoutManager getYearLayoutManager() {
        return mYearLayoutManager;
    }

    public abstract void setItemSpacing(@Nullable Float itemSpacing);

    @Nullable
    public Float getItemSpacing() {
        return mItemSpacing;
    }

    public abstract void setSideSpacing(@Nullable Float sideSpacing);

    @Nullable
    public Float getSideSpacing() {
        return mSideSpacing;
    }

    @NonNull
    public static ViewDateRangeSlidersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDateRangeSlidersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_date_range_sliders; with attachToRoot false the parent only
        // supplies layout parameters.
        return ViewDataBinding.<ViewDateRangeSlidersBinding>inflateInternal(
                    inflater, R.layout.view_date_range_sliders, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDateRangeSlidersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDateRangeSlidersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the caller must add getRoot() to a container.
        return ViewDataBinding.<ViewDateRangeSlidersBinding>inflateInternal(
                    inflater, R.layout.view_date_range_sliders, null, false, component);
    }

    @NonNull
    public static ViewDateRangeSlidersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDateRangeSlidersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.view_date_range_sliders.
        return (ViewDateRangeSlidersBinding)bind(component, view, R.layout.view_date_range_sliders);
    }
}
