/*
 * Connects the font picker layout to FontPickerViewModel by handing the model's adapter to the
 * offers list. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings reads
 * getAdapter when either bit is set and passes the adapter, with a null layout manager, to
 * setUseAdapterManager. The view model reference is the only input watched, so a different adapter
 * returned later reaches the list only after another setViewModel or invalidateAll.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter;

public class ActivityFontPickerBindingImpl extends ActivityFontPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is located by id; slot 0 (the root, also offersRoot) and slot 1 (the
        // list) are located by their binding tags.
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public ActivityFontPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFontPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the binding tags on the two tag-located views; the toolbar, found by id, is left
        // alone.
        this.offersList.setTag(null);
        this.offersRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 16 is the only one accepted; any other id returns false.
        if (16 == variableId) {
            setViewModel((com.teldelia.android.font_picker.FontPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldelia.android.font_picker.FontPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so bits set during the update
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldelia.android.font_picker.FontPickerViewModel viewModel = mViewModel;
        // Stays null when no view model is set, and null is then what the list call receives.
        SimpleBindingAdapter viewModelAdapter = null;

        // Mask 0x3 covers a new view model (0x1) or full invalidation (0x2); the read and the
        // write below share it.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The third argument is the layout manager, passed as null; the call repeats on every
            // full invalidation as well as on each new view model.
            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setUseAdapterManager(this.offersList, viewModelAdapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
