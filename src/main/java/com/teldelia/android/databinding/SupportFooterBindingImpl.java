/*
 * Concrete binding for support_footer. It maps the root LinearLayout plus the included content
 * binding and pushes its adapter variable down into that binding during a binding pass. Bits in a
 * long record what changed: the adapter, the included binding, or a full invalidation.
 * executeBindings reads and clears them under the lock, forwards the adapter when needed and then
 * runs the included binding's pending work.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldelia.android.new_print.UpgradeSheet;

public class SupportFooterBindingImpl extends SupportFooterBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the root, and the include declared on the root fills index
        // 1 with a support_footer_content binding.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"support_footer_content"},
            new int[] {1},
            new int[] {com.teldelia.android.R.layout.support_footer_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SupportFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SupportFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.teldelia.android.databinding.SupportFooterContentBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 marks a full rebind; assigning it replaces any partial flags, since the
                // full pass also forwards the adapter.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its own full pass reattaches the button
        // listener.
        footerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.teldelia.android.BR.adapter == variableId) {
            setAdapter((UpgradeSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable UpgradeSheet Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.teldelia.android.BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change of the included binding sets flag 0x1; executeBindings has no
        // step keyed to that flag alone, but the pass still runs executeBindingsOn.
        if (localFieldId == 0 && fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpgradeSheet adapter = mAdapter;
        // Mask 0x6 combines the adapter and full-rebind flags: after setAdapter alone the flags
        // are 0x2 and the adapter is forwarded, while after only a footerContent change they are
        // 0x1 and it is not.
        if ((dirtyFlags & 0x6L) != 0) {
            this.footerContent.setAdapter(adapter);
        }
        executeBindingsOn(footerContent);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerContent
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
