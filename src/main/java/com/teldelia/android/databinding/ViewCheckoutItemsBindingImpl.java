/*
 * Copies a CheckoutItemsModel's strings and visibility flags onto the checkout views. setModel
 * stores the model, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under the lock, reads every model getter once, and then pushes each text with
 * TextViewBindingAdapter.setText and each visibility with ViewBindingsKt.setVisibleElseGone.
 * mDirtyFlags is the state shared between the setters and the rebind: 0x1 marks a new model and
 * 0x2 a full invalidation.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldelia.android.order.CheckoutItemsModel;
import com.teldelia.android.order.CheckoutItemsView;
import com.teldelia.android.util.databinding.bindings.ViewBindingsKt;

public class ViewCheckoutItemsBindingImpl extends ViewCheckoutItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true from construction;
     * invalidateAll then narrows this to 0x2 before the first rebind.
     */
    private long mDirtyFlags = -1L;

    public ViewCheckoutItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the layout's 14 bound views into an array; no included layouts or
        // id-only views are registered, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ViewCheckoutItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices follow the layout's binding order, not the parameter order: index 0
        // becomes checkoutItems and index 1 checkoutItemsList. A layout change must keep both
        // orders in step.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (CheckoutItemsView) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // The tags served only to locate the views; clearing them leaves each view's tag free for
        // other use.
        this.checkoutDivider.setTag(null);
        this.checkoutExcludedTaxTitle.setTag(null);
        this.checkoutExcludedTaxValue.setTag(null);
        this.checkoutIncludedTaxTitle.setTag(null);
        this.checkoutIncludedTaxValue.setTag(null);
        this.checkoutIncludesDiscounts.setTag(null);
        this.checkoutItems.setTag(null);
        this.checkoutItemsList.setTag(null);
        this.checkoutShippingTitle.setTag(null);
        this.checkoutShippingValue.setTag(null);
        this.checkoutSubtotalTitle.setTag(null);
        this.checkoutSubtotalValue.setTag(null);
        this.checkoutTotalTitle.setTag(null);
        this.checkoutTotalValue.setTag(null);
        // Stores this binding on the root, so a later bind on the same root can return it instead
        // of building another.
        setRootTag(root);
        // Marks everything pending so the first executeBindings fills all views even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because executeBindings tests 0x3, which
                // covers both the model bit and this one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the model's variable id, the same id setModel passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing. A non-model object throws ClassCastException
        // at the cast.
        if (8 == variableId) {
            setModel((CheckoutItemsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CheckoutItemsModel Model) {
        // There is no equality check, so setting the same model again still marks it dirty and
        // rebinds.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 8 first, then schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing inside the model is observed; later changes
        // inside the model reach the views only through another setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setModel arriving mid-update sets a fresh
            // bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass comes from the same model.
        CheckoutItemsModel model = mModel;
        boolean modelCheckoutItemsVisible = false;
        String modelExcludedTax = null;
        boolean modelIncludesDiscountsVisible = false;
        String modelIncludesDiscounts = null;
        boolean modelTotalVisible = false;
        boolean modelExcludedTaxVisible = false;
        String modelSubtotal = null;
        boolean modelSubtotalVisible = false;
        boolean modelIncludingVatVisible = false;
        String modelShipping = null;
        boolean modelShippingVisible = false;
        String modelTotal = null;
        String modelIncludingVat = null;

        // After setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so every value is
        // reread; the same holds for 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults remain: every text becomes null and every section
                // is hidden.
                if (model != null) {
                    // read model.checkoutItemsVisible
                    modelCheckoutItemsVisible = model.getCheckoutItemsVisible();
                    // read model.excludedTax
                    modelExcludedTax = model.getExcludedTax();
                    // read model.includesDiscountsVisible
                    modelIncludesDiscountsVisible = model.getIncludesDiscountsVisible();
                    // read model.includesDiscounts
                    modelIncludesDiscounts = model.getIncludesDiscounts();
                    // read model.totalVisible
                    modelTotalVisible = model.getTotalVisible();
                    // read model.excludedTaxVisible
                    modelExcludedTaxVisible = model.getExcludedTaxVisible();
                    // read model.subtotal
                    modelSubtotal = model.getSubtotal();
                    // read model.subtotalVisible
                    modelSubtotalVisible = model.getSubtotalVisible();
                    // read model.includingVatVisible
                    modelIncludingVatVisible = model.getIncludingVatVisible();
                    // read model.shipping
                    modelShipping = model.getShipping();
                    // read model.shippingVisible
                    modelShippingVisible = model.getShippingVisible();
                    // read model.total
                    modelTotal = model.getTotal();
                    // read model.includingVat
                    modelIncludingVat = model.getIncludingVat();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The divider and the items list share checkoutItemsVisible and show or hide together;
            // each title and value pair likewise shares one flag.
            ViewBindingsKt.setVisibleElseGone(this.checkoutDivider, modelCheckoutItemsVisible);
            ViewBindingsKt.setVisibleElseGone(this.checkoutExcludedTaxTitle, modelExcludedTaxVisible);
            ViewBindingsKt.setVisibleElseGone(this.checkoutExcludedTaxValue, modelExcludedTaxVisible);
            // Text is written even while the view is gone, so a later change in visibility shows
            // the current value.
            TextViewBindingAdapter.setText(this.checkoutExcludedTaxValue, modelExcludedTax);
            ViewBindingsKt.setVisibleElseGone(this.checkoutIncludedTaxTitle, modelIncludingVatVisible);
            ViewBindingsKt.setVisibleElseGone(this.checkoutIncludedTaxValue, modelIncludingVatVisible);
            TextViewBindingAdapter.setText(this.checkoutIncludedTaxValue, modelIncludingVat);
            ViewBindingsKt.setVisibleElseGone(this.checkoutIncludesDiscounts, modelIncludesDiscountsVisible);
            TextViewBindingAdapter.setText(this.checkoutIncludesDiscounts, modelIncludesDiscounts);
            ViewBindingsKt.setVisibleElseGone(this.checkoutItemsList, modelCheckoutItemsVisible);
            ViewBindingsKt.setVisibleElseGone(this.checkoutShippingTitle, modelShippingVisible);
            ViewBindingsKt.setVisibleElseGone(this.checkoutShippingValue, modelShippingVisible);
            TextViewBindingAdapter.setText(this.checkoutShippingValue, modelShipping);
            ViewBindingsKt.setVisibleElseGone(this.checkoutSubtotalTitle, modelSubtotalVisible);
            ViewBindingsKt.setVisibleElseGone(this.checkoutSubtotalValue, modelSubtotalVisible);
            TextViewBindingAdapter.setText(this.checkoutSubtotalValue, modelSubtotal);
            ViewBindingsKt.setVisibleElseGone(this.checkoutTotalTitle, modelTotalVisible);
            ViewBindingsKt.setVisibleElseGone(this.checkoutTotalValue, modelTotalVisible);
            TextViewBindingAdapter.setText(this.checkoutTotalValue, modelTotal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
