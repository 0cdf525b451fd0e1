/*
 * Implements the voucher bottom sheet binding: it copies the model's title into the title view and
 * its adapter into the options list. Only two dirty bits exist, 0x1 set by setModel and 0x2 set by
 * invalidateAll. Both lead to the same full rebind, because there is no observable field to track
 * separately.
 */
package com.teldelia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldelia.android.R;
import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter;

public class BottomsheetBasketVoucherMenuBindingImpl extends BottomsheetBasketVoucherMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The traction view and header separator take slots 3 and 4, after the three
        // expression-bearing views at 0 to 2, so mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.bottomsheet_traction_view, 3);
        sViewsWithIds.put(R.id.context_menu_header_separator, 4);
    }

    public BottomsheetBasketVoucherMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetBasketVoucherMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no LiveData, which is why onFieldChange
        // returns false for every input.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.contextMenuOptionsList.setTag(null);
        this.contextMenuTitle.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, so the constructor's first pass and any later invalidate run the
                // same title and adapter update as a new model would.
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
        // Variable id 8 is the only one accepted; other ids return false, and an object of the
        // wrong type makes the cast throw.
        if (8 == variableId) {
            setModel((com.teldelia.android.order.basket.BasketVoucherBottomSheetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.teldelia.android.order.basket.BasketVoucherBottomSheetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
        SimpleBindingAdapter modelAdapter = null;
        com.teldelia.android.order.basket.BasketVoucherBottomSheetModel model = mModel;
        java.lang.String modelTitle = null;

        // Both bits fall inside the 0x3 mask, so any pending flag rereads the model; with a null
        // model the adapter and title passed on below are both null.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                        // read model.title
                        modelTitle = model.getTitle();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Title and adapter come from plain getters, so a change inside the same model reaches
            // the views only after setModel or invalidateAll is called again.
            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setUseAdapterManager(this.contextMenuOptionsList, modelAdapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contextMenuTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
