/*
 * Concrete transaction status binding that spaces and fills the details list from the view model.
 * mapBindings fills five slots, and the private constructor passes each one to the superclass.
 * setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings swaps the bits out
 * under the lock, applies spacing only on 0x2, and reads the view model's DataBindingAdapter and
 * installs it on either bit.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.order.transaction.TransactionStatusViewModel;

public class ActivityTransactionStatusBindingImpl extends ActivityTransactionStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 come from these id entries; slots 0 and 1, the root and the details list,
        // have no entry here.
        sViewsWithIds.put(R.id.toolbar_container, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    public ActivityTransactionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the root, 1 for the list, 2 for the container, 3 for the collapsing
        // toolbar and 4 for the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Tags are cleared on the list and the root before setRootTag records this binding on the
        // root. invalidateAll then schedules the first pass.
        this.transactionDetailsRecyclerView.setTag(null);
        this.transactionDetailsRoot.setTag(null);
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
        // Only id 16 is handled; it is the id setViewModel reports to listeners. Other ids return
        // false, and a value of the wrong type throws ClassCastException.
        if (16 == variableId) {
            setViewModel((TransactionStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransactionStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR preserves a pending 0x2, so setting the view model before the first pass
            // still lets the spacing run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setViewModel that arrives
            // mid-pass leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransactionStatusViewModel viewModel = mViewModel;
        // The adapter here has type DataBindingAdapter; the other list bindings shown use
        // SimpleBindingAdapter.
        com.teldelia.android.util.databinding.adapter.DataBindingAdapter viewModelAdapter = null;

        // Either flag under the mask 0x3 causes a re-read. A null view model leaves the adapter
        // null, and null is passed to the list.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // Only a full invalidation (0x2) reapplies spacing, because its one non-null argument, the
        // reg_offset dimension in pixels, does not depend on the view model.
        if ((dirtyFlags & 0x2L) != 0) {

            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setSpacing(this.transactionDetailsRecyclerView, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null, this.transactionDetailsRecyclerView.getResources().getDimension(R.dimen.reg_offset));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // No layout manager is supplied; the only value passed from the view model is the
            // adapter.
            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setUseAdapterManager(this.transactionDetailsRecyclerView, viewModelAdapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits start set. The constructor's invalidateAll replaces them with 0x2, so the first
     * pass applies both the spacing and the adapter.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
