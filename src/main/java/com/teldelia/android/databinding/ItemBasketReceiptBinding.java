/*
 * Binds the basket receipt item layout to a BasketReceiptModel held as the footer variable. It
 * exposes the layout's discount, subtotal and VAT label and value views, plus a separator. Callers
 * get an instance through a static inflate or bind method, each of which resolves to
 * R.layout.item_basket_receipt, and then call setFooter, which the subclass implements. The view
 * fields are fixed at construction, and the footer is the only state that changes.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.order.basket.BasketReceiptModel;

public abstract class ItemBasketReceiptBinding extends ViewDataBinding {

  @NonNull
  public final TextView basketFooterDiscountLabel;

  @NonNull
  public final TextView basketFooterDiscountValue;

  @NonNull
  public final TextView basketFooterSubtotalLabel;

  @NonNull
  public final TextView basketFooterSubtotalValue;

  @NonNull
  public final View basketFooterTotalSeparator;

  @NonNull
  public final TextView basketFooterVatLabel;

  @NonNull
  public final TextView basketFooterVatValue;

  /**
   * Last model passed to setFooter, or null before the first call; the subclass writes it before
   * scheduling a rebind and reads it when binding.
   */
  @Bindable
  protected BasketReceiptModel mFooter;

  /**
   * The views arrive already located by the subclass and are stored once; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemBasketReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView basketFooterDiscountLabel, TextView basketFooterDiscountValue,
      TextView basketFooterSubtotalLabel, TextView basketFooterSubtotalValue,
      View basketFooterTotalSeparator, TextView basketFooterVatLabel,
      TextView basketFooterVatValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basketFooterDiscountLabel = basketFooterDiscountLabel;
    this.basketFooterDiscountValue = basketFooterDiscountValue;
    this.basketFooterSubtotalLabel = basketFooterSubtotalLabel;
    this.basketFooterSubtotalValue = basketFooterSubtotalValue;
    this.basketFooterTotalSeparator = basketFooterTotalSeparator;
    this.basketFooterVatLabel = basketFooterVatLabel;
    this.basketFooterVatValue = basketFooterVatValue;
  }

  public abstract void setFooter(@Nullable BasketReceiptModel footer);

  @Nullable
  public BasketReceiptModel getFooter() {
    return mFooter;
  }

  @NonNull
  public static ItemBasketReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so every
    // inflate path shares one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasketReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_basket_receipt; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return (ItemBasketReceiptBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_basket_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasketReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no
    // parent-derived layout parameters.
    return (ItemBasketReceiptBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_basket_receipt, null, false, component);
  }

  @NonNull
  public static ItemBasketReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasketReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ItemBasketReceiptBinding)bind(component, view, R.layout.item_basket_receipt);
  }
}
