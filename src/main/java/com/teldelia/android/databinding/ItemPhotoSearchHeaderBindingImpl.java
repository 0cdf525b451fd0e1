/*
 * Applies the header string and the clear-click holder to a LinearLayout root with two TextViews:
 * the first shows the header, and the second receives the clear click. Each setter stores its
 * value, sets its bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears the bits, then updates only the views whose inputs changed. Clicks on the second TextView
 * go through mCallback1 into _internalCallbackOnClick.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.photo_search.ClearRecentSearchesClick;

/**
 * Binds the header text, and shows the clear button only when a clear click is set.
 */
public class ItemPhotoSearchHeaderBindingImpl extends ItemPhotoSearchHeaderBinding implements com.teldelia.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPhotoSearchHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhotoSearchHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // One listener instance is created here and attached once. Because it defers to
        // _internalCallbackOnClick, which reads mOnClearClick when clicked, replacing the clear
        // click needs no new listener.
        mCallback1 = new com.teldelia.android.generated.callback.OnClickListener(this, 1);
        // Runs after the fields are set and replaces the initial all-ones flags with 0x4, so the
        // first pass sets the text, the visibility and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable ids are matched by value: 5 routes to setHeader and 11 to setOnClearClick. Any
        // other id returns false and changes nothing, and a value of the wrong class throws
        // ClassCastException.
        if (5 == variableId) {
            setHeader((String) variable);
        }
        else if (11 == variableId) {
            setOnClearClick((ClearRecentSearchesClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setOnClearClick(@Nullable ClearRecentSearchesClick OnClearClick) {
        this.mOnClearClick = OnClearClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            // The snapshot and the clear happen in one locked step. A setter that runs after this
            // point sets its bit again and triggers another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        ClearRecentSearchesClick onClearClick = mOnClearClick;

        // Example: after setHeader alone the flags are 0x1. 0x1 & 0x5 is nonzero, so the text
        // updates; 0x1 & 0x6 and 0x1 & 0x4 are zero, so the visibility and the listener are left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, header);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The clear view and the current onClearClick are passed to setGoneIfNull whenever bit
            // 0x2 or the full-refresh bit 0x4 is set.
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setGoneIfNull(this.mboundView2, onClearClick);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only callback. A null onClearClick
        // makes the click do nothing.
        ClearRecentSearchesClick onClearClick = mOnClearClick;
        if (onClearClick != null) {
            onClearClick.getOnClick().invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): onClearClick
        flag 2 (0x4L): null
    flag mapping end*/
}
