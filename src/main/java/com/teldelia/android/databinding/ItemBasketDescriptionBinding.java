/*
 * Gives typed entry points for the basket description layout. Every inflate and bind overload
 * passes R.layout.item_basket_description to ViewDataBinding's internal inflate or bind, so
 * callers get back the binding class the runtime maps to that layout. The binding declares no
 * variables and no public view fields. Callers use it only to create or attach the root view and
 * hand it to a container.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;

public abstract class ItemBasketDescriptionBinding extends ViewDataBinding {
  protected ItemBasketDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemBasketDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any component set app-wide is applied without
    // the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBasketDescriptionBinding>inflateInternal(inflater, R.layout.item_basket_description, root, attachToRoot, component);
  }

  public static ItemBasketDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, and no parent layout params
    // are applied at inflation.
    return ViewDataBinding.<ItemBasketDescriptionBinding>inflateInternal(inflater, R.layout.item_basket_description, null, false, component);
  }

  public static ItemBasketDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasketDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_basket_description, the layout id passed
    // alongside it.
    return (ItemBasketDescriptionBinding)bind(component, view, R.layout.item_basket_description);
  }
}
