/*
 * Declares the binding for the wide basket button item layout, which holds a ButtonItemModel as
 * its button variable and exposes no views as fields. Every static inflate and bind method
 * resolves to R.layout.item_basket_wide_button, and the forms without a component use
 * DataBindingUtil's default. setButton is left to the subclass, which stores the model and
 * schedules the rebind.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.order.basket.ButtonItemModel;

public abstract class ItemBasketWideButtonBinding extends ViewDataBinding {

  /**
   * Latest button passed to setButton, or null before the first call; the subclass reads it both
   * when binding and at click time.
   */
  @Bindable
  protected ButtonItemModel mButton;

  protected ItemBasketWideButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setButton(@Nullable ButtonItemModel button);

  @Nullable
  public ButtonItemModel getButton() {
    return mButton;
  }

  @NonNull
  public static ItemBasketWideButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasketWideButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return (ItemBasketWideButtonBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_basket_wide_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketWideButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasketWideButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return (ItemBasketWideButtonBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_basket_wide_button, null, false, component);
  }

  @NonNull
  public static ItemBasketWideButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasketWideButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout rather than inflating a new one.
    return (ItemBasketWideButtonBinding)bind(component, view, R.layout.item_basket_wide_button);
  }
}
