/*
 * Concrete binding for activity_basket that keeps the basket views in step with BasketViewModel.
 * Changes set bits in mDirtyFlags: 0x1 for the observed checkoutEnabled LiveData, 0x2 for a new
 * view model, and 0x4 for a full invalidation. executeBindings takes and clears those bits, then
 * updates only the views each bit affects. The proceed button's click goes through a callback that
 * forwards to the view model's onCheckoutClick.
 */
package com.teldelia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBasketBindingImpl extends ActivityBasketBinding implements com.teldelia.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions map to slots 3 to 5 of the bindings
        // array. Slots 0 to 2 are the root, the proceed button and the recycler, found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teldelia.android.R.id.toolbar_container, 3);
        sViewsWithIds.put(com.teldelia.android.R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(com.teldelia.android.R.id.toolbar, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ActivityBasketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the three tagged views plus the three listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBasketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the checkoutEnabled LiveData, which is observed under local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.teldelia.android.util.ui.ToolbarProceedButton) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            );
        // The tags used to locate these views are cleared once the references are stored.
        this.basketRecyclerView.setTag(null);
        this.basketRoot.setTag(null);
        this.basketToolbarProceedButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.teldelia.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind so the click listener and initial values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 alone passes every check in executeBindings, so
                // everything rebinds.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 16 is accepted; any other id returns false so the caller knows it was
        // not consumed.
        boolean variableSet = true;
        // 16: id of the viewModel variable
        if (16 == variableId) {
            setViewModel((com.teldelia.android.order.basket.BasketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldelia.android.order.basket.BasketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next bind re-read the adapter, the visibility and
            // checkoutEnabled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckoutEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckoutEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckoutEnabled, int fieldId) {
        // fieldId 0 signals that the LiveData's value changed; setting 0x1 re-reads only the
        // enabled state, not the adapter or visibility.
        if (fieldId == 0) {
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
            // Read and reset under the lock so changes arriving during the bind set fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean java_lang_BooleanViewModelCheckoutVisible = false;
        com.teldelia.android.order.basket.BasketAdapter viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckoutEnabled = null;
        com.teldelia.android.order.basket.BasketViewModel viewModel = mViewModel;
        boolean viewModelCheckoutEnabledJavaLangBooleanViewModel = false;
        java.lang.Boolean viewModelCheckoutEnabledGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter and visibility are re-read only for a new view model or a full
            // invalidation, not when just checkoutEnabled changes.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.checkoutVisible
                    java_lang_BooleanViewModelCheckoutVisible = viewModel.getCheckoutVisible();
                }
            }

                if (viewModel != null) {
                    // read viewModel.checkoutEnabled
                    viewModelCheckoutEnabled = viewModel.getCheckoutEnabled();
                }
                // Moves the observer to the current LiveData, or drops it when the view model or
                // its LiveData is null. A null value then unboxes to false, which disables the
                // button.
                updateLiveDataRegistration(0, viewModelCheckoutEnabled);

                // read ViewModel.checkoutEnabled.getValue()
                viewModelCheckoutEnabledGetValue = viewModelCheckoutEnabled != null ? viewModelCheckoutEnabled.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.checkoutEnabled.getValue())
                viewModelCheckoutEnabledJavaLangBooleanViewModel = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckoutEnabledGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null layout manager is passed, leaving that choice to setUseAdapterManager.
            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setUseAdapterManager(this.basketRecyclerView, viewModelAdapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null);
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.basketToolbarProceedButton, java_lang_BooleanViewModelCheckoutVisible);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.basketToolbarProceedButton.setButtonEnabled(viewModelCheckoutEnabledJavaLangBooleanViewModel);
        }
        // Only a full invalidation sets the listener, so it is attached once rather than on every
        // bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.basketToolbarProceedButton.setOnClickListener(mCallback35);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.teldelia.android.order.basket.BasketViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel was read once into a local, so the check and the call see the same object;
        // with no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCheckoutClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkoutEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
