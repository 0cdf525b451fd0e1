/*
 * Shows a date-range slider option as a single TextView. The TextView displays the item's label,
 * and clicking it calls the item's onClick function. Two dirty bits track the work: 0x1 means a
 * new item was set, and 0x2 means everything must be rebound. executeBindings reads and clears the
 * bits under a lock, then updates only the views those bits cover.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldelia.android.generated.callback.OnClickListener;

public class ItemDateRangeSliderOptionBindingImpl extends ItemDateRangeSliderOptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, mapBindings has only the root view to
        // fill in.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.TextView mboundView0;
    private final View.OnClickListener mCallback14;

    public ItemDateRangeSliderOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot: bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDateRangeSliderOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so nothing on the item is watched for changes and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 routes clicks on the root back into _internalCallbackOnClick.
        mCallback14 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first binding pass attaches the listener and sets the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 passes both the 0x2 and 0x3 masks in
                // executeBindings, so both the listener and the text are applied.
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
        // Id 6 is the only variable this binding accepts; any other id returns false and leaves
        // the state unchanged.
        if (6 == variableId) {
            setItem((com.teldelia.android.photo_search.DateRangeSlidersView.DateRangeSliderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.teldelia.android.photo_search.DateRangeSlidersView.DateRangeSliderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 passes the 0x3 mask but not 0x2. A new item refreshes the label without
            // reattaching the click listener.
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
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabel = null;
        com.teldelia.android.photo_search.DateRangeSlidersView.DateRangeSliderItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the label stays null, and the text is then set to null.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        // The listener reads mItem only when a click happens, so it needs attaching just once, on
        // a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemLabel);
        }
    }

    /**
     * Reads mItem into a local once. sourceId is not checked because only one callback exists, and
     * a null item or null onClick makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.teldelia.android.photo_search.DateRangeSlidersView.DateRangeSliderItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onClick.invoke()
        kotlin.Unit itemOnClickInvokeVoid = null;
        // item.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> itemOnClick = null;
        // item.onClick != null
        boolean itemOnClickJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemOnClick = item.getOnClick();

            itemOnClickJavaLangObjectNull = (itemOnClick) != (null);
            if (itemOnClickJavaLangObjectNull) {


                itemOnClickInvokeVoid = itemOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
