/*
 * Binds a SearchOptionItem to a single TextView root: the item's search string becomes the text,
 * and its onClick runs on tap. setItem flags bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the flags, reapplies the text when the item changed or a full refresh is
 * pending, and attaches the listener only on a full refresh.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.photo_search.SearchOptionItem;

/**
 * Shows the item's search string and runs its onClick when tapped.
 */
public class ItemPhotoSearchOptionBindingImpl extends ItemPhotoSearchOptionBinding implements com.teldelia.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPhotoSearchOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPhotoSearchOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once and attached only during a full refresh. Because the click handler reads
        // mItem when tapped, a new item needs no new listener.
        mCallback1 = new com.teldelia.android.generated.callback.OnClickListener(this, 1);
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
        // Only id 6 is accepted, and it routes to setItem. Any other id returns false, and a value
        // that is not a SearchOptionItem throws ClassCastException.
        if (6 == variableId) {
            setItem((SearchOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchOptionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        // Stays null when item is null, so clearing the item passes null text to the TextView.
        java.lang.String itemSearchString = null;
        SearchOptionItem item = mItem;

        // Example: after setItem the flags are 0x1. 0x1 & 0x3 reads and applies the search string,
        // while 0x1 & 0x2 is zero, so the listener is not reset. After invalidateAll the flags are
        // 0x2, and both steps run.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemSearchString = item.getSearchString();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemSearchString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        SearchOptionItem item = mItem;
        if (item != null) {
            // sourceId is ignored because there is only one callback. With no item set, the tap
            // does nothing.
            item.getOnClick().invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
