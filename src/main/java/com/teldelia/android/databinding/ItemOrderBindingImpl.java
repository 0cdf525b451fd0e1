/*
 * Binds an OrderItemModel to an order card and drives a nested upload-progress binding. Bits 0x2
 * and 0x4 mark changes to the orderStatusVisible and orderStatus LiveData, 0x8 a new model, 0x10 a
 * full rebind, and 0x1 a change reported for the nested binding. Each pass re-reads values by
 * mask: 0x18 covers plain model properties, 0x1a the status visibility and 0x1c the status text.
 * The pass then runs the nested binding's pending work. Two click sources map to the model's
 * onItemClick and onMoreClick functions.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldelia.android.generated.callback.OnClickListener;

public class ItemOrderBindingImpl extends ItemOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all. The LinearLayout at index 2 contains an included
        // order_item_upload_progress layout, whose binding lands at index 9.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(2,
            new String[] {"order_item_upload_progress"},
            new int[] {9},
            new int[] {com.teldelia.android.R.layout.order_item_upload_progress});
        sViewsWithIds = new SparseIntArray();
        // print_constraintlayout has no expressions and is found by its id; it is placed in slot
        // 10.
        sViewsWithIds.put(com.teldelia.android.R.id.print_constraintlayout, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView2;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback32;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 8 are tagged views, 9 is the included binding and 10 is the id-only layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 is the nested binding, 1 orderStatusVisible and 2
        // orderStatus.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.teldelia.android.util.ui.RelativeTimeTextView) bindings[6]
            , (com.teldelia.android.databinding.OrderItemUploadProgressBinding) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.teldelia.android.product_render.ProductRenderView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.myOrderCard.setTag(null);
        this.myOrderClickableView.setTag(null);
        this.myOrderMoreOptions.setTag(null);
        this.myOrderMoreOptionsClickableArea.setTag(null);
        this.orderDate.setTag(null);
        this.orderNumber.setTag(null);
        this.orderPrintCover.setTag(null);
        this.orderStatus.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 let _internalCallbackOnClick tell the more-options area from the
        // card's clickable view.
        mCallback33 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask except 0x1, so everything rebinds. The nested
                // binding is invalidated too, so its views refresh in the same cycle.
                mDirtyFlags = 0x10L;
        }
        orderItemUploadProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts as pending here.
        if (orderItemUploadProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only accepted variable; other ids return false.
        if (8 == variableId) {
            setModel((com.teldelia.android.order.OrderItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.teldelia.android.order.OrderItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 falls inside 0x18, 0x1a and 0x1c, so a new model refreshes every model-derived
            // value, while the click listeners, which need 0x10, are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the nested binding so that it can observe its own
        // LiveData.
        orderItemUploadProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slot numbers passed to updateLiveDataRegistration below: 1 for
        // orderStatusVisible and 2 for orderStatus.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderItemUploadProgress((com.teldelia.android.databinding.OrderItemUploadProgressBinding) object, fieldId);
            case 1 :
                return onChangeModelOrderStatusVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderItemUploadProgress(com.teldelia.android.databinding.OrderItemUploadProgressBinding OrderItemUploadProgress, int fieldId) {
        // 0x1 appears in none of the masks in executeBindings, so it only triggers a pass that
        // ends with executeBindingsOn for the nested binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOrderStatusVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelOrderStatusVisible, int fieldId) {
        // A new visibility value sets 0x2, and only the 0x1a block re-reads it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOrderStatus, int fieldId) {
        // A new status string sets 0x4, and only the 0x1c block re-reads it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String modelBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelOrderStatusVisible = null;
        boolean modelContextMenuVisible = false;
        java.lang.Boolean modelOrderStatusVisibleGetValue = null;
        java.lang.String modelTitle = null;
        com.teldelia.android.order.OrderItemModel model = mModel;
        java.lang.String modelOrderStatusGetValue = null;
        long modelOrderDate = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOrderStatus = null;
        com.teldelia.android.order.ItemUploadProgressModel modelUploadModel = null;
        teldelia.com.repository.repo.prints.Print modelPrint = null;
        boolean safeUnboxModelOrderStatusVisibleGetValue = false;


        // 0x1e is the union of 0x2, 0x4, 0x8 and 0x10, so any reason to re-read a model value
        // enters here.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Example: a status-text change leaves dirtyFlags at 0x4. 0x4 & 0x18 is 0, so these
            // properties are skipped, while 0x4 & 0x1c is nonzero, so only the status text is
            // re-read.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (model != null) {
                        // read model.background
                        modelBackground = model.getBackground();
                        // read model.contextMenuVisible
                        modelContextMenuVisible = model.getContextMenuVisible();
                        // read model.print
                        modelPrint = model.getPrint();
                        // read model.orderDate
                        modelOrderDate = model.getOrderDate();
                        // read model.title
                        modelTitle = model.getTitle();
                        // read model.uploadModel
                        modelUploadModel = model.getUploadModel();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.orderStatusVisible
                        modelOrderStatusVisible = model.getOrderStatusVisible();
                    }
                    // Points slot 1 at the current model's orderStatusVisible, so its changes come
                    // back through onChangeModelOrderStatusVisible.
                    updateLiveDataRegistration(1, modelOrderStatusVisible);


                    // A null model, LiveData or value all end as false after safeUnbox.
                    if (modelOrderStatusVisible != null) {
                        // read model.orderStatusVisible.getValue()
                        modelOrderStatusVisibleGetValue = modelOrderStatusVisible.getValue();
                    }


                    // read safeUnbox(model.orderStatusVisible.getValue())
                    safeUnboxModelOrderStatusVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelOrderStatusVisibleGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.orderStatus
                        modelOrderStatus = model.getOrderStatus();
                    }
                    // Points slot 2 at the current model's orderStatus, so its changes come back
                    // through onChangeModelOrderStatus.
                    updateLiveDataRegistration(2, modelOrderStatus);


                    if (modelOrderStatus != null) {
                        // read model.orderStatus.getValue()
                        modelOrderStatusGetValue = modelOrderStatus.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.orderStatus, safeUnboxModelOrderStatusVisibleGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The background string is turned into a color int before being applied; with a null
            // model a null string is converted.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.myOrderClickableView, com.teldelia.android.util.databinding.bindings.BindingConversionsKt.convertStringToColorInt(modelBackground));
            // One flag drives both the more-options icon and its wider clickable area, so they
            // always share a visibility value.
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.myOrderMoreOptions, modelContextMenuVisible);
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.myOrderMoreOptionsClickableArea, modelContextMenuVisible);
            // With a null model the order date is 0; the date type and the last argument are
            // passed as null.
            com.teldelia.android.util.databinding.bindings.RelativeTimeTextViewBindingsKt.setReferencePrecisionDisplayFormat(this.orderDate, modelOrderDate, (com.teldelia.android.util.DateFormatter.DateType) null, (java.lang.Integer) null);
            // Hands the upload sub-model to the nested binding, which applies it when
            // executeBindingsOn runs below.
            this.orderItemUploadProgress.setModel(modelUploadModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, modelTitle);
            com.teldelia.android.util.databinding.bindings.ProductRenderViewBindingsKt.setRenderPrint(this.orderPrintCover, modelPrint, (com.teldelia.android.product_render.ProductRenderView.RenderType) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full rebind; both callbacks read mModel at click time.
            this.myOrderClickableView.setOnClickListener(mCallback32);
            this.myOrderMoreOptionsClickableArea.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, modelOrderStatusGetValue);
        }
        // Runs the nested binding's pending bindings at the end of every pass, after this
        // binding's own views.
        executeBindingsOn(orderItemUploadProgress);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the card's clickable view and case 2 the more-options area, matching the ids
        // given to the OnClickListener instances.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.teldelia.android.order.OrderItemModel model = mModel;
                // model.onItemClick.invoke()
                kotlin.Unit modelOnItemClickInvokeVoid = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onItemClick
                kotlin.jvm.functions.Function0<kotlin.Unit> modelOnItemClick = null;
                // model.onItemClick != null
                boolean modelOnItemClickJavaLangObjectNull = false;



                // A null model or a null onItemClick makes the click do nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();

                    modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {


                        modelOnItemClickInvokeVoid = modelOnItemClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model.onMoreClick != null
                boolean modelOnMoreClickJavaLangObjectNull = false;
                // model.onMoreClick.invoke()
                kotlin.Unit modelOnMoreClickInvokeVoid = null;
                // model
                com.teldelia.android.order.OrderItemModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onMoreClick
                kotlin.jvm.functions.Function0<kotlin.Unit> modelOnMoreClick = null;



                // A null model or a null onMoreClick makes the click do nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnMoreClick = model.getOnMoreClick();

                    modelOnMoreClickJavaLangObjectNull = (modelOnMoreClick) != (null);
                    if (modelOnMoreClickJavaLangObjectNull) {


                        modelOnMoreClickInvokeVoid = modelOnMoreClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
