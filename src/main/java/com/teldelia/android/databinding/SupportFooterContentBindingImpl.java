/*
 * Concrete binding for support_footer_content that wires the contact-support button to the adapter
 * variable. The click listener is built once in the constructor and attached during a full binding
 * pass. Each click then reads whatever adapter is current, so changing the adapter needs no
 * rebinding of the button. Dirty flag 0x1 records an adapter change and 0x2 a full invalidation.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldelia.android.generated.callback.OnClickListener;
import com.teldelia.android.new_print.UpgradeSheet;

public class SupportFooterContentBindingImpl extends SupportFooterContentBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SupportFooterContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 the contact-support
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SupportFooterContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contactSupportButton.setTag(null);
        setRootTag(root);
        // The callback is created once, with this binding and source id 1, after the views are
        // mapped and before invalidateAll schedules the first pass.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind flag, which is the one executeBindings tests, so the
                // listener is attached again on the next pass.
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
            // Flag 0x1 alone does not reattach the listener: 0x1 & 0x2 is zero, so the pass after
            // setAdapter leaves the button untouched, and the new adapter is picked up when the
            // next click reads mAdapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teldelia.android.BR.adapter);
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
            mDirtyFlags = 0;
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.contactSupportButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter.onContactSupportClicked()
        UpgradeSheet adapter = mAdapter;
        // With no adapter set the click is ignored rather than failing.
        if (adapter != null) {
            adapter.onContactSupportClicked();
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
