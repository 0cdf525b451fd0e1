/*
 * Concrete binding for a bottom sheet option row: it fills the icon, title and subtitle from the
 * BottomSheetOptionModel and makes the whole row clickable, forwarding clicks to the model's
 * onClick function. setModel and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits under the instance lock. The row's listener is installed
 * only on passes that follow invalidateAll, but it reads mModel on each click.
 */
package com.teldelia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBottomsheetOptionBindingImpl extends ItemBottomsheetOptionBinding implements com.teldelia.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemBottomsheetOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, 1 the icon, 2 the title and 3 the subtitle; the
        // constructor passes slot 3 before slot 2 to match the parent's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBottomsheetOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.upgradeOptionIcon.setTag(null);
        this.upgradeOptionSubtext.setTag(null);
        this.upgradeOptionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.teldelia.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 both passes the 0x3 test, so the model is reread, and triggers the
                // click listener step.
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
        // Id 8 is the only one accepted, and it is the same id setModel reports through
        // notifyPropertyChanged.
        if (8 == variableId) {
            setModel((com.teldelia.android.util.databinding.BottomSheetOptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.teldelia.android.util.databinding.BottomSheetOptionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only 0x1 is set, so a model swap updates the icon and texts without reinstalling the
            // listener.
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
            // Clearing inside the lock gives any later setModel its own pass rather than losing
            // it.
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelSubtitle = null;
        int modelIcon = 0;
        com.teldelia.android.util.databinding.BottomSheetOptionModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title and subtitle null and the icon resource 0, and
                // these values are still pushed to the views below.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.subtitle
                    modelSubtitle = model.getSubtitle();
                    // read model.icon
                    modelIcon = model.getIcon();
                }
        }
        // Example: the constructor's invalidateAll leaves 0x2, so the listener is installed on the
        // first pass; later setModel calls leave 0x1 and skip this step.
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback31 was built with source id 1, which returns as sourceId on click and is
            // not inspected, since this is the only callback.
            this.mboundView0.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The subtitle goes through setTextElseGone, while the title uses the plain setText
            // adapter, which leaves visibility unchanged.
            com.teldelia.android.util.databinding.bindings.ImageViewBindingsKt.setSrcRes(this.upgradeOptionIcon, modelIcon);
            com.teldelia.android.util.databinding.bindings.TextViewBindingsKt.setTextElseGone(this.upgradeOptionSubtext, modelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upgradeOptionTitle, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> modelGetOnClick = null;
        // model
        com.teldelia.android.util.databinding.BottomSheetOptionModel model = mModel;



        // mModel is read on each click, so the current model's onClick runs; a null model or a
        // null onClick does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelGetOnClick = model.getOnClick();

            if ((modelGetOnClick) != (null)) {
                modelGetOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
