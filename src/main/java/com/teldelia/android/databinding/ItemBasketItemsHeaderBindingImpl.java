/*
 * Binds a BasketHeaderModel to the header row. The title goes to the label, and the clear callback
 * both decides whether the ClearConfirmButton is visible and becomes that button's confirm action.
 * setHeader sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the bits under the lock, then applies both views whenever either bit is set. The dirty
 * field starts with all bits set, so the header is bound once even before any model arrives.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.order.basket.BasketHeaderModel;

public class ItemBasketItemsHeaderBindingImpl extends ItemBasketItemsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBasketItemsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the label and 2 the clear button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBasketItemsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.teldelia.android.util.ui.ClearConfirmButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.basketItemsHeaderClearButton.setTag(null);
        this.basketItemsHeaderLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later lookup on the view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the model-independent flag. It still satisfies the 0x3L checks, so the
                // first pass writes the views from whatever mHeader holds.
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
        // Variable id 5 is the header model. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setHeader((BasketHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable BasketHeaderModel Header) {
        // Written outside the lock; only the dirty bits are guarded.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 5, then schedules the pass that refreshes both views.
        notifyPropertyChanged(5);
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
            // Copying and clearing under the lock means a setHeader arriving during this pass sets
            // a new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> headerOnClickListeners = null;
        com.teldelia.android.order.basket.BasketHeaderModel header = mHeader;

        // This brace-less if guards only the following null check, so the model is read only when
        // a bit is set. With a null header, the title and callback both stay null.
        if ((dirtyFlags & 0x3L) != 0)



                if (header != null) {
                    // read header.title
                    headerTitle = header.getTitle();
                    // read header.onClearClick
                    headerOnClickListeners = header.getOnClearClick();
                }

        if ((dirtyFlags & 0x3L) != 0) {

            // A null onClearClick hides the button, so a header without a clear action shows only
            // its label.
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setGoneIfNull(this.basketItemsHeaderClearButton, headerOnClickListeners);
            // The same callback, null or not, is handed to the button as its confirm action.
            this.basketItemsHeaderClearButton.setConfirmClick(headerOnClickListeners);
            // A null title is passed straight to the adapter, so the label is emptied rather than
            // keeping stale text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketItemsHeaderLabel, headerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
