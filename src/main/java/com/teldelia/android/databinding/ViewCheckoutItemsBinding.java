/*
 * Holds typed references to the views of the checkout items layout and the CheckoutItemsModel
 * bound to them. It also offers static factories that either inflate R.layout.view_checkout_items
 * or attach to a view already inflated from it. Each inflate or bind overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one,
 * which hands the layout id to ViewDataBinding. Only the model field lives here; setModel is left
 * to ViewCheckoutItemsBindingImpl, which decides how model values reach the views.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.order.CheckoutItemsModel;
import com.teldelia.android.order.CheckoutItemsView;

/**
 * Exposes the views as public final fields so callers reach them without lookups; each field is
 * assigned exactly once, in the constructor.
 */
public abstract class ViewCheckoutItemsBinding extends ViewDataBinding {
    @NonNull
    public final View checkoutDivider;
    @NonNull
    public final TextView checkoutExcludedTaxTitle;
    @NonNull
    public final TextView checkoutExcludedTaxValue;
    @NonNull
    public final TextView checkoutIncludedTaxTitle;
    @NonNull
    public final TextView checkoutIncludedTaxValue;
    @NonNull
    public final TextView checkoutIncludesDiscounts;
    /**
     * Typed as the app's CheckoutItemsView rather than a platform widget, so callers can use its
     * own methods directly.
     */
    @NonNull
    public final CheckoutItemsView checkoutItems;
    @NonNull
    public final LinearLayout checkoutItemsList;
    @NonNull
    public final TextView checkoutShippingTitle;
    @NonNull
    public final TextView checkoutShippingValue;
    @NonNull
    public final TextView checkoutSubtotalTitle;
    @NonNull
    public final TextView checkoutSubtotalValue;
    @NonNull
    public final TextView checkoutTotalTitle;
    @NonNull
    public final TextView checkoutTotalValue;
    /**
     * Backing field for the bindable model property; the subclass writes it in setModel and
     * getModel reads it.
     */
    @Bindable
    protected CheckoutItemsModel mModel;

    /**
     * The view arguments arrive already resolved and are stored in parameter order;
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected ViewCheckoutItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View checkoutDivider, TextView checkoutExcludedTaxTitle, TextView checkoutExcludedTaxValue,
        TextView checkoutIncludedTaxTitle, TextView checkoutIncludedTaxValue,
        TextView checkoutIncludesDiscounts, CheckoutItemsView checkoutItems,
        LinearLayout checkoutItemsList, TextView checkoutShippingTitle,
        TextView checkoutShippingValue, TextView checkoutSubtotalTitle,
        TextView checkoutSubtotalValue, TextView checkoutTotalTitle, TextView checkoutTotalValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkoutDivider = checkoutDivider;
        this.checkoutExcludedTaxTitle = checkoutExcludedTaxTitle;
        this.checkoutExcludedTaxValue = checkoutExcludedTaxValue;
        this.checkoutIncludedTaxTitle = checkoutIncludedTaxTitle;
        this.checkoutIncludedTaxValue = checkoutIncludedTaxValue;
        this.checkoutIncludesDiscounts = checkoutIncludesDiscounts;
        this.checkoutItems = checkoutItems;
        this.checkoutItemsList = checkoutItemsList;
        this.checkoutShippingTitle = checkoutShippingTitle;
        this.checkoutShippingValue = checkoutShippingValue;
        this.checkoutSubtotalTitle = checkoutSubtotalTitle;
        this.checkoutSubtotalValue = checkoutSubtotalValue;
        this.checkoutTotalTitle = checkoutTotalTitle;
        this.checkoutTotalValue = checkoutTotalValue;
    }

    /**
     * Implementations must store the model and schedule a rebind; null is allowed and clears the
     * bound values.
     */
    public abstract void setModel(@Nullable CheckoutItemsModel model);

    @Nullable
    public CheckoutItemsModel getModel() {
        // Returns whatever setModel last stored, or null before any call.
        return mModel;
    }

    @NonNull
    public static ViewCheckoutItemsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCheckoutItemsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller adds
        // the root view itself.
        return ViewDataBinding.<ViewCheckoutItemsBinding>inflateInternal(
                    inflater, R.layout.view_checkout_items, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCheckoutItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCheckoutItemsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container.
        return ViewDataBinding.<ViewCheckoutItemsBinding>inflateInternal(
                    inflater, R.layout.view_checkout_items, null, false, component);
    }

    @NonNull
    public static ViewCheckoutItemsBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCheckoutItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from R.layout.view_checkout_items, since the lookup
        // is keyed by that layout id.
        return (ViewCheckoutItemsBinding)bind(component, view, R.layout.view_checkout_items);
    }
}
