/*
 * Concrete self-attribution binding that spaces the content list's items and installs the view
 * model's adapter. mapBindings fills three slots, and the private constructor keeps the root and
 * passes the list and toolbar up. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock, applies spacing only for 0x2, and
 * re-reads and installs the adapter for either bit.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.feedback.attribution.SelfAttributionViewModel;

public class ActivitySelfAttributionBindingImpl extends ActivitySelfAttributionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is looked up by id, at slot 2. The root and list take slots 0 and 1
        // without an entry here.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    /**
     * The abstract class exposes no root field, so the root is kept privately here, and only so
     * that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySelfAttributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the list and 2 for the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelfAttributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The list's tag is cleared here, and the root's tag a few steps later, before setRootTag
        // records this binding on the root view.
        this.contentList.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the only variable this layout accepts; other ids return false without side
        // effects. A wrong value type throws ClassCastException at the cast.
        if (16 == variableId) {
            setViewModel((SelfAttributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelfAttributionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending 0x2 from invalidateAll, so a full pass still runs even if a
            // view model is set before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so changes made while
            // bindings run set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelfAttributionViewModel viewModel = mViewModel;
        com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter viewModelAdapter = null;

        // The mask 0x3 makes either flag re-read the adapter. With a null view model the adapter
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // Spacing depends only on a dimension resource, so it is applied only on full invalidation
        // (0x2). A later setViewModel alone (0x1) skips it. getDimension returns the reg_offset
        // value in pixels as the fifth argument, after four null Float arguments.
        if ((dirtyFlags & 0x2L) != 0) {

            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setSpacing(this.contentList, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null, this.contentList.getResources().getDimension(R.dimen.reg_offset));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The layout manager argument is null, so this call receives only the adapter from the
            // view model.
            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setUseAdapterManager(this.contentList, viewModelAdapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits are set when the field is created. The constructor's invalidateAll narrows them to
     * 0x2, so the first pass sets both the spacing and the adapter.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
