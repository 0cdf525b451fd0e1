/*
 * Implements the basket item bottom sheet binding. It maps the layout's views and keeps a set of
 * dirty bits. On each executeBindings pass it copies the model's title, options adapter and
 * quantity label into the views, along with the enabled state and alpha of the minus and plus
 * buttons. setModel, invalidateAll and the LiveData observers only set bits and request a rebind;
 * executeBindings later snapshots and clears the bits and updates just the views whose masks
 * match. The two click listeners pass a source id to _internalCallbackOnClick, which calls the
 * current model's onMinusClick or onPlusClick.
 */
package com.teldelia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldelia.android.R;
import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter;

public class BottomsheetBasketItemMenuBindingImpl extends BottomsheetBasketItemMenuBinding implements com.teldelia.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need an id but carry no binding expression get fixed slots: the traction view
        // at 6 and the header separator at 7. The expression-bearing views fill 0 to 5, which is
        // why mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomsheet_traction_view, 6);
        sViewsWithIds.put(R.id.context_menu_header_separator, 7);
    }
    /**
     * Created once in the constructor; each forwards to _internalCallbackOnClick with its source
     * id, 1 for the minus button and 2 for the plus button. They are attached only in a pass where
     * the 0x40 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public BottomsheetBasketItemMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomsheetBasketItemMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots (0 to 4) shared by onFieldChange and
        // updateLiveDataRegistration; each cast takes a view from the slot mapBindings placed it
        // in, with the root ConstraintLayout at index 0.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags on the expression-bearing views and marks the root as belonging to this
        // binding, then invalidateAll schedules the first full pass.
        this.contextMenuOptionsList.setTag(null);
        this.contextMenuQuantityLabel.setTag(null);
        this.contextMenuQuantityMinus.setTag(null);
        this.contextMenuQuantityPlus.setTag(null);
        this.contextMenuTitle.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.teldelia.android.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.teldelia.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is contained in every mask executeBindings tests,
                // so the next pass rereads the whole model and also attaches the click listeners,
                // which no other bit does.
                mDirtyFlags = 0x40L;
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
        // Only variable id 8, the model, is accepted; any other id returns false and changes
        // nothing, and an object of the wrong type makes the cast throw ClassCastException.
        if (8 == variableId) {
            setModel((com.teldelia.android.order.basket.BasketItemBottomSheetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.teldelia.android.order.basket.BasketItemBottomSheetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 reaches every model read in executeBindings but not the listener block. A
            // new model therefore rereads its five LiveData fields, adapter and title, and moves
            // the observers onto the new LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so each case sets the
        // single bit for that field. Returning true makes the base class request a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPlusButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelMinusButtonAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeModelPlusButtonAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeModelQuantityLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelMinusButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPlusButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelPlusButtonEnabled, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id leaves the flags unchanged and
        // returns false, so no rebind follows. The other four handlers apply the same rule with
        // their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMinusButtonAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ModelMinusButtonAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlusButtonAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ModelPlusButtonAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQuantityLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelQuantityLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMinusButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMinusButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any view is touched. A change that
        // arrives during this pass therefore sets fresh bits and requests another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false, so a missing model or LiveData falls through to
        // these defaults.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPlusButtonEnabled = null;
        java.lang.Boolean modelPlusButtonEnabledGetValue = null;
        SimpleBindingAdapter modelAdapter = null;
        float modelMinusButtonAlphaSafeUnboxModelMinusButtonAlpha = 0;
        java.lang.Float modelMinusButtonAlphaGetValue = null;
        float modelPlusButtonAlphaSafeUnboxModelPlusButtonAlpha = 0;
        java.lang.Float modelPlusButtonAlphaGetValue = null;
        com.teldelia.android.order.basket.BasketItemBottomSheetModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> modelMinusButtonAlpha = null;
        java.lang.String modelTitle = null;
        boolean modelPlusButtonEnabledSafeUnboxModelPlusButtonEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelQuantityLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> modelPlusButtonAlpha = null;
        boolean modelMinusButtonEnabledSafeUnboxModelMinusButtonEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMinusButtonEnabled = null;
        java.lang.String modelQuantityLabelGetValue = null;
        java.lang.Boolean modelMinusButtonEnabledGetValue = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.plusButtonEnabled
                        modelPlusButtonEnabled = model.getPlusButtonEnabled();
                    }
                    // Registration runs even when the field is null, so a null model, or a model
                    // whose LiveData is null, drops the observer held in slot 0 for the previous
                    // object.
                    updateLiveDataRegistration(0, modelPlusButtonEnabled);


                    // safeUnbox turns a null Boolean into false. Example: setModel(null) sets
                    // 0x20, so this 0x61 block runs; modelPlusButtonEnabled stays null, and
                    // setEnabledBinding receives false, disabling the plus button.
                    if (modelPlusButtonEnabled != null) {
                        // read model.plusButtonEnabled.getValue()
                        modelPlusButtonEnabledGetValue = modelPlusButtonEnabled.getValue();
                    }
                    // read safeUnbox(model.plusButtonEnabled.getValue())
                    modelPlusButtonEnabledSafeUnboxModelPlusButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(modelPlusButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x60L) != 0) {



                    // Title and adapter come from plain getters with no observer, so they refresh
                    // only on a new model or a full invalidate.
                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.minusButtonAlpha
                        modelMinusButtonAlpha = model.getMinusButtonAlpha();
                    }
                    updateLiveDataRegistration(1, modelMinusButtonAlpha);


                    // A null Float unboxes to 0f, so the minus button becomes fully transparent
                    // when the model or its value is missing.
                    if (modelMinusButtonAlpha != null) {
                        // read model.minusButtonAlpha.getValue()
                        modelMinusButtonAlphaGetValue = modelMinusButtonAlpha.getValue();
                    }
                    // read safeUnbox(model.minusButtonAlpha.getValue())
                    modelMinusButtonAlphaSafeUnboxModelMinusButtonAlpha = androidx.databinding.ViewDataBinding.safeUnbox(modelMinusButtonAlphaGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.plusButtonAlpha
                        modelPlusButtonAlpha = model.getPlusButtonAlpha();
                    }
                    updateLiveDataRegistration(2, modelPlusButtonAlpha);


                    if (modelPlusButtonAlpha != null) {
                        // read model.plusButtonAlpha.getValue()
                        modelPlusButtonAlphaGetValue = modelPlusButtonAlpha.getValue();
                    }
                    // read safeUnbox(model.plusButtonAlpha.getValue())
                    modelPlusButtonAlphaSafeUnboxModelPlusButtonAlpha = androidx.databinding.ViewDataBinding.safeUnbox(modelPlusButtonAlphaGetValue);
            }
            // A new value posted to quantityLabel sets only 0x8, so this block and the matching
            // setText run alone; the value is not unboxed, so a null label reaches setText as
            // null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.quantityLabel
                        modelQuantityLabel = model.getQuantityLabel();
                    }
                    updateLiveDataRegistration(3, modelQuantityLabel);


                    if (modelQuantityLabel != null) {
                        // read model.quantityLabel.getValue()
                        modelQuantityLabelGetValue = modelQuantityLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.minusButtonEnabled
                        modelMinusButtonEnabled = model.getMinusButtonEnabled();
                    }
                    updateLiveDataRegistration(4, modelMinusButtonEnabled);


                    if (modelMinusButtonEnabled != null) {
                        // read model.minusButtonEnabled.getValue()
                        modelMinusButtonEnabledGetValue = modelMinusButtonEnabled.getValue();
                    }
                    // read safeUnbox(model.minusButtonEnabled.getValue())
                    modelMinusButtonEnabledSafeUnboxModelMinusButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(modelMinusButtonEnabledGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The adapter and title share the 0x60 mask, so they are always rewritten together.
            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setUseAdapterManager(this.contextMenuOptionsList, modelAdapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contextMenuTitle, modelTitle);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contextMenuQuantityLabel, modelQuantityLabelGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setEnabledBinding(this.contextMenuQuantityMinus, modelMinusButtonEnabledSafeUnboxModelMinusButtonEnabled);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // setAlpha is skipped below SDK 11; the plus button's alpha further down uses the same
            // check.
            if (getBuildSdkInt() >= 11) {
                this.contextMenuQuantityMinus.setAlpha(modelMinusButtonAlphaSafeUnboxModelMinusButtonAlpha);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on the 0x40 pass. They read mModel when clicked, so a
            // later model change needs no re-attachment.
            this.contextMenuQuantityMinus.setOnClickListener(mCallback28);
            this.contextMenuQuantityPlus.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setEnabledBinding(this.contextMenuQuantityPlus, modelPlusButtonEnabledSafeUnboxModelPlusButtonEnabled);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.contextMenuQuantityPlus.setAlpha(modelPlusButtonAlphaSafeUnboxModelPlusButtonAlpha);
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor: 1 for minus, 2 for plus.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.teldelia.android.order.basket.BasketItemBottomSheetModel model = mModel;



                // With no model set the click does nothing; the local copy keeps the check and the
                // call on one reference.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onMinusClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.teldelia.android.order.basket.BasketItemBottomSheetModel model = mModel;



                // Same as the minus case, but calls onPlusClick.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onPlusClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.plusButtonEnabled
        flag 1 (0x2L): model.minusButtonAlpha
        flag 2 (0x4L): model.plusButtonAlpha
        flag 3 (0x8L): model.quantityLabel
        flag 4 (0x10L): model.minusButtonEnabled
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
