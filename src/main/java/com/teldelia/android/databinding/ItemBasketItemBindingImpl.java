/*
 * Renders a BasketItemModel into the basket row and routes three click sources back to the model's
 * callbacks. setBasketItem stores the model and sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears the flags under the lock. When either bit is set, it
 * reads every model property and writes the texts, stripe color, detail list, visibility and print
 * preview. Click listeners are attached only on a pass with bit 0x2, and each re-reads mBasketItem
 * when tapped, so replacing the model never requires reattaching them.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.order.basket.BasketItemModel;

public class ItemBasketItemBindingImpl extends ItemBasketItemBinding implements com.teldelia.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views mapped only by id, so every mapped view comes from the
        // tagged bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views the layout binds but does not expose publicly: mboundView1 and mboundView4 take click
     * listeners, mboundView10 follows the reduced-from visibility, and mboundView3 shows the
     * print.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final com.teldelia.android.product_render.ProductRenderView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback wraps this binding with a source id of 1, 2 or 3, and _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ItemBasketItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, one per bound view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBasketItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the layout's numbering, for example bindings[11] is the more
        // button, bindings[8] the price and bindings[5] the title.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapping used to locate each bound view.
        this.basketItemColorStripe.setTag(null);
        this.basketItemDetails.setTag(null);
        this.basketItemMoreButton.setTag(null);
        this.basketItemPrice.setTag(null);
        this.basketItemQuantity.setTag(null);
        this.basketItemReducedFrom.setTag(null);
        this.basketItemTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.teldelia.android.product_render.ProductRenderView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.teldelia.android.generated.callback.OnClickListener(this, 3);
        // The callbacks must exist before invalidateAll, because the first pass attaches them and
        // the fields are final.
        mCallback1 = new com.teldelia.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.teldelia.android.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2, so the first pass both attaches listeners and, since the 0x3 checks also
        // match, writes model values. With no model set yet, those values are nulls and zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag for model-independent work, such as attaching listeners. The
                // dirty field starts with all bits set, so bindings are pending even before this
                // runs.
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
        // Variable id 1 is the basket item. Any other id returns false, so a generic caller can
        // tell the value was ignored.
        if (1 == variableId) {
            setBasketItem((BasketItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasketItem(@Nullable BasketItemModel BasketItem) {
        // The field is written outside the lock, and only the dirty bits are guarded.
        this.mBasketItem = BasketItem;
        synchronized(this) {
            // ORing keeps any pending 0x2 bit, so listeners still get attached if the first pass
            // has not run yet.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then schedules executeBindings instead of running it
        // immediately.
        notifyPropertyChanged(1);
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
            // Copying and clearing under the lock means a setBasketItem during this pass sets a
            // fresh bit for the next pass instead of being wiped here.
            mDirtyFlags = 0;
        }
        java.lang.String basketItemTitle = null;
        com.teldelia.android.product_render.ProductRenderView.RenderType renderTypeNull = null;
        java.lang.String basketItemQuantity = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> basketItemOnClickListeners = null;
        java.util.List<java.lang.String> basketItemDetails = null;
        java.lang.String basketItemReducedFrom = null;
        // Reads the model once, so all the values below come from the same instance.
        com.teldelia.android.order.basket.BasketItemModel basketItem = mBasketItem;
        // Stays 0 when the model is null, so the stripe gets a drawable of color 0.
        int basketItemStripColor = 0;
        teldelia.com.repository.repo.prints.Print basketItemPrint = null;
        java.lang.String basketItemPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default. The texts are set to null, and
                // the null-hiding adapters below hide the more button, the reduced-from text and
                // mboundView10.
                if (basketItem != null) {
                    // read basketItem.title
                    basketItemTitle = basketItem.getTitle();
                    // read basketItem.print
                    basketItemPrint = basketItem.getPrint();
                    // read basketItem.stripColor
                    basketItemStripColor = basketItem.getStripColor();
                    // read basketItem.quantity
                    basketItemQuantity = basketItem.getQuantity();
                    // read basketItem.reducedFrom
                    basketItemReducedFrom = basketItem.getReducedFrom();
                    // read basketItem.onMoreClick
                    basketItemOnClickListeners = basketItem.getOnMoreClick();
                    // read basketItem.price
                    basketItemPrice = basketItem.getPrice();
                    // read basketItem.details
                    basketItemDetails = basketItem.getDetails();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The details container is filled from the model's string list by
            // BasketViewBindingsKt.setBasketItemDetails.
            com.teldelia.android.order.basket.BasketViewBindingsKt.setBasketItemDetails(this.basketItemDetails, basketItemDetails);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.basketItemColorStripe, androidx.databinding.adapters.Converters.convertColorToDrawable(basketItemStripColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketItemPrice, basketItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketItemQuantity, basketItemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketItemTitle, basketItemTitle);
        }
        // Gated on 0x2 only, so a plain setBasketItem (0x1) does not reattach listeners; the
        // handlers read mBasketItem when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.basketItemMoreButton.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Hides the more button when the model has no onMoreClick, the same callback that
            // source id 3 invokes.
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setGoneIfNull(this.basketItemMoreButton, basketItemOnClickListeners);
            com.teldelia.android.util.databinding.bindings.TextViewBindingsKt.setTextElseGone(this.basketItemReducedFrom, basketItemReducedFrom);
            // mboundView10 is hidden whenever reducedFrom is null, so its visibility follows that
            // string.
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setGoneIfNull(this.mboundView10, basketItemReducedFrom);
            // renderTypeNull is never assigned, so setRenderPrint always receives a null render
            // type.
            com.teldelia.android.util.databinding.bindings.ProductRenderViewBindingsKt.setRenderPrint(this.mboundView3, basketItemPrint, renderTypeNull);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 (row container mboundView1) and 3 (more button) both call onMoreClick, and id 2
        // (mboundView4) calls onGraphicClick. For example, tapping the row when onMoreClick is
        // null does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                kotlin.jvm.functions.Function0<kotlin.Unit> basketItemOnClickListeners = null;
                boolean basketItemJavaLangObjectNull = false;
                boolean basketItemOnClickListenersJavaLangObjectNull = false;
                // Copies mBasketItem into a local, so the null check and the call see the same
                // model even if setBasketItem runs meanwhile.
                com.teldelia.android.order.basket.BasketItemModel basketItem = mBasketItem;



                basketItemJavaLangObjectNull = (basketItem) != (null);
                if (basketItemJavaLangObjectNull) {




                    basketItemOnClickListeners = basketItem.getOnMoreClick();

                    basketItemOnClickListenersJavaLangObjectNull = (basketItemOnClickListeners) != (null);
                    if (basketItemOnClickListenersJavaLangObjectNull) {


                        // Invoked on the thread that delivered the click, with no arguments.
                        basketItemOnClickListeners.invoke();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                kotlin.jvm.functions.Function0<kotlin.Unit> basketItemOnClickListeners = null;
                boolean basketItemJavaLangObjectNull = false;
                boolean basketItemOnClickListenersJavaLangObjectNull = false;
                // Same pattern as the more button: the model and its callback are both
                // null-checked before the call.
                com.teldelia.android.order.basket.BasketItemModel basketItem = mBasketItem;



                basketItemJavaLangObjectNull = (basketItem) != (null);
                if (basketItemJavaLangObjectNull) {




                    basketItemOnClickListeners = basketItem.getOnMoreClick();

                    basketItemOnClickListenersJavaLangObjectNull = (basketItemOnClickListeners) != (null);
                    if (basketItemOnClickListenersJavaLangObjectNull) {


                        basketItemOnClickListeners.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                kotlin.jvm.functions.Function0<kotlin.Unit> basketItemOnClickListeners = null;
                boolean basketItemJavaLangObjectNull = false;
                boolean basketItemOnClickListenersJavaLangObjectNull = false;
                com.teldelia.android.order.basket.BasketItemModel basketItem = mBasketItem;



                basketItemJavaLangObjectNull = (basketItem) != (null);
                if (basketItemJavaLangObjectNull) {




                    // Unlike the other two sources, this one reads the graphic callback.
                    basketItemOnClickListeners = basketItem.getOnGraphicClick();

                    basketItemOnClickListenersJavaLangObjectNull = (basketItemOnClickListeners) != (null);
                    if (basketItemOnClickListenersJavaLangObjectNull) {


                        basketItemOnClickListeners.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basketItem
        flag 1 (0x2L): null
    flag mapping end*/
}
