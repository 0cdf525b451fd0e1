/*
 * Concrete offers binding that pushes the view model's adapter into the offers list. mapBindings
 * finds the views, and mDirtyFlags keeps one bit per reason to rebind. setViewModel, or
 * setVariable with id 16, sets bit 0x1, and invalidateAll sets bit 0x2; both then request a
 * rebind. executeBindings takes and clears the bits under the object lock and, if either bit is
 * set, reads the adapter and hands it to setUseAdapterManager.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.order.offers.OffersViewModel;

public class ActivityOffersBindingImpl extends ActivityOffersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar has an id entry. The list and root take slots 1 and 0 without one.
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public ActivityOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the list and 2 for the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The tags on the list and root are cleared, and the root is then tagged with this binding
        // through setRootTag.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16, the same id that setViewModel reports, is accepted; any other id returns
        // false and changes nothing. A value of another type makes the cast throw
        // ClassCastException.
        if (16 == variableId) {
            setViewModel((OffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any bit already pending, such as 0x2 from invalidateAll, so both
            // reasons stay set until the next binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock. A setViewModel call during the pass
            // then sets a fresh bit that the next pass sees, instead of being wiped by a later
            // reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OffersViewModel viewModel = mViewModel;
        com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter viewModelAdapter = null;

        // The mask 0x3 covers both flags, so either a new view model (0x1) or a full invalidation
        // (0x2) re-reads the adapter. With a null view model the adapter stays null, and null is
        // what the list receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The layout manager argument is always null here, and the adapter is the only value
            // taken from the view model.
            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setUseAdapterManager(this.offersList, viewModelAdapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits are set when the field is created. The constructor's invalidateAll replaces them
     * with 0x2 before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
