/*
 * Concrete binding for the basket receipt item: it locates the eight views of the layout and
 * copies values from the footer model into them. setFooter and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * every footer property in one pass and pushes them to the discount, subtotal and VAT views.
 * mDirtyFlags is the state shared between callers and the binding pass, and every access is
 * synchronized on the instance.
 */
package com.teldelia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;

public class ItemBasketReceiptBindingImpl extends ItemBasketReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the separator is found by its id, and it is placed in slot 7 of the bindings array
        // handed to the private constructor.
        sViewsWithIds.put(R.id.basket_footer_total_separator, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBasketReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the ConstraintLayout root, 1 to 6 are the label and value text views,
        // and 7 is the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBasketReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags the bound views carried; the separator, found by id and given no
        // binding, is left out.
        this.basketFooterDiscountLabel.setTag(null);
        this.basketFooterDiscountValue.setTag(null);
        this.basketFooterSubtotalLabel.setTag(null);
        this.basketFooterSubtotalValue.setTag(null);
        this.basketFooterVatLabel.setTag(null);
        this.basketFooterVatValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills every view even if
        // setFooter is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending footer bit 0x1 is dropped; 0x2
                // alone still passes the 0x3 test, so the footer is read again anyway.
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
        // Only id 4 is accepted, the same id setFooter reports through notifyPropertyChanged; any
        // other id returns false and changes nothing.
        boolean variableSet = true;
        if (4 == variableId) {
            setFooter((com.teldelia.android.order.basket.BasketReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooter(@Nullable com.teldelia.android.order.basket.BasketReceiptModel Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            // Example: flags 0 become 0x1, and 0x1 & 0x3 is nonzero, so the next pass rereads the
            // footer.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Snapshot and clear under the lock, so a setFooter arriving during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String footerDiscounts = null;
        boolean footerIsDiscountsVisible = false;
        boolean footerIsIncludingVatVisible = false;
        java.lang.String footerSubTotal = null;
        java.lang.String footerIncludingVat = null;
        boolean footerIsSubTotalsVisible = false;
        com.teldelia.android.order.basket.BasketReceiptModel footer = mFooter;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null footer the locals keep their defaults, so all three texts stay null
                // and all three visibility flags stay false.
                if (footer != null) {
                    // read footer.discounts
                    footerDiscounts = footer.getDiscounts();
                    // read footer.isDiscountsVisible
                    footerIsDiscountsVisible = footer.isDiscountsVisible();
                    // read footer.isIncludingVatVisible
                    footerIsIncludingVatVisible = footer.isIncludingVatVisible();
                    // read footer.subTotal
                    footerSubTotal = footer.getSubTotal();
                    // read footer.includingVat
                    footerIncludingVat = footer.getIncludingVat();
                    // read footer.isSubTotalsVisible
                    footerIsSubTotalsVisible = footer.isSubTotalsVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Labels get the booleans and the discount and subtotal values get their strings; the
            // VAT value uses the plain setText adapter, which changes its text but not its
            // visibility.
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.basketFooterDiscountLabel, footerIsDiscountsVisible);
            com.teldelia.android.util.databinding.bindings.TextViewBindingsKt.setTextElseGone(this.basketFooterDiscountValue, footerDiscounts);
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.basketFooterSubtotalLabel, footerIsSubTotalsVisible);
            com.teldelia.android.util.databinding.bindings.TextViewBindingsKt.setTextElseGone(this.basketFooterSubtotalValue, footerSubTotal);
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.basketFooterVatLabel, footerIsIncludingVatVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketFooterVatValue, footerIncludingVat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): null
    flag mapping end*/
}
