/*
 * Drives two RecyclerViews, a month list and a year list, inside a LinearLayout root, applying
 * adapters, layout managers and spacing through RecyclerViewBindingsKt. Each of the six setters
 * stores its value, sets its own bit in mDirtyFlags, notifies its property id and requests a
 * rebind. executeBindings then takes the bits and reapplies only the groups whose inputs changed,
 * with 0x40 standing for a full invalidation. Both spacing values apply to both lists, while each
 * adapter and layout manager pair affects one list.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldelia.android.util.databinding.adapter.DataBindingAdapter;
import com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt;

public class ViewDateRangeSlidersBindingImpl extends ViewDateRangeSlidersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 receives the month adapter and layout manager; mboundView2 receives the year
     * ones.
     */
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    /**
     * -1 leaves every bit set, so bindings count as pending from construction.
     */
    private long mDirtyFlags = -1L;

    public ViewDateRangeSlidersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root layout and the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewDateRangeSlidersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask executeBindings tests (0x44, 0x41, 0x62, 0x58), so a
                // full invalidation reapplies every group.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false without effect; a value of the wrong type throws
        // ClassCastException at its cast.
        if (12 == variableId) {
            setSideSpacing((Float) variable);
        }
        else if (9 == variableId) {
            setMonthAdapter((DataBindingAdapter) variable);
        }
        else if (7 == variableId) {
            setItemSpacing((Float) variable);
        }
        else if (19 == variableId) {
            setYearLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (18 == variableId) {
            setYearAdapter((DataBindingAdapter) variable);
        }
        else if (10 == variableId) {
            setMonthLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSideSpacing(@Nullable Float SideSpacing) {
        this.mSideSpacing = SideSpacing;
        synchronized(this) {
            // Each setter owns one bit: side spacing 0x1, month adapter 0x2, item spacing 0x4,
            // year layout manager 0x8, year adapter 0x10, month layout manager 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMonthAdapter(@Nullable DataBindingAdapter MonthAdapter) {
        this.mMonthAdapter = MonthAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setItemSpacing(@Nullable Float ItemSpacing) {
        this.mItemSpacing = ItemSpacing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setYearLayoutManager(@Nullable RecyclerView.LayoutManager YearLayoutManager) {
        this.mYearLayoutManager = YearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setYearAdapter(@Nullable DataBindingAdapter YearAdapter) {
        this.mYearAdapter = YearAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setMonthLayoutManager(@Nullable RecyclerView.LayoutManager MonthLayoutManager) {
        this.mMonthLayoutManager = MonthLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll trigger rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setter called during this pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        Float sideSpacing = mSideSpacing;
        DataBindingAdapter monthAdapter = mMonthAdapter;
        Float itemSpacing = mItemSpacing;
        RecyclerView.LayoutManager yearLayoutManager = mYearLayoutManager;
        DataBindingAdapter yearAdapter = mYearAdapter;
        // Stays 0 unless the item spacing group is dirty, and it is used only inside that same
        // group.
        float itemSpacingUnboxed = 0f;
        RecyclerView.LayoutManager monthLayoutManager = mMonthLayoutManager;

        if ((dirtyFlags & 0x44L) != 0) {
                // read androidx.databinding.safeUnbox(itemSpacing)
                itemSpacingUnboxed = ViewDataBinding.safeUnbox(itemSpacing);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Both lists get the same item spacing.
            RecyclerViewBindingsKt.setItemSpacing(this.mboundView1, itemSpacingUnboxed);
            RecyclerViewBindingsKt.setItemSpacing(this.mboundView2, itemSpacingUnboxed);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Only the second and fourth spacing arguments receive sideSpacing; the rest are
            // passed as null.
            RecyclerViewBindingsKt.setSpacing(this.mboundView1, (Float) null, sideSpacing, (Float) null, sideSpacing, (Float) null);
            RecyclerViewBindingsKt.setSpacing(this.mboundView2, (Float) null, sideSpacing, (Float) null, sideSpacing, (Float) null);
        }
        // 0x62 is 0x2 + 0x20 + 0x40. Setting only the year adapter gives 0x10, and 0x10 & 0x62 is
        // 0, so the month list is left alone.
        if ((dirtyFlags & 0x62L) != 0) {
            RecyclerViewBindingsKt.setUseAdapterManager(this.mboundView1, monthAdapter, monthLayoutManager);
        }
        // 0x58 is 0x8 + 0x10 + 0x40, so changing either the year adapter or the year layout
        // manager passes both to mboundView2 together.
        if ((dirtyFlags & 0x58L) != 0) {
            RecyclerViewBindingsKt.setUseAdapterManager(this.mboundView2, yearAdapter, yearLayoutManager);
        }
    }
    /* flag mapping
        flag 0 (0x1L): sideSpacing
        flag 1 (0x2L): monthAdapter
        flag 2 (0x4L): itemSpacing
        flag 3 (0x8L): yearLayoutManager
        flag 4 (0x10L): yearAdapter
        flag 5 (0x20L): monthLayoutManager
        flag 6 (0x40L): null
    flag mapping end*/
}
