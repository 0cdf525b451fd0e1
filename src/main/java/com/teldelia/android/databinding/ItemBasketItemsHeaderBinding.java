/*
 * Typed binding for the basket items header. Public fields expose the ClearConfirmButton and the
 * label TextView, and the bindable mHeader holds the BasketHeaderModel. Inflate and bind overloads
 * all delegate to the runtime with R.layout.item_basket_items_header. setHeader, implemented by
 * the subclass, schedules the rebind that pushes the title and the clear action into those two
 * views. getHeader returns the last model set, or null.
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
import com.teldelia.android.order.basket.BasketHeaderModel;
import com.teldelia.android.util.ui.ClearConfirmButton;

public abstract class ItemBasketItemsHeaderBinding extends ViewDataBinding {
  /**
   * Shows the clear action; the implementation hides it when the model gives no clear callback.
   */
  @NonNull
  public final ClearConfirmButton basketItemsHeaderClearButton;

  /**
   * Receives the header model's title on each binding pass.
   */
  @NonNull
  public final TextView basketItemsHeaderLabel;

  /**
   * Holds the last model given to setHeader. It is read by getHeader and by the implementation's
   * binding pass.
   */
  @Bindable
  protected BasketHeaderModel mHeader;

  /**
   * The subclass passes these views in from its mapped bindings array, and this class stores them
   * unchanged.
   */
  protected ItemBasketItemsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearConfirmButton basketItemsHeaderClearButton, TextView basketItemsHeaderLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basketItemsHeaderClearButton = basketItemsHeaderClearButton;
    this.basketItemsHeaderLabel = basketItemsHeaderLabel;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null clears the title
   * and hides the button.
   */
  public abstract void setHeader(@Nullable BasketHeaderModel header);

  @Nullable
  public BasketHeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static ItemBasketItemsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no component has to be supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketItemsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end with item_basket_items_header, so the result is always this binding
    // type.
    return ViewDataBinding.<ItemBasketItemsHeaderBinding>inflateInternal(inflater, R.layout.item_basket_items_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketItemsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketItemsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a header view that is not attached to any parent.
    return ViewDataBinding.<ItemBasketItemsHeaderBinding>inflateInternal(inflater, R.layout.item_basket_items_header, null, false, component);
  }

  @NonNull
  public static ItemBasketItemsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasketItemsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_basket_items_header.
    return (ItemBasketItemsHeaderBinding)bind(component, view, R.layout.item_basket_items_header);
  }
}
