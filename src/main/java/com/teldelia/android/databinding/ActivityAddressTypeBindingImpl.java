/*
 * Binds a coordinator State to the address type screen: when the coordinator is set, or everything
 * is invalidated, the next rebind reads the State's adapter and installs it on the list. Setters
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the object's lock before it reads the coordinator. onFieldChange always returns false, since
 * nothing observable is registered.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.feature.addresstype.AddressTypeCoordinator;

public class ActivityAddressTypeBindingImpl extends ActivityAddressTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id, at slot 2. The root and the list, slots 0 and 1, are
        // found by their binding tags when mapBindings walks the three views.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddressTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddressTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addressTypeList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the 0x2 bit, so the first rebind installs the
        // adapter even before any coordinator is set.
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
        if (com.teldelia.android.BR.coordinator == variableId) {
            setCoordinator((AddressTypeCoordinator.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoordinator(@Nullable AddressTypeCoordinator.State Coordinator) {
        this.mCoordinator = Coordinator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teldelia.android.BR.coordinator);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a setter that runs
            // during the rebind sets a fresh bit and schedules another pass, so its change is not
            // lost.
            mDirtyFlags = 0;
        }
        AddressTypeCoordinator.State coordinator = mCoordinator;
        com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter coordinatorAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (coordinator != null) {
                    // read coordinator.adapter
                    coordinatorAdapter = coordinator.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit (mask 0x3). For example, setCoordinator sets 0x1, and 0x1 & 0x3
            // is nonzero, so the adapter is re-read and applied with no layout manager; a null
            // coordinator passes a null adapter.
            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setUseAdapterManager(this.addressTypeList, coordinatorAdapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coordinator
        flag 1 (0x2L): null
    flag mapping end*/
}
